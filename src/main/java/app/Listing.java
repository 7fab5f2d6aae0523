package app;

import java.util.Date;

/** A listed place that closes at a known time. */
public interface Listing {
    Date getClosingTime();
}
