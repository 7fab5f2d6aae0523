package o;

/** A binding of an inflated layout; the view binding library's contract. */
public interface LayoutBinding extends androidx.viewbinding.ViewBinding {
}
