/*
 * Mutable holder of an animation's current value, velocity and running flag. Each setter replaces
 * its field in place, so every holder of the instance sees the change. toString prints all three.
 */
package o;

/** The current value of an animation with its velocity, and whether it is still running. */
public final class AnimationState<T, V extends AnimationVector> {

    private T value;
    /**
     * V is an AnimationVector, with one float component per dimension of the value.
     */
    private V velocityVector;
    private boolean running;

    public AnimationState(T value, V velocityVector, boolean running) {
        this.value = value;
        this.velocityVector = velocityVector;
        this.running = running;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public V getVelocityVector() {
        return velocityVector;
    }

    public void setVelocityVector(V velocityVector) {
        this.velocityVector = velocityVector;
    }

    public boolean isRunning() {
        return running;
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + value + ", velocity=" + velocityVector + ", isRunning=" + running + ')';
    }
}
