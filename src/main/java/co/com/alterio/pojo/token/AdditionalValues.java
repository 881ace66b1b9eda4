/*
 * Holds a single TxValue, created eagerly so the getter never starts out returning null.
 */
package co.com.alterio.pojo.token;

import java.io.Serializable;

public class AdditionalValues implements Serializable{

	private TxValue TX_VALUE;
	
	public AdditionalValues() {
		TX_VALUE = new TxValue();
	}

	public TxValue getTx_value() {
		return TX_VALUE;
	}

	public void setTx_value(TxValue tx_value) {
		this.TX_VALUE = tx_value;
	}
	
}
