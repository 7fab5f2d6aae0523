package o;

final class ElementHolder extends BaseElement {
    public ElementHolder(ElementScope scope, ElementSpec spec) {
        super(scope, spec, null);
        ParamChecks.checkNotNull(scope, "");
        ParamChecks.checkNotNull(spec, "");
        updateData();
    }

    private final void updateData() {
        if (!ParamChecks.areEqual(getHolder(), DataHolders.empty())) {
            getHolder().set((ElementData) new DefaultElementData(getSource().getPrimary(), getSource().getSecondary()));
        }
    }
}
