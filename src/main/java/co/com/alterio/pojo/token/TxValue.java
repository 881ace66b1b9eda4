/*
 * Serializable transaction amount, a BigDecimal value paired with a currency code.
 */
package co.com.alterio.pojo.token;

import java.io.Serializable;
import java.math.BigDecimal;

public class TxValue implements Serializable{

	private BigDecimal value;
	private String currency;

	public TxValue() {
		// A new TxValue is zero in "MXN". The tests expect that currency to come back when only
		// the value was set.
		value = BigDecimal.ZERO;
		currency = "MXN";
	}

	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}
}
