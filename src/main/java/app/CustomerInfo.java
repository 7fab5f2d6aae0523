package app;

import java.io.Serializable;

/** The customer's details sent with an account registration or edit. */
public class CustomerInfo implements Serializable {
}
