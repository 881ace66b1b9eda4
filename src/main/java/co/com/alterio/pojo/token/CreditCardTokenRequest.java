/*
 * Serializable set of card details for a token request, all text fields with plain getters and
 * setters.
 */
package co.com.alterio.pojo.token;

import java.io.Serializable;

public class CreditCardTokenRequest implements Serializable{

	private String payerId;
	private String name;
	private String number;
	private String expirationDate;
	private String paymentMethod;

	/**
	 * Every field starts as an empty string, not null. The setters store whatever they are given,
	 * null included, so that only holds until a setter is called.
	 */
	public CreditCardTokenRequest() {
		payerId = "";
		name = "";
		number = "";
		expirationDate = "";
		paymentMethod = "";
	}

	public String getPayerId() {
		return payerId;
	}

	public void setPayerId(String payerId) {
		this.payerId = payerId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNumber() {
		return number;
	}

	public void setNumber(String number) {
		this.number = number;
	}

	public String getExpirationDate() {
		return expirationDate;
	}

	public void setExpirationDate(String expirationDate) {
		this.expirationDate = expirationDate;
	}

	public String getPaymentMethod() {
		return paymentMethod;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}
}
