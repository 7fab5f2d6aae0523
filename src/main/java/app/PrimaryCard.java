package app;

import java.io.Serializable;

/** The account's main card, as AccountInfo reads it under "primaryCard". */
public class PrimaryCard implements Serializable {
    private static final long serialVersionUID = 1L;
}
