package o;

/** An update that an ApiInfo chain passes from link to link. */
public interface UpdateObserver {
}
