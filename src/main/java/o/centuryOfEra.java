package o;

/**
 * A result handed to a getTreeDigestOID observer (ObserverWrapper passes it on to the observer it
 * wraps). Its kinds and contents are not shown by its users, so it declares no members.
 */
public interface centuryOfEra {
}
