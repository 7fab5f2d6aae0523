package app;

import java.io.Serializable;

/** One balance of a card (reward, stored value, charge or points), as CardInfo keeps it. */
public class Balance implements Serializable {
    private static final long serialVersionUID = 1L;
}
