/*
 * Supplies an object that draws a translucent overlay while an interaction source reports pressed,
 * hovered or focused. valueOf() gets one boolean state holder for each of those three states from
 * interactionSource. It then keeps a single invoke instance in the composer's remembered value and
 * reuses it until the source changes. invoke.values(scope) always calls scope.valueOf() and then
 * makes at most one overlay call, chosen by the current values of the holders.
 */
package o;

final class isFocused implements OnKeyEventElement {
    public static final isFocused values = new isFocused();

    private isFocused() {
    }

    @Override // o.OnKeyEventElement
    public OnRotaryScrollEventElement valueOf(final setFirstVerticalBias interactionSource, fromId composer, int i) {
        setProgressDrawableTiled.values(interactionSource, "");
        composer.values(1683566979);
        if (setPanelSlideListener.MediaBrowserCompatMediaItem()) {
            setPanelSlideListener.values(1683566979, i, -1, "androidx.compose.foundation.DefaultDebugIndication.rememberUpdatedInstance (Indication.kt:166)");
        }
        // i & 14 keeps only bits 1 to 3 of i; for example, i = 31 gives 14 and i = 17 gives 0. The
        // same masked value goes to all three state lookups.
        final CustomVersionedParcelable<Boolean> pressed = setLastHorizontalBias.values(interactionSource, composer, i & 14);
        final CustomVersionedParcelable<Boolean> hovered = setFirstHorizontalBias.valueOf(interactionSource, composer, i & 14);
        final CustomVersionedParcelable<Boolean> focused = setPopupContentSizefhxjrPA.valueOf(interactionSource, composer, i & 14);
        composer.values(1157296644);
        boolean changed = composer.valueOf(interactionSource);
        Object remembered = composer.MediaSessionCompatToken();
        // Create the instance on first composition or when the source changes
        if (changed || remembered == fromId.create.values()) {
            remembered = new invoke(pressed, hovered, focused);
            // Storing the new instance lets the next call with an unchanged source take the other
            // branch and return this same object without allocating.
            composer.invokeSuspend(remembered);
        }
        // Closes the composer.values(1157296644) call made above, and the second
        // composer.IconCompatParcelizer() call closes composer.values(1683566979); the pairs nest,
        // so their order must be kept.
        composer.IconCompatParcelizer();
        invoke instance = (invoke) remembered;
        setPanelSlideListener.MediaBrowserCompatMediaItem();
        composer.IconCompatParcelizer();
        return instance;
    }

    static final class invoke implements OnRotaryScrollEventElement {
        private final CustomVersionedParcelable<Boolean> invoke;
        private final CustomVersionedParcelable<Boolean> invokeSuspend;
        private final CustomVersionedParcelable<Boolean> values;

        public invoke(CustomVersionedParcelable<Boolean> pressed, CustomVersionedParcelable<Boolean> hovered, CustomVersionedParcelable<Boolean> focused) {
            setProgressDrawableTiled.values(pressed, "");
            setProgressDrawableTiled.values(hovered, "");
            setProgressDrawableTiled.values(focused, "");
            // The fields do not follow the parameter names: pressed goes to invokeSuspend, hovered
            // to invoke and focused to values. The drawing method reads them through these fields,
            // so pressed is the first state it tests.
            this.invokeSuspend = pressed;
            this.invoke = hovered;
            this.values = focused;
        }

        @Override // o.OnRotaryScrollEventElement
        public void values(AsyncHttpStack1 scope) {
            setProgressDrawableTiled.values(scope, "");
            // Runs before either branch, so it happens whether or not an overlay follows.
            scope.valueOf();
            // Stronger overlay for the first state, lighter one for the others
            if (this.invokeSuspend.valueOf().booleanValue()) {
                // Pressed is tested first and wins: with pressed and hovered both true, only the
                // 0.3f call is made. With none of the three true, no overlay call is made.
                AsyncHttpStackResponse.invoke((AsyncHttpStackResponse) scope, onResponse.valueOf(onResponse.invoke.invokeSuspend(), 0.3f, 0.0f, 0.0f, 0.0f, 14, null), 0L, scope.MediaBrowserCompatCustomActionResultReceiver(), 0.0f, null, null, 0, 122, null);
            } else if (this.invoke.valueOf().booleanValue() || this.values.valueOf().booleanValue()) {
                AsyncHttpStackResponse.invoke((AsyncHttpStackResponse) scope, onResponse.valueOf(onResponse.invoke.invokeSuspend(), 0.1f, 0.0f, 0.0f, 0.0f, 14, null), 0L, scope.MediaBrowserCompatCustomActionResultReceiver(), 0.0f, null, null, 0, 122, null);
            }
        }
    }
}
