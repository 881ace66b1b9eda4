/*
 * Serializable order that owns one AdditionalValues, created up front so nested getter chains can
 * be followed on a new Order.
 */
package co.com.alterio.pojo.token;

import java.io.Serializable;

public class Order implements Serializable{

	private AdditionalValues additionalValues;

	public Order() {
		additionalValues = new AdditionalValues();
	}

	public AdditionalValues getAdditionalValues() {
		return additionalValues;
	}

	/**
	 * Setting null here makes chains such as getAdditionalValues().getTx_value() throw
	 * NullPointerException.
	 */
	public void setAdditionalValues(AdditionalValues additionalValues) {
		this.additionalValues = additionalValues;
	}
}
