/*
 * Callback that receives a Connection through a single accept method.
 */
package o;

public interface HurlStackUrlConnectionInputStream {
    void accept(Connection connection);
}
