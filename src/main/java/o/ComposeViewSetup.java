/*
 * Attaches composable content to Android views. setContent builds a composition over a given
 * UiNode root. setContentInto finds or creates an AndroidComposeView inside a ComposeHostView,
 * then composeInto builds a composition over that view's root. composeInto stores a
 * WrappedComposition as a tag on the view and reuses it, so the same view keeps a single wrapper
 * across calls.
 */
package o;

import app.NullChecks;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.WrappedComposition;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComposeViewSetup {

    private static final ViewGroup.LayoutParams WRAP_PARAMS = new ViewGroup.LayoutParams(-2, -2);

    public static final CompositionHandle setContent(UiNode root, CompositionParent parent) {
        NullChecks.checkParameter(
                root,
                ""
        );
        NullChecks.checkParameter(
                parent,
                ""
        );
        // The applier is rooted at the given node, and the parent links the new composition into
        // its context.
        return Compositions.create(new UiNodeApplier(root), parent);
    }

    public static final CompositionHandle setContentInto(ComposeHostView container, CompositionParent parent,
                                                   ComposableContent<? super ContentComposer, ? super Integer, UnitValue>
                                                           content) {
        NullChecks.checkParameter(
                container,
                ""
        );
        NullChecks.checkParameter(
                parent,
                ""
        );
        NullChecks.checkParameter(
                content,
                ""
        );
        // Called before any view or composition is touched.
        GlobalSnapshots.INSTANCE.ensureStarted();
        AndroidComposeView composeView = null;
        // Only a first child that is an AndroidComposeView is reused. If the first child is some
        // other view, composeView stays null and a new view is added after the existing children.
        if (container.getChildCount() > 0) {
            View childAt = container.getChildAt(0);
            if (childAt instanceof AndroidComposeView) {
                composeView = (AndroidComposeView) childAt;
            }
        } else {
            container.removeAllViews();
        }
        if (composeView == null) {
            Context context = container.getContext();
            NullChecks.checkValue(
                    context,
                    ""
            );
            composeView = new AndroidComposeView(context);
            // The new view is added with wrap-content width and height, through the view that
            // addOnNewIntentListener returns.
            container.addView(composeView.addOnNewIntentListener(), WRAP_PARAMS);
        }
        return composeInto(
                composeView,
                parent,
                content
        );
    }

    private static final CompositionHandle composeInto(final AndroidComposeView composeView, final CompositionParent parent, final ComposableContent<? super ContentComposer, ? super Integer, UnitValue> content) {
        WrappedComposition result;
        // On API 29 and above, when the view reports attribute sources, it gets a weak-keyed set
        // under the inspection_tables tag and the reflection flag is switched on.
        if (hasOwnedViewTree(composeView)) {
            composeView.setTag(ComposeR.id.inspection_tables, Collections.newSetFromMap((Map) new WeakHashMap()));
            enableReflectionAccess();
        }

        // The applier is rooted at the node returned by initViewTreeOwners on the view.
        final CompositionHandle composition = Compositions.create(new UiNodeApplier(composeView.initViewTreeOwners()), parent);
        // The wrapper is looked up in the wrapped_composition tag; a missing tag or one of another
        // type counts as absent, and a new wrapper is created and stored there.
        Object tag = composeView.addOnNewIntentListener().getTag(ComposeR.id.wrapped_composition);
        WrappedComposition wrappedComposition = tag instanceof WrappedComposition ? (WrappedComposition) tag : null;
        if (wrappedComposition == null) {
            WrappedComposition created = new WrappedComposition(composeView, composition);
            composeView.addOnNewIntentListener().setTag(ComposeR.id.wrapped_composition, created);
            result = created;
        } else {
            result = wrappedComposition;
        }
        // The content goes to whichever wrapper was found or created, and that wrapper is returned
        // as the handle.
        result.valueOf(
                content
        );
        return (CompositionHandle) result;
    }

    // Turns the flag on through reflection when it is still off.
    private static final void enableReflectionAccess() {
        Class<?> type;
        Field declaredField;
        // Returns at once when the flag is already on, so reflection runs only while it is off.
        if (ImageHeaderParserImageType.isEnabled()) {
            return;
        }
        try {
            type = Class.forName("o.ImageHeaderParserImageType");
            declaredField = type.getDeclaredField("invoke");
            declaredField.setAccessible(true);
            // Sets the static boolean field named invoke to true. Any exception, such as a missing
            // class or field, is swallowed and leaves the flag unchanged.
            declaredField.setBoolean(null, true);
        } catch (Exception ignored) {
        }
    }

    private static final boolean hasOwnedViewTree(AndroidComposeView composeView) {
        // Below API 29 this always reports false, so composeInto skips the inspection setup.
        if (Build.VERSION.SDK_INT >= 29) {
            return !ViewAttributes.INSTANCE.getAttributeSources(composeView).isEmpty();
        }
        return false;
    }
}
