/*
 * Builds a CardDetailsController under the fixed id card_detail and exposes its section state
 * stream and its enabled flag, along with a FieldValues of its own. The context, map, set and flag
 * are passed to the controller unchanged, and the element holds no logic beyond its constructor.
 */
package o;

import app.StateSource;
import java.util.Map;
import java.util.Set;

public final class CardDetailsElement implements StateSource {
    private final CardDetailsController controller;
    private final boolean enabled;

    private final FieldValues fieldValues;

    private final StateStream<FormEntry> state;

    public CardDetailsElement(android.content.Context context, Map<FieldId, String> map, Set<FieldId> set, boolean flag) {
        Checks.checkNotNull(context, "");
        Checks.checkNotNull(map, "");
        Checks.checkNotNull(set, "");
        FieldId id = FieldId.Companion.of("card_detail");
        CardDetailsController controller = new CardDetailsController(id, context, map, set, flag, null, 32, null);
        this.controller = controller;
        // Read once here, so isEnabled() does not reflect any later change to the controller's
        // enabled state.
        this.enabled = controller.isEnabled();
        this.fieldValues = new FieldValues();
        StateStream<FormEntry> state = controller.getSection().getState();
        this.state = state;
    }

    public final CardDetailsController getController() {
        return this.controller;
    }

    @Override
    public StateStream<FormEntry> state() {
        return this.state;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final FieldValues getFieldValues() {
        return this.fieldValues;
    }
}
