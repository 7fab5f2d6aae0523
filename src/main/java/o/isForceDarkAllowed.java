/*
 * Extends isDirty with requestFusion, which takes one int and returns an int.
 */
package o;

public interface isForceDarkAllowed<T> extends isDirty<T> {
    int requestFusion(int i);
}
