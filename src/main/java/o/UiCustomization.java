package o;

import java.util.EnumMap;
import java.util.Map;

/** The look that the challenge screens give their text box, labels and controls. */
public class UiCustomization {

    /** The controls that take a customization of their own. */
    public enum ControlType {
        SELECT
    }

    private final Object textBoxCustomization;
    private final Object labelCustomization;
    private final Map<ControlType, Object> controlCustomizations = new EnumMap<>(ControlType.class);

    public UiCustomization(Object textBoxCustomization, Object labelCustomization) {
        this.textBoxCustomization = textBoxCustomization;
        this.labelCustomization = labelCustomization;
    }

    public Object getTextBoxCustomization() {
        return textBoxCustomization;
    }

    public Object getLabelCustomization() {
        return labelCustomization;
    }

    /** The customization of the control type, or null when it keeps the default look. */
    public Object getCustomization(ControlType type) {
        return controlCustomizations.get(type);
    }

    public void setCustomization(ControlType type, Object customization) {
        controlCustomizations.put(type, customization);
    }
}
