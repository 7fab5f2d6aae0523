/*
 * Strict-mode violation raised when a fragment is added to a ViewGroup that is not a
 * FragmentContainerView; it keeps that container for whoever handles the violation.
 */
package o;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.Violation;

import kotlin.jvm.internal.Intrinsics;

import android.view.ViewGroup;

public final class ContainerFragmentOperation extends Violation {
    private final ViewGroup container;

    public final ViewGroup getContainer() {
        return this.container;
    }

    public ContainerFragmentOperation(Fragment fragment, ViewGroup viewGroup) {
        // The message is built before the null checks because the superclass call must come first;
        // a null argument would print as "null" and then fail the check.
        super(fragment, "Attempting to add fragment " + fragment + " to container " + viewGroup + " which is not a FragmentContainerView");
        Intrinsics.checkNotNullParameter(fragment, "");
        Intrinsics.checkNotNullParameter(viewGroup, "");
        this.container = viewGroup;
    }
}
