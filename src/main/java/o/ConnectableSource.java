/*
 * Gives callers a Connection, both directly and through a Holder.
 */
package o;

public interface ConnectableSource {
    Holder<Connection> holder();

    Connection connection();
}
