/*
 * Exposes one extra binder object through getExtraBinder.
 */
package o;

public interface ExtraBinderProvider {
	Object getExtraBinder();
}
