/*
 * Passes both arguments to CheckUtils.values, then chains a FocusPropertiesElement that wraps the
 * callback onto the receiver through create.
 */
package o;

public final class FocusPropertiesHelper {
	public static final CacheDispatcher1 applyFocusProperties(CacheDispatcher1 receiver, UnaryFunction<? super FocusConfiguration, UnitValue> props) {
		CheckUtils.values(receiver, "");
		CheckUtils.values(props, "");
		return receiver.create((CacheDispatcher1)new androidx.compose.ui.focus.FocusPropertiesElement(props));
	}
}
