package o;

/** The payment configuration that the account server returns for the reload screen. */
public class SiteDao_Impl4 extends PaymentConfig {
}
