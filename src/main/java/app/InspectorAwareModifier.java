package app;

/** A modifier that keeps the function describing it to an inspector. */
public abstract class InspectorAwareModifier {
    private final UnaryFunction<? super InspectionInfo, UnitValue> inspectorInfo;

    protected InspectorAwareModifier(UnaryFunction<? super InspectionInfo, UnitValue> inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }

    public UnaryFunction<? super InspectionInfo, UnitValue> getInspectorInfo() {
        return this.inspectorInfo;
    }
}
