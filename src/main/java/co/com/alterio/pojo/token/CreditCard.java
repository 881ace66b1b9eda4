/*
 * Serializable holder for a card security code, which starts as an empty string rather than null.
 */
package co.com.alterio.pojo.token;

import java.io.Serializable;

public class CreditCard implements Serializable{

	private String securityCode;

	public CreditCard() {
		securityCode = "";
	}

	public String getSecurityCode() {
		return securityCode;
	}

	public void setSecurityCode(String securityCode) {
		this.securityCode = securityCode;
	}
}
