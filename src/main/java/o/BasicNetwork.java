/*
 * Draws a response through a subclass's onDraw, keeping scale, retry policy and layout direction
 * as state that changes only when draw passes a different value. draw first syncs those three
 * values, then shifts the response canvas by the gap between the response's size and the requested
 * size, draws, and shifts it back. When scale or policy has attached the shared Encoder, the
 * drawing runs between a listener's start and finish, with bounds built from the requested size. A
 * subclass can take over a scale or policy change by returning true from the matching hook.
 */
package o;

import kotlin.Unit;import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public abstract class BasicNetwork {
    /**
     * Created lazily by getEncoder; stays null until a non-default scale or a non-null policy
     * needs it.
     */
    private Encoder encoder;
    private RetryPolicy lastPolicy;
    private float scale = 1.0f;
    /**
     * Written by both setScale and setPolicy, so it reflects whichever of them last changed
     * without its hook handling the change.
     */
    private boolean isAttached;
    private LayoutDirection layoutDirection = LayoutDirection.Ltr;
    /**
     * Wraps onDraw as a one-argument function that rejects a null response.
     */
    private final Function1<AsyncHttpStackResponse, Unit> drawBlock;

    public BasicNetwork() {
        // Function wrapper that forwards each call to onDraw
        final class DrawLambda extends Lambda implements Function1 {
            @Override
            public Object invoke(Object o1) {
                invoke((AsyncHttpStackResponse) o1);
                return Unit.INSTANCE;
            }

            public final void invoke(AsyncHttpStackResponse response) {
                Intrinsics.checkNotNullParameter(response, "");
                BasicNetwork.this.onDraw(response);
            }

            DrawLambda() {
                super(1);
            }
        }
        drawBlock = (Function1) new DrawLambda();
    }

    protected boolean onLayoutDirectionChanged(LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "");
        return false;
    }

    /**
     * Builds the Encoder on first use and keeps it, so later calls return the same instance.
     */
    private Encoder getEncoder() {
        Encoder encoder = this.encoder;
        if (encoder == null) {
            encoder = EncoderFactory.create();
            this.encoder = encoder;
        }

        return encoder;
    }

    /**
     * Runs only when the policy differs by equals. A true from onPolicyChanged skips the encoder
     * setup and leaves isAttached as it was, but the policy is still recorded, so the same value
     * won't trigger again.
     */
    private void setPolicy(RetryPolicy policy) {
        if (!Intrinsics.areEqual(this.lastPolicy, policy)) {
            if (!this.onPolicyChanged(policy)) {
                if (policy == null) {
                    // Reads the field rather than calling getEncoder, so clearing the policy never
                    // creates an encoder just to reset it.
                    Encoder encoder = this.encoder;
                    if (encoder != null) {
                        encoder.create(null);
                    }

                    this.isAttached = false;
                } else {
                    this.getEncoder().create(policy);
                    this.isAttached = true;
                }
            }

            this.lastPolicy = policy;
        }
    }

    private void setScale(float scale) {
        if (this.scale != scale) {
            if (!this.onScaleChanged(scale)) {
                // 1.0 is the starting scale; returning to it resets an existing encoder and
                // detaches, while any other value, such as 0.5, creates the encoder if needed and
                // attaches.
                if (scale == 1.0f) {
                    Encoder encoder = this.encoder;
                    if (encoder != null) {
                        encoder.create(scale);
                    }

                    this.isAttached = false;
                } else {
                    this.getEncoder().create(scale);
                    this.isAttached = true;
                }
            }

            this.scale = scale;
        }
    }

    private void setLayoutDirection(LayoutDirection layoutDirection) {
        if (this.layoutDirection != layoutDirection) {
            // The hook's return value is ignored; the direction is stored either way.
            this.onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
    }

    public final void draw(AsyncHttpStackResponse response, long size, float alpha, RetryPolicy policy) {
        Intrinsics.checkNotNullParameter(response, "");
        // setScale runs before setPolicy, so when both change in one call the policy decides
        // isAttached.
        this.setScale(alpha);
        this.setPolicy(policy);
        this.setLayoutDirection(response.getLayoutDirection());
        // Gap per axis between the response size and the requested size; for example, a response x
        // of 100 and a requested x of 60 gives dx = 40.
        float dx = TimeUnits.toX(response.getSize()) - TimeUnits.toX(size);
        float dy = TimeUnits.toY(response.getSize()) - TimeUnits.toY(size);
        response.getDrawContext().getCanvas().translate(0.0F, 0.0F, dx, dy);
        // Nothing is drawn for zero or negative alpha or for a size with a zero or negative axis,
        // but the canvas shift and its reversal still happen.
        if (alpha > 0.0F && TimeUnits.toX(size) > 0.0F && TimeUnits.toY(size) > 0.0F) {
            if (this.isAttached) {
                RequestBounds bounds = RequestFactory.createRequest(RequestQueueHolder.instance.get(), RequestPriority.values(TimeUnits.toX(size), TimeUnits.toY(size)));
                ResponseErrorListener listener = response.getDrawContext().getListener();
                Encoder encoder = this.getEncoder();

                try {
                    listener.start(bounds, encoder);
                    this.onDraw(response);
                } finally {
                    listener.finish();
                }
            } else {
                this.onDraw(response);
            }
        }

        // The negated gap undoes the earlier translate, so the canvas is left as draw found it.
        response.getDrawContext().getCanvas().translate(0.0F, 0.0F, -dx, -dy);
    }

    protected boolean onScaleChanged(float scale) {
        return false;
    }

    protected boolean onPolicyChanged(RetryPolicy policy) {
        return false;
    }

    protected abstract void onDraw(AsyncHttpStackResponse response);

    public abstract long getDuration();
}
