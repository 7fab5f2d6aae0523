/*
 * Immutable value holder, printed as FormFieldValues, with a field map, a flag and a reuse choice.
 * equals compares the map with setProgressDrawableTiled.valueOf, the flag by value and
 * userRequestedReuse by reference identity.
 */
package o;

import java.util.Map;

public final class ScalarRequestBodyConverter
{
    private final Map<parseCurrency, handleGetLimit> fieldValuePairs;
    private final boolean showsMandate;
    private final setLocusContext.invoke userRequestedReuse;

    
    public ScalarRequestBodyConverter(final Map<parseCurrency, handleGetLimit> fieldValuePairs, final boolean showsMandate, final setLocusContext.invoke userRequestedReuse) {
        // Both reference arguments pass through setProgressDrawableTiled.values before they are
        // stored. The boolean flag is not checked.
        setProgressDrawableTiled.values(fieldValuePairs, "");
        setProgressDrawableTiled.values(userRequestedReuse, "");
        this.fieldValuePairs = fieldValuePairs;
        this.showsMandate = showsMandate;
        this.userRequestedReuse = userRequestedReuse;
    }
    
    public final Map<parseCurrency, handleGetLimit> getFieldValuePairs() {
        return this.fieldValuePairs;
    }
    
    public final setLocusContext.invoke getUserRequestedReuse() {
        return this.userRequestedReuse;
    }
    
    @Override
    public String toString() {
        return "FormFieldValues(fieldValuePairs=" + this.fieldValuePairs + ", showsMandate=" + this.showsMandate + ", userRequestedReuse=" + this.userRequestedReuse + ')';
    }
    
    @Override
    public int hashCode() {
        final int n = this.fieldValuePairs.hashCode();
        // The hash is (mapHash * 31 + flag) * 31 + reuseHash. For example, mapHash 0 with the flag
        // true and reuseHash 5 gives (0 + 1) * 31 + 5 = 36.
        final int n2 = (n * 31 + (this.showsMandate ? 1 : 0)) * 31;
        final setLocusContext.invoke userRequestedReuse = this.userRequestedReuse;
        return n2 + userRequestedReuse.hashCode();
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ScalarRequestBodyConverter)) {
                return false;
            }
            final ScalarRequestBodyConverter scalarRequestBodyConverter = (ScalarRequestBodyConverter)o;
            if (!setProgressDrawableTiled.valueOf(this.fieldValuePairs, scalarRequestBodyConverter.fieldValuePairs)) {
                return false;
            }
            if (this.showsMandate != scalarRequestBodyConverter.showsMandate) {
                return false;
            }
            // Identity comparison, so two distinct but equal reuse objects make the holders
            // unequal. This stays consistent with hashCode, since equal holders share the same
            // reuse object.
            if (this.userRequestedReuse != scalarRequestBodyConverter.userRequestedReuse) {
                return false;
            }
        }
        return true;
    }
}
