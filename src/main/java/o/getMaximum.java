package o;

/** Loads the images that composables show; CompositionLocals hands one down the tree. */
public interface getMaximum {
}
