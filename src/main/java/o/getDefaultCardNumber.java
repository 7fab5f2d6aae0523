/*
 * Key for an Api, its options and a string tag, creatable only through the static factory. The
 * hash is computed once over all three by setVerification_value.values. Equality compares the same
 * three fields pairwise with setVerification_value.create.
 */
package o;

public final class getDefaultCardNumber<O extends Api.ApiOptions> {
    private final int create;
    private final Api invokeSuspend;
    private final Api.ApiOptions invoke;
    private final String values;

    private getDefaultCardNumber(Api api, Api.ApiOptions options, String tag) {
        this.invokeSuspend = api;
        this.invoke = options;
        this.values = tag;
        // The hash is fixed here, so hashCode returns the same number for the object's whole life
        // even if the options object's own state later changes.
        this.create = setVerification_value.values(api, options, tag);
    }

    public static <O extends Api.ApiOptions> getDefaultCardNumber<O> invokeSuspend(Api<O> api, O options, String tag) {
        return new getDefaultCardNumber<>(api, options, tag);
    }

    public final String invoke() {
        // Returns the api's name, not the tag.
        return this.invokeSuspend.getName();
    }

    @Override
    public final int hashCode() {
        return this.create;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof getDefaultCardNumber)) {
            return false;
        }
        getDefaultCardNumber other = (getDefaultCardNumber) obj;
        return setVerification_value.create(this.invokeSuspend, other.invokeSuspend) && setVerification_value.create(this.invoke, other.invoke) && setVerification_value.create(this.values, other.values);
    }
}
