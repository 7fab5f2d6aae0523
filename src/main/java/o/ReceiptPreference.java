/*
 * Reports whether a preference is active and gives its current value.
 */
package o;

public interface ReceiptPreference
{
    boolean isActive();
    PreferenceValue getValue();
}
