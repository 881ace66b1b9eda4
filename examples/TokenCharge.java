/*
 * Round-trips a Transaction through an in-memory byte array, then prints fields taken from the
 * arguments next to fields never set here (currency, type, country, installments). The printed
 * line therefore shows which constructor defaults came back from deserialization.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import co.com.alterio.pojo.token.Transaction;
import co.com.alterio.pojo.token.TxValue;

// Builds a token charge from its arguments (token id, amount, payment method),
// writes it with Java serialization, reads it back and prints what came back.
public class TokenCharge {

	public static void main(String[] args) throws Exception {
		Transaction transaction = new Transaction();
		// Needs at least three arguments. With fewer, the array access throws
		// ArrayIndexOutOfBoundsException.
		transaction.setCreditCardTokenId(args[0]);
		// A non-numeric amount throws NumberFormatException. "250.00" keeps scale 2 through the
		// round trip.
		transaction.getOrder().getAdditionalValues().getTx_value().setValue(new BigDecimal(args[1]));
		transaction.setPaymentMethod(args[2]);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(transaction);
		}
		Transaction back;
		// Reading starts only after the try block has closed the output stream, which flushes its
		// buffered bytes before toByteArray.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			back = (Transaction) in.readObject();
		}
		TxValue amount = back.getOrder().getAdditionalValues().getTx_value();
		System.out.println(back.getCreditCardTokenId() + " " + amount.getValue() + " " + amount.getCurrency() + " "
				+ back.getPaymentMethod() + " " + back.getType() + " " + back.getPaymentCountry() + " "
				+ back.getExtraParameters().getINSTALLMENTS_NUMBER() + " installment(s)");
	}
}
