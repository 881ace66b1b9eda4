/*
 * Gathers the parts of one payment transaction: order, payer, card or token id, payment method and
 * country, extra parameters and IP address. The constructor fills every field, so a new instance
 * needs only the caller's own values set. The setters replace whole sub-objects rather than
 * merging into them.
 */
package co.com.alterio.pojo.token;

import java.io.Serializable;

public class Transaction implements Serializable {
	
	private Order order;
	private String creditCardTokenId;
	private CreditCard creditCard;
	private String type;
	private String paymentMethod;
	private String paymentCountry;
	private Payer payer;
	private ExtraParameters extraParameters;
	private String ipAddress;
	
	/**
	 * Nested objects are created eagerly so callers can chain calls such as getPayer() without
	 * null checks. Type defaults to AUTHORIZATION_AND_CAPTURE and country to MX, while the token
	 * id, payment method and IP address stay empty until set.
	 */
	public Transaction() {
		order = new Order();
		creditCardTokenId = "";
		creditCard = new CreditCard();
		type = "AUTHORIZATION_AND_CAPTURE";
		paymentMethod = "";
		paymentCountry = "MX";
		payer = new Payer();
		// Installments come from this ExtraParameters, which always reports one.
		extraParameters = new ExtraParameters();
		ipAddress = "";
	}

	public Order getOrder() {
		return order;
	}

	public void setOrder(Order order) {
		this.order = order;
	}

	public String getCreditCardTokenId() {
		return creditCardTokenId;
	}

	public void setCreditCardTokenId(String creditCardTokenId) {
		this.creditCardTokenId = creditCardTokenId;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getPaymentMethod() {
		return paymentMethod;
	}

	public void setPaymentMethod(String paymentMethod) {
		this.paymentMethod = paymentMethod;
	}

	public String getPaymentCountry() {
		return paymentCountry;
	}

	public void setPaymentCountry(String paymentCountry) {
		this.paymentCountry = paymentCountry;
	}

	public Payer getPayer() {
		return payer;
	}

	public void setPayer(Payer payer) {
		this.payer = payer;
	}

	public ExtraParameters getExtraParameters() {
		return extraParameters;
	}

	public void setExtraParameters(ExtraParameters extraParameters) {
		this.extraParameters = extraParameters;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String ipAddress) {
		this.ipAddress = ipAddress;
	}

	public CreditCard getCreditCard() {
		return creditCard;
	}

	public void setCreditCard(CreditCard creditCard) {
		this.creditCard = creditCard;
	}

	
}
