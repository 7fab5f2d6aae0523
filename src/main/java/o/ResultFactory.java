/*
 * Extends BaseInterface with one method that returns an IntSource.
 */
package o;

public interface ResultFactory extends BaseInterface {
    IntSource create();
}
