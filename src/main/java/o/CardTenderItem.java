package o;

import java.io.Serializable;

/** A gift or loyalty card used as tender on an order. */
public class CardTenderItem implements Serializable {
    private static final long serialVersionUID = 1L;
}
