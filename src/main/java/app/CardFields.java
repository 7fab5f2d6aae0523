package app;

import java.io.Serializable;

/** The extra fields of the account's card information, kept with CardInfo. */
public class CardFields implements Serializable {
    private static final long serialVersionUID = 1L;
}
