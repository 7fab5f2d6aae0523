/*
 * Interface with one no-argument method that returns an Object.
 */
package o;

public interface setItemList {
    Object invokeSuspend();
}
