package o;

/** An easing curve: maps the fraction of an animation's time to the fraction of its progress. */
public interface accessinvokelambda2 {
    float valueOf(float fraction);
}
