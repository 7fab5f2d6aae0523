package o;

/**
 * The store of a screen's view models; AndroidX's ViewModelStore does the work.
 */
public class ViewModelStore extends androidx.lifecycle.ViewModelStore {
}
