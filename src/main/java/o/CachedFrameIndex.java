/*
 * Computes a character index in a line layout: the end of the last line that fits within the
 * extent of the layout's size. The result is cached per layout object. getIndex reads the current
 * layout from the animations source and returns 0 when there is none. Otherwise it asks findIndex,
 * which recomputes only when a different layout instance arrives. The synchronized block keeps
 * lastIndex and current in step across threads. The frames source and timeUs are stored but not
 * read here.
 */
package o;

import app.DefaultTimeSource;

public final class CachedFrameIndex implements IndexProvider {
	private final ValueSource<LayoutFrame> frames;
	private final ValueSource<LineLayout> animations;
	private final long timeUs;
	private int lastIndex;
	private LineLayout current;

	// Finds the last line end that still fits the visible height, cached per layout.
	private final int findIndex(LineLayout animation) {
		int index;
		synchronized (this) {
			// Identity comparison, so a distinct but equal layout still triggers a recompute.
			if (this.current != animation) {
				int i;
				// With no overflow, or overflow that stays visible, every line counts and the last
				// line is used.
				if (!animation.hasOverflow() || animation.getOverflow().isVisible()) {
					i = animation.getLineCount() - 1;
				} else {
					// Start from the line at the extent, clamped to the last line. Then step back
					// while that line's top still reaches or passes the extent, so the chosen line
					// begins inside it.
					i = IntBounds.atMost(animation.lineAt((float)DefaultTimeSource.extent(animation.getSize())), animation.getLineCount() - 1);

					while(animation.getLineTop(i) >= DefaultTimeSource.extent(animation.getSize())) {
						--i;
					}

				}

				this.lastIndex = animation.getLineEnd(i, true);
				this.current = animation;
			}

			index = this.lastIndex;
		}
		return index;
	}

	@Override
	public int getIndex() {
		LineLayout animation = (LineLayout)this.animations.get();
		return animation == null ? 0 : this.findIndex(animation);
	}

	public CachedFrameIndex(long timeUs, ValueSource<? extends LayoutFrame> frames, ValueSource<LineLayout> animations) {
		NullChecks.checkParameter(frames, "");
		NullChecks.checkParameter(animations, "");

		this.timeUs = timeUs;
		this.frames = (ValueSource<LayoutFrame>) frames;
		this.animations = animations;
		// -1 means nothing is cached yet; current starts null, so the first layout always
		// computes.
		this.lastIndex = -1;
	}
}
