/*
 * Single-method contract: load takes a callback and returns an Object.
 */
package o;

public interface ConfigurationLoader {
    Object load(setOnGroupClickListener<? super isDestroyed> callback);
}
