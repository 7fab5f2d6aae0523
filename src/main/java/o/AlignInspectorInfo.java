/*
 * Supplies debug metadata for a vertical alignment modifier: given a DebugInfo it sets the name
 * "align" and uses the stored alignment as the value, and the untyped invoke casts its argument
 * and returns NoResult.
 */
package o;

import app.NullChecks;

public final class AlignInspectorInfo extends LambdaBase implements UnaryFunction {
    final AlignmentSpec.Vertical alignment;

    public AlignInspectorInfo(AlignmentSpec.Vertical alignment) {
        super(1);
        this.alignment = alignment;
    }

    @Override
    public Object invoke(Object obj) {
        invoke((DebugInfo) obj);
        return NoResult.INSTANCE;
    }

    public final void invoke(DebugInfo info) {
        NullChecks.checkParameter((Object) info, "");
        info.setName("align");
        info.setValue(this.alignment);
    }
}
