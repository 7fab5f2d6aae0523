package o;

/** A model object that travels between screens as a Parcelable; the package's name for app.ParcelableModel. */
public interface ParcelableModel extends app.ParcelableModel {
}
