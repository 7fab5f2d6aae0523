package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable piece of shared content with a bundle of parameters, made by its builder B.
 */
public abstract class getStateProvince<P extends getStateProvince<P, B>, B extends getStateProvince.create<P, B>> implements Parcelable {
    private final Bundle parameters;

    protected getStateProvince(create<P, B> builder) {
        this.parameters = new Bundle(builder.parameters);
    }

    protected getStateProvince(Parcel parcel) {
        Bundle read = parcel.readBundle(getClass().getClassLoader());
        this.parameters = read != null ? read : new Bundle();
    }

    public final Bundle getParameters() {
        return new Bundle(this.parameters);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeBundle(this.parameters);
    }

    /** Collects the parameters of the content to build. */
    public abstract static class create<P extends getStateProvince<P, B>, B extends create<P, B>> {
        private final Bundle parameters = new Bundle();

        // Copies the parameters of the given content; a null content changes nothing.
        public B create(P content) {
            if (content != null) {
                this.parameters.putAll(content.getParameters());
            }
            return (B) this;
        }
    }
}
