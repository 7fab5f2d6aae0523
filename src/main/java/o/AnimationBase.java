package o;

/** A value animation that reports each new value to its listener. */
public abstract class AnimationBase {

    public abstract void cancel();

    public abstract boolean isRunning();

    /** Duration in milliseconds. */
    public abstract void setDuration(int duration);

    public abstract void start();

    /** Receives each animated value. */
    public interface Listener {
        void onValueChanged(float value);
    }
}
