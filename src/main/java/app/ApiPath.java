package app;

/** Names a form field by the parameter it is sent as; fields marked ignored are not sent. */
public final class ApiPath {
    public static final int STABILITY = 0;
    public static final CompanionObject Companion = new CompanionObject();

    private final String v1;
    private final boolean ignoreField;

    public ApiPath(String v1, boolean ignoreField) {
        this.v1 = v1;
        this.ignoreField = ignoreField;
    }

    public String getV1() {
        return v1;
    }

    public boolean getIgnoreField() {
        return ignoreField;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ApiPath && v1.equals(((ApiPath) other).v1)
                && ignoreField == ((ApiPath) other).ignoreField;
    }

    @Override
    public int hashCode() {
        return v1.hashCode() * 31 + (ignoreField ? 1 : 0);
    }

    @Override
    public String toString() {
        return "ApiPath(v1=" + v1 + ", ignoreField=" + ignoreField + ')';
    }

    /** The paths the forms share. */
    public static final class CompanionObject {
        private CompanionObject() {
        }

        /** The "save for future use" choice, which is shown but not sent as a parameter. */
        public ApiPath saveForFutureUse() {
            return new ApiPath("save_for_future_use", true);
        }
    }
}
