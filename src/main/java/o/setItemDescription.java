/*
 * Interface of two no-argument boolean queries, create and invoke.
 */
package o;

public interface setItemDescription {
    boolean create();

    boolean invoke();
}
