/*
 * Abstract base for strict-mode violations about one fragment, passing the fragment and an
 * optional message on to Violation.
 */
package o;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.Violation;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class FragmentOperation extends Violation {
    public FragmentOperation(Fragment fragment, String str) {
        super(fragment, str);
        Intrinsics.checkNotNullParameter(fragment, "");
    }

    public FragmentOperation(Fragment fragment, String str, int mask, DefaultConstructorMarker marker) {
        // Bit 2 of mask marks the message as omitted, so mask 2 passes null and mask 0 keeps str.
        this(fragment, (mask & 2) != 0 ? null : str);
    }
}
