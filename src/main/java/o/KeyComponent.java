package o;

/**
 * One layer of a multivariate private key, held in order by MultivariatePrivateKeySpec.
 */
public class KeyComponent {
}
