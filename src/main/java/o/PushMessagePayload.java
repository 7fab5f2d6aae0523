/*
 * Holds five mutable boolean flags for an input: whether it is valid, focused and empty now, and
 * whether it has ever been edited or focused. The constructors set every flag at once, and each
 * flag has its own getter and setter with no checks between flags. equals, hashCode and toString
 * read all five flags, so an instance whose flags change after it is put in a hash-based
 * collection hashes differently.
 */
package o;

import java.util.List;

/**
 * {@link PushMessagePayload} holds the validation and focus state flags of an input.
 */
public final class PushMessagePayload {

    private boolean isValid;
    private boolean isFocused;
    private boolean isEmpty;
    private boolean wasEdited;
    private boolean wasFocused;

    /**
     * Takes the flags in field order and rejects no combination, so a caller may pass empty and
     * edited together.
     */
    public PushMessagePayload(boolean isValid, boolean isFocused, boolean isEmpty, boolean wasEdited, boolean wasFocused) {
        this.isValid = isValid;
        this.isFocused = isFocused;
        this.isEmpty = isEmpty;
        this.wasEdited = wasEdited;
        this.wasFocused = wasFocused;
    }

    public PushMessagePayload() {
        // an input starts out empty, all other flags cleared
        this(false, false, true, false, false);
    }

    public boolean isValid() {
        return isValid;
    }

    public final void setValid(boolean valid) {
        isValid = valid;
    }

    public boolean isFocused() {
        return isFocused;
    }

    public final void setFocused(boolean focused) {
        isFocused = focused;
    }

    public boolean isEmpty() {
        return isEmpty;
    }

    public final void setEmpty(boolean empty) {
        isEmpty = empty;
    }

    public boolean wasEdited() {
        return wasEdited;
    }

    public final void setWasEdited(boolean wasEdited) {
        this.wasEdited = wasEdited;
    }

    public boolean wasFocused() {
        return wasFocused;
    }

    public final void setWasFocused(boolean wasFocused) {
        this.wasFocused = wasFocused;
    }

    @Override
    public String toString() {
        // Builds one "name=value" string per flag, in field order, through the getters.
        List list = CollectionsKt.listOf(new String[]{
                "isValid=" + isValid(),
                "isFocused=" + isFocused(),
                "isEmpty=" + isEmpty(),
                "wasEdited=" + wasEdited(),
                "wasFocused=" + wasFocused()
        });
        // Joins the pieces with ", " inside parentheses after the class name, so the default
        // instance prints o.PushMessagePayload(isValid=false, isFocused=false, isEmpty=true,
        // wasEdited=false, wasFocused=false).
        return getClass().getName() + "(" +
                CollectionsKt.joinToString$default(
                        (Iterable) list,
                        (CharSequence) ", ",
                        null,
                        null,
                        0,
                        null,
                        null,
                        62,
                        null
                ) +
                ")";
    }

    @Override
    public int hashCode() {
        boolean valid = this.isValid;
        // Starts at 1 and is set to 0 only when wasFocused is false, so it ends as wasFocused read
        // as 0 or 1, like the other four terms.
        int lastHash = 1;
        int validHash = valid ? 1 : 0;
        if (valid) {
            validHash = 1;
        }
        boolean focused = this.isFocused;
        int focusedHash = focused ? 1 : 0;
        if (focused) {
            focusedHash = 1;
        }
        boolean empty = this.isEmpty;
        int emptyHash = empty ? 1 : 0;
        if (empty) {
            emptyHash = 1;
        }
        boolean edited = this.wasEdited;
        int editedHash = edited ? 1 : 0;
        if (edited) {
            editedHash = 1;
        }
        boolean focusedBefore = this.wasFocused;
        if (!focusedBefore) {
            lastHash = focusedBefore ? 1 : 0;
        }
        // Folds the five 0/1 terms with multiplier 31 in field order; for the default instance,
        // ((0*31+0)*31+1)*31+0 = 31, then 31*31+0 = 961.
        return ((((((((validHash * 31) + focusedHash) * 31) + emptyHash) * 31) + editedHash) * 31) + lastHash);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushMessagePayload)) {
            return false;
        }
        PushMessagePayload other = (PushMessagePayload) o;
        // Compares every flag that hashCode uses, so equal instances always hash alike.
        return this.isValid == other.isValid
                && this.isFocused == other.isFocused
                && this.isEmpty == other.isEmpty
                && this.wasEdited == other.wasEdited
                && this.wasFocused == other.wasFocused;
    }
}
