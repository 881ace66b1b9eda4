/*
 * Pairs a payer id with a credit card token id. Both start as empty strings, so the getters return
 * an empty string rather than null until a setter runs.
 */
package co.com.alterio.pojo.token;

import java.io.Serializable;

public class RemoveCreditCardToken implements Serializable{
	
	private String payerId;
	private String creditCardTokenId;
	
	public RemoveCreditCardToken() {		
		payerId = "";
		creditCardTokenId = "";
	}

	public String getPayerId() {
		return payerId;
	}

	public void setPayerId(String payerId) {
		this.payerId = payerId;
	}

	public String getCreditCardTokenId() {
		return creditCardTokenId;
	}

	public void setCreditCardTokenId(String creditCardTokenId) {
		this.creditCardTokenId = creditCardTokenId;
	}
}
