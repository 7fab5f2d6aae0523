package o;

/**
 * Told each new value of what it observes.
 */
public interface getTreeDigestOID {
    void valueOf(centuryOfEra value);
}
