package o;

/**
 * Verifies the signature of signed data against its header.
 */
public interface CustomersRepository {
    boolean invokeSuspend(CustomersDataStoresignUp13 header, byte[] data, Base64UrlValue signature) throws CustomersDataStorelogout11;
}
