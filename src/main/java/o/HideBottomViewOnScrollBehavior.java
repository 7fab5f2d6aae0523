package o;

/**
 * Provides registration of listeners for picture-in-picture mode changes.
 */
public interface HideBottomViewOnScrollBehavior {
    /**
     * Registers a {@link ValueConsumer} of {@link PictureInPictureModeInfo} that receives
     * picture-in-picture mode changes.
     *
     * @see #removeOnPictureInPictureModeChangedListener(ValueConsumer)
     */
    void addOnPictureInPictureModeChangedListener(
            ValueConsumer<PictureInPictureModeInfo> consumer);

    /**
     * Unregisters a {@link ValueConsumer} of {@link PictureInPictureModeInfo} that was previously
     * registered with {@link #addOnPictureInPictureModeChangedListener(ValueConsumer)}.
     */
    void removeOnPictureInPictureModeChangedListener(
            ValueConsumer<PictureInPictureModeInfo> callback);
}
