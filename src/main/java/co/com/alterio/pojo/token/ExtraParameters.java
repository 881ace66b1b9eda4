/*
 * Carries an installments count that is fixed at one and has no setter.
 */
package co.com.alterio.pojo.token;

import java.io.Serializable;

public class ExtraParameters implements Serializable{

	private final int INSTALLMENTS_NUMBER;
	
	public ExtraParameters() {
		INSTALLMENTS_NUMBER=1;
	}

	public int getINSTALLMENTS_NUMBER() {
		return INSTALLMENTS_NUMBER;
	}
}
