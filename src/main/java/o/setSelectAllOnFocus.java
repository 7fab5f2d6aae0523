/*
 * Contract over a D and an E: get returns a V, getDelegate an Object, getGetter a Getter.
 */
package o;

public interface setSelectAllOnFocus<D, E, V> extends setIncludeFontPadding<V>, setFooterDividersEnabled<D, E, V> {
    V get(D d, E e);

    Object getDelegate(D d, E e);

    Getter<D, E, V> getGetter();

    public interface Getter<D, E, V> extends setIncludeFontPadding.invoke<V>, setFooterDividersEnabled<D, E, V> {
    }
}
