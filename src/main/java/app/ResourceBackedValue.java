/*
 * Holds a string whose setter either stores the given value or, when direct mode is off, puts the
 * fallback_value string resource in its place. The one-argument constructor reads the mode from
 * the direct_value boolean resource.
 */
package app;

public class ResourceBackedValue {
    android.content.Context context;
    boolean isDirect;
    String value;

    public ResourceBackedValue(android.content.Context context) {
        this.context = context;
        // With a null context, isDirect stays false, so setValue stores "".
        if (context != null) {
            this.isDirect = context.getResources().getBoolean(R.bool.direct_value);
        }
    }

    public ResourceBackedValue(android.content.Context context, boolean isDirect) {
        this.isDirect = isDirect;
        this.context = context;
    }

    public String getValue() {
        return this.value;
    }

    // Unless direct values are enabled, the given value is replaced by the resource string.
    public void setValue(String value) {
        if (this.isDirect) {
            this.value = value;
            return;
        }
        android.content.Context context = this.context;
        if (context != null) {
            value = context.getResources().getString(R.string.fallback_value);
        } else {
            value = "";
        }
        this.value = value;
    }

    /**
     * Returns the same string that setValue would substitute, and leaves value unchanged.
     */
    public String getResourceValue() {
        String value;
        android.content.Context context = this.context;
        if (context != null) {
            value = context.getResources().getString(R.string.fallback_value);
        } else {
            value = "";
        }
        return value;
    }
}
