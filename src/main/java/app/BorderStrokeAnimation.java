/*
 * Builds a remembered border drawing element for a text field whose width and color follow the
 * focus, enabled and error inputs. animate forwards to the private builder, which reads focus from
 * the interaction source and asks the colors object for the indicator color. It then picks a
 * target width, animating toward it with a 150 ms tween when enabled and holding the unfocused
 * width when disabled. The border is wrapped with rememberUpdated, so callers keep one state whose
 * value follows the inputs; startGroup and endGroup calls must stay paired.
 */
package app;

public final class BorderStrokeAnimation {
    public static final CustomVersionedParcelable animate(boolean enabled, boolean isError, Interactions interactionSource, FieldColors colors, float focusedWidth, float unfocusedWidth, ComposeContext composer, int changed) {
        return animateInternal$animateBorderStrokeAsState(enabled, isError, interactionSource, colors, focusedWidth, unfocusedWidth, composer, changed);
    }

    private static final CustomVersionedParcelable<DrawWithContentElement> animateInternal$animateBorderStrokeAsState(boolean enabled, boolean isError, Interactions interactionSource, FieldColors colors, float focusedWidth, float unfocusedWidth, ComposeContext composer, int changed) {
        composer.startGroup(1097899920);
        if (TraceHooks.isTracing()) {
            TraceHooks.traceStart(1097899920, changed, -1, "androidx.compose.material.animateBorderStrokeAsState (TextFieldDefaults.kt:835)");
        }
        // Shifting the change bits right by 6 and masking with 14 moves interactionSource's bits,
        // the third parameter, into the first-parameter slot the callee reads.
        CustomVersionedParcelable<Boolean> focused = FocusStates.collectFocused(interactionSource, composer, (changed >> 6) & 14);
        CustomVersionedParcelable<ColorValue> indicatorColor = colors.indicatorColor(enabled, isError, interactionSource, composer, (changed & 14) | (changed & 112) | (changed & 896) | (changed & 7168));
        // The width is focusedWidth while focused and unfocusedWidth otherwise; for example, 2 and
        // 1 give 2 while focused and 1 after focus leaves.
        float targetWidth = isTrue$lambda$1(focused) ? focusedWidth : unfocusedWidth;
        CustomVersionedParcelable width;
        if (enabled) {
            // Each branch uses its own group key, so the remembered animation and the remembered
            // constant get separate slots when enabled flips.
            composer.startGroup(1685712066);
            width = WidthAnimations.animateWidth(targetWidth, (AnimSpec) Tweens.tween(150, 0, null, 6, null), null, composer, 48, 4);
            composer.endGroup();
        } else {
            composer.startGroup(1685712164);
            // A disabled field ignores focus and keeps unfocusedWidth without animating.
            width = UpdatedStates.rememberUpdated(DpValue.box(unfocusedWidth), composer, (changed >> 15) & 14);
            composer.endGroup();
        }
        // The border pairs the current width with a solid fill of the packed indicator color;
        // rememberUpdated keeps one state object across recompositions and replaces only its
        // value.
        CustomVersionedParcelable border = UpdatedStates.rememberUpdated(new DrawWithContentElement(((DpValue) width.getValue()).unbox(), (ColorSource) new SolidFill(indicatorColor.getValue().packed(), null), null), composer, 0);
        TraceHooks.isTracing();
        composer.endGroup();
        return border;
    }

    private static final boolean isTrue$lambda$1(CustomVersionedParcelable<Boolean> customVersionedParcelable) {
        return customVersionedParcelable.getValue().booleanValue();
    }
}
