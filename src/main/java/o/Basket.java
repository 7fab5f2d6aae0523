package o;

import java.io.Serializable;

/** The customer's basket as screens hand it to each other in an intent's "Basket" extra. */
public class Basket implements Serializable {
    private static final long serialVersionUID = 1L;
}
