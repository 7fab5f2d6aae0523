/*
 * Interface for giving a child a main-axis weight with optional fill, or a cross-axis alignment.
 */
package o;

public interface WeightModifier {

    /**
     * Bit 2 of mask makes fill default to true; a non-null last argument throws instead of
     * delegating.
     */
    public static /* synthetic */ ViewModifier weight$default(WeightModifier weightModifier, ViewModifier modifier, float weight, boolean fill, int mask, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: weight");
        }
        if ((mask & 2) != 0) {
            fill = true;
        }
        return weightModifier.weight(modifier, weight, fill);
    }

    ViewModifier weight(ViewModifier modifier, float weight, boolean fill);

    ViewModifier align(ViewModifier modifier, Alignments.CrossAxis alignment);
}
