/*
 * Stateless singleton listener; the private constructor forces every use through INSTANCE.
 */
package o;

public final class DefaultStartListener implements ViewDataBindingOnStartListener {
    public static final DefaultStartListener INSTANCE = new DefaultStartListener();

    private DefaultStartListener() {
    }
}
