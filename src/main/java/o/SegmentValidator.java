/*
 * Validates AutoCompleteTextView input against the segments from an ItemSource. Text is valid only
 * when it equals some segment's text. Each check passes the matching segment, or null, to the
 * action callback before returning.
 */
package o;

import kotlin.Unit;import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.widget.AutoCompleteTextView;

import java.util.Iterator;

public final class SegmentValidator implements AutoCompleteTextView.Validator {
    private final Function1<Segment, Unit> action;
    private final ItemSource source;

    public SegmentValidator(ItemSource source, Function1<? super Segment, Unit> action) {
        Intrinsics.checkNotNullParameter(source, "");
        Intrinsics.checkNotNullParameter(action, "");
        this.source = source;
        this.action = (Function1<Segment, Unit>) action;
    }

    @Override // android.widget.AutoCompleteTextView.Validator
    public boolean isValid(CharSequence text) {
        // A linear search keeps the first segment whose text equals the input's string form, so
        // later duplicates are never reported. A null input is compared as the string "null".
        Iterator it = ((Iterable) this.source.getItems()).iterator();
        Object obj;
        while (true) {
            if (!it.hasNext()) {
                obj = null;
                break;
            }
            obj = it.next();
            if (Intrinsics.areEqual(((Segment) obj).getText(), String.valueOf(text))) {
                break;
            }
        }
        ((Function1) this.action).invoke(obj);
        return ((Segment) obj) != null;
    }

    @Override // android.widget.AutoCompleteTextView.Validator
    public CharSequence fixText(CharSequence invalidText) {
        // No correction is made: the input is returned unchanged, and null becomes an empty
        // string.
        return invalidText == null ? "" : invalidText;
    }
}
