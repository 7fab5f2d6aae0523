/*
 * Declares three ways to produce a ResultValue holder from input events within a composition, two
 * of them also taking an active flag.
 */
package app;

public interface AnimationFactory {
   ValueHolder<ResultValue> animate(InputEvents source, UiComposer composer, int changed);

   ValueHolder<ResultValue> animate(boolean active, InputEvents source, UiComposer composer, int changed);

   ValueHolder<ResultValue> animateAsync(boolean active, InputEvents source, UiComposer composer, int changed);
}
