package o;

/**
 * The connection that ConnectionProvider.getConnection opens. Declares no members: nothing calls
 * any.
 */
public interface toFlowable {
}
