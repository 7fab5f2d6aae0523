/*
 * Builds layout modifiers for a weight-and-align scope: weight chains a WeightElement after the
 * given modifier and align chains an AlignElement. Each element carries inspector debug data only
 * when inspector info is enabled. A single shared instance is exposed, and the constructor is
 * private.
 */
package o;

import app.NullChecks;

public final class LayoutModifierFactory implements WeightAlignScope {
    public static final LayoutModifierFactory INSTANCE = new LayoutModifierFactory();

    private LayoutModifierFactory() {
    }

    @Override
    public LayoutModifier weight(LayoutModifier modifier, float weight, boolean fill) {
        try {
            NullChecks.checkParameter((Object) modifier, "");
            // Only weights strictly above zero are accepted; zero, negative values and NaN fall
            // through to the error. Example: weight 0 throws IllegalArgumentException with
            // "invalid weight 0.0; must be greater than zero".
            if (weight > 0.0d) {
                UnaryFunction inspectorInfo = InspectorSupport.isInspectorInfoEnabled() ? new WeightInspectorInfo(weight, fill) : InspectorSupport.noInspectorInfo();
                return modifier.then(new WeightElement(weight, fill, inspectorInfo));
            }
            String message = ("invalid weight " + weight + "; must be greater than zero").toString();
            Throwable exception;
            try {
                Object[] args = {message};
                // The exception is built reflectively, and a constructor failure rethrows its
                // cause in place of the intended exception.
                exception = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            throw exception;
        } catch (Throwable thrown) {
            // Rethrows whatever was thrown, unchanged and unchecked.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public LayoutModifier align(LayoutModifier modifier, AlignmentSpec.Vertical alignment) {
        NullChecks.checkParameter((Object) modifier, "");
        NullChecks.checkParameter((Object) alignment, "");
        return modifier.then(new AlignElement(alignment, InspectorSupport.isInspectorInfoEnabled() ? new AlignInspectorInfo(alignment) : InspectorSupport.noInspectorInfo()));
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
