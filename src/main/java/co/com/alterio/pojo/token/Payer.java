/*
 * Serializable payer name and email address.
 */
package co.com.alterio.pojo.token;

import java.io.Serializable;

public class Payer implements Serializable{

	private String fullName;
	private String emailAddress;

	/**
	 * Both fields start empty rather than null, so reading them before any setter returns ""
	 * rather than null.
	 */
	public Payer() {
		fullName = "";
		emailAddress = "";
	}

	public String getFullName() {
		return fullName;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
	}
}
