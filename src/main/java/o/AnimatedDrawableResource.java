package o;

/**
 * Wraps an animated drawable as a cached resource, reporting its size and releasing its frames.
 */
public class AnimatedDrawableResource extends DrawableResourceBase<AnimatedFrameDrawable> {
    public AnimatedDrawableResource(AnimatedFrameDrawable drawable) {
        super(drawable);
    }

    @Override
    public Class<AnimatedFrameDrawable> getResourceClass() {
        return AnimatedFrameDrawable.class;
    }

    @Override
    public int getSize() {
        return ((AnimatedFrameDrawable) this.drawable).getSize();
    }

    /**
     * Stops the animation before recycling its frames.
     */
    @Override
    public void recycle() {
        ((AnimatedFrameDrawable) this.drawable).stop();
        ((AnimatedFrameDrawable) this.drawable).recycle();
    }

    /**
     * Prepares only the first frame for drawing.
     */
    @Override
    public void initialize() {
        ((AnimatedFrameDrawable) this.drawable).getFirstFrame().prepareToDraw();
    }
}
