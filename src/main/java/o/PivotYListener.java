/*
 * Declares a single setter for a callback typed over CallbackItem, Integer and CallbackResult.
 */
package o;

public interface PivotYListener {
	public void setCallback(setFooterDividersEnabled<? super CallbackItem, ? super Integer, CallbackResult> callback);
	
}
