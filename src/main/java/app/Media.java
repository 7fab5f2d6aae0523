package app;

import android.os.Parcel;

/**
 * A piece of media to share (a photo or a video). Subclasses keep their own content, write it
 * after this base's part and say which type they are.
 */
public abstract class Media<M extends Media<M, B>, B extends Media.Builder> implements ParcelableModel {

    public enum Type {
        PHOTO,
        VIDEO
    }

    protected Media(Builder builder) {
    }

    protected Media(Parcel parcel) {
    }

    public abstract Type getType();

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    /** Builds one kind of media; copyFrom takes over the content of an existing one. */
    public abstract static class Builder {
        public abstract Builder copyFrom(Media media);
    }
}
