package o;

/**
 * The person an order or a gift goes to, as OrderRequest and GiftOrder send it; no code sets its
 * details yet, so Gson writes it as an empty object.
 */
public class Recipient {
}
