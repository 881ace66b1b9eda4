/*
 * Wraps one reference string that starts empty, so the getter returns an empty string rather than
 * null until a setter runs.
 */
package co.com.alterio.pojo.token;

import java.io.Serializable;

public class ExtraParametersResponse implements Serializable{

	private String BANORTE_REFERENCE;

	public ExtraParametersResponse() {		
		BANORTE_REFERENCE = "";
	}
	
	public String getBANORTE_REFERENCE() {
		return BANORTE_REFERENCE;
	}

	public void setBANORTE_REFERENCE(String bANORTE_REFERENCE) {
		this.BANORTE_REFERENCE = bANORTE_REFERENCE;
	}
}
