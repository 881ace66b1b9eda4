/*
 * Extends the token request with four string fields a token reply carries: the creation date, the
 * token id, an error description and the masked number.
 */
package co.com.alterio.pojo.token;

import java.io.Serializable;

public class CreditCardTokenResponse extends CreditCardTokenRequest implements Serializable{

	private String creationDate;
	private String creditCardTokenId;
	private String errorDescription;
	private String maskedNumber;
	
	/**
	 * Every field starts as an empty string rather than null, so callers can read or concatenate
	 * them before any setter runs; the setters can still store null.
	 */
	public CreditCardTokenResponse() {		
		creationDate="";
		creditCardTokenId="";
		errorDescription="";
		maskedNumber="";
	}

	public String getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	public String getCreditCardTokenId() {
		return creditCardTokenId;
	}

	public void setCreditCardTokenId(String creditCardTokenId) {
		this.creditCardTokenId = creditCardTokenId;
	}

	public String getErrorDescription() {
		return errorDescription;
	}

	public void setErrorDescription(String errorDescription) {
		this.errorDescription = errorDescription;
	}

	public String getMaskedNumber() {
		return maskedNumber;
	}

	public void setMaskedNumber(String maskedNumber) {
		this.maskedNumber = maskedNumber;
	}

}
