/*
 * Supplies debug metadata for a weight modifier: given a DebugInfo it sets the name "weight", uses
 * the weight as the value and also records weight and fill as named properties.
 */
package o;

import app.NullChecks;

public final class WeightInspectorInfo extends LambdaBase implements UnaryFunction {
    final boolean fill;
    final float weight;

    public WeightInspectorInfo(float weight, boolean fill) {
        super(1);
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public Object invoke(Object obj) {
        // The untyped entry point casts to DebugInfo, so any other argument fails with
        // ClassCastException.
        invoke((DebugInfo) obj);
        return NoResult.INSTANCE;
    }

    public final void invoke(DebugInfo info) {
        NullChecks.checkParameter((Object) info, "");
        info.setName("weight");
        info.setValue(Float.valueOf(this.weight));
        info.getProperties().set("weight", Float.valueOf(this.weight));
        info.getProperties().set("fill", Boolean.valueOf(this.fill));
    }
}
