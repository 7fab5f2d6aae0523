/*
 * Wraps an animated frame drawable as a cached resource: size comes from the drawable, recycling
 * stops playback before releasing it, and initialization prepares the first frame for drawing.
 */
package o;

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
        return this.drawable.getSize();
    }

    @Override
    public void recycle() {
        this.drawable.stop();
        this.drawable.recycle();
    }

    @Override
    public void initialize() {
        this.drawable.getFirstFrame().prepareToDraw();
    }
}
