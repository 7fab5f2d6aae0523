package o;

/** Sees an error report before it is sent; false drops it. */
public interface CellTowers {
    boolean invokeSuspend(enterpriseCredentials report);
}
