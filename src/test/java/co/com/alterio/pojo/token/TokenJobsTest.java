/*
 * Checks that each token payload type survives Java serialization with its fields intact. Every
 * test builds an object, sets some fields, passes it through writeAndRead and compares the copy.
 * Some assertions cover fields the test never set, so they pin down constructor defaults as well
 * as round-trip behaviour.
 */
package co.com.alterio.pojo.token;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import org.junit.Test;

public class TokenJobsTest {

	/**
	 * Writes the object to a byte array and reads back a new instance. Closing the output stream
	 * first flushes it. The cast is unchecked, so a wrong T only fails where the caller uses the
	 * result.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T writeAndRead(T object) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(object);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			return (T) in.readObject();
		}
	}

	@Test
	public void chargesSavedToken() throws Exception {
		Transaction transaction = new Transaction();
		transaction.setCreditCardTokenId("tok-1");
		transaction.getOrder().getAdditionalValues().getTx_value().setValue(new BigDecimal("250.00"));
		transaction.getPayer().setFullName("Ana Ruiz");
		transaction.getCreditCard().setSecurityCode("123");
		// The nested Order, Payer and CreditCard objects are serialized along with the
		// Transaction, so their set values must reappear on the copy.
		Transaction back = writeAndRead(transaction);
		TxValue amount = back.getOrder().getAdditionalValues().getTx_value();
		assertEquals("tok-1", back.getCreditCardTokenId());
		assertEquals(new BigDecimal("250.00"), amount.getValue());
		assertEquals("MXN", amount.getCurrency());
		assertEquals("Ana Ruiz", back.getPayer().getFullName());
		assertEquals("123", back.getCreditCard().getSecurityCode());
		// Type, country and installments are never set above, so these three assertions check
		// Transaction's defaults after deserialization.
		assertEquals("AUTHORIZATION_AND_CAPTURE", back.getType());
		assertEquals("MX", back.getPaymentCountry());
		assertEquals(1, back.getExtraParameters().getINSTALLMENTS_NUMBER());
	}

	@Test
	public void createsToken() throws Exception {
		CreditCardTokenResponse response = new CreditCardTokenResponse();
		response.setPayerId("payer-7");
		response.setNumber("4111111111111111");
		response.setCreditCardTokenId("tok-2");
		response.setMaskedNumber("411111******1111");
		// All four set fields must survive, including both the full and the masked card number.
		CreditCardTokenResponse back = writeAndRead(response);
		assertEquals("payer-7", back.getPayerId());
		assertEquals("4111111111111111", back.getNumber());
		assertEquals("tok-2", back.getCreditCardTokenId());
		assertEquals("411111******1111", back.getMaskedNumber());
	}

	@Test
	public void removesToken() throws Exception {
		RemoveCreditCardToken remove = new RemoveCreditCardToken();
		remove.setPayerId("payer-7");
		remove.setCreditCardTokenId("tok-2");
		RemoveCreditCardToken back = writeAndRead(remove);
		assertEquals("payer-7", back.getPayerId());
		assertEquals("tok-2", back.getCreditCardTokenId());
	}

	@Test
	public void readsBanorteReference() throws Exception {
		ExtraParametersResponse response = new ExtraParametersResponse();
		response.setBANORTE_REFERENCE("BN-42");
		// Only BANORTE_REFERENCE is set and checked here.
		assertEquals("BN-42", writeAndRead(response).getBANORTE_REFERENCE());
	}
}
