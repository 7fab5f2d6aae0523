package app;

import java.io.Serializable;

/** The order being built, as it travels between screens in the "basket" extra. */
public class Basket implements Serializable {
    private static final long serialVersionUID = 1L;
}
