/*
 * Holds a ValueHolder of KeyParam for a screen. Its Factory returns the ParamsModel held by
 * ModelGraph rather than constructing a new one.
 */
package app;

public final class ParamsModel extends ScreenModel {
    private ValueHolder<KeyParam> params;

    public ParamsModel(ValueHolder<KeyParam> params) {
        this.params = params;
    }

    public final ValueHolder<KeyParam> getParams() {
        return this.params;
    }

    public static final class Factory implements ModelProvider.Factory {
        public static final Factory INSTANCE = new Factory();

        private Factory() {
        }

        @Override
        public <T extends ScreenModel> T createModel(Class<T> cls, ModelExtras extras) {
            NullChecks.checkParameter(cls, "");
            NullChecks.checkParameter(extras, "");
            // cls is used only for its null check; whatever ModelGraph returns is cast to T
            // unchecked.
            ParamsModel params2 = ModelGraph.Companion.get().paramsModel();
            NullChecks.checkValue(params2, "");
            return (T) params2;
        }
    }
}
