/*
 * Binds a fixed layout of 66 views and holds one push-data variable for a data-binding class. The
 * public constructor looks up every view by slot, and the private one passes most of them
 * positionally to getGuideFrame and keeps slots 0 and 1 itself. After construction, invalidateAll,
 * hasPendingBindings and executeBindings share dirtyFlags under a lock on this. setVariable and
 * invoke only store the push data, and no view is written from it here.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class ContentViewBinding extends getGuideFrame {
    /**
     * Passed to mapBindings as the included-layouts table; null means this layout includes no
     * other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    // View ids mapped to their slot in the bound views array
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // Pending rebind flags; 0 means nothing to bind
    private long dirtyFlags = -1;

    /**
     * Slot 0 of the mapped array, which the private constructor takes as the layout root.
     */
    private final LinearLayout rootLayout;

    /**
     * Slot 1 of the mapped array; like slot 0 it is not in sViewsWithIds.
     */
    private final RelativeLayout boundLayout;

    static {
        // Each id maps to its index in the array that mapBindings returns. For example,
        // R.id.button22 lands in slot 22, and the private constructor casts slot 22 to Button for
        // the super call. Indexes here must stay in step with the indexes read in that
        // constructor.
        sViewsWithIds.put(R.id.view2, 2);
        sViewsWithIds.put(R.id.linearLayout3, 3);
        sViewsWithIds.put(R.id.textView4, 4);
        sViewsWithIds.put(R.id.textView5, 5);
        sViewsWithIds.put(R.id.textView6, 6);
        sViewsWithIds.put(R.id.linearLayout7, 7);
        sViewsWithIds.put(R.id.textView8, 8);
        sViewsWithIds.put(R.id.textView9, 9);
        sViewsWithIds.put(R.id.textView10, 10);
        sViewsWithIds.put(R.id.linearLayout11, 11);
        sViewsWithIds.put(R.id.textView12, 12);
        sViewsWithIds.put(R.id.textView13, 13);
        sViewsWithIds.put(R.id.textView14, 14);
        sViewsWithIds.put(R.id.linearLayout15, 15);
        sViewsWithIds.put(R.id.textView16, 16);
        sViewsWithIds.put(R.id.textView17, 17);
        sViewsWithIds.put(R.id.textView18, 18);
        sViewsWithIds.put(R.id.linearLayout19, 19);
        sViewsWithIds.put(R.id.textView20, 20);
        sViewsWithIds.put(R.id.recyclerView21, 21);
        sViewsWithIds.put(R.id.button22, 22);
        sViewsWithIds.put(R.id.frameLayout23, 23);
        sViewsWithIds.put(R.id.relativeLayout24, 24);
        sViewsWithIds.put(R.id.relativeLayout25, 25);
        sViewsWithIds.put(R.id.relativeLayout26, 26);
        sViewsWithIds.put(R.id.linearLayout27, 27);
        sViewsWithIds.put(R.id.checkBox28, 28);
        sViewsWithIds.put(R.id.textView29, 29);
        sViewsWithIds.put(R.id.relativeLayout30, 30);
        sViewsWithIds.put(R.id.relativeLayout31, 31);
        sViewsWithIds.put(R.id.editText32, 32);
        sViewsWithIds.put(R.id.textView33, 33);
        sViewsWithIds.put(R.id.textView34, 34);
        sViewsWithIds.put(R.id.relativeLayout35, 35);
        sViewsWithIds.put(R.id.editText36, 36);
        sViewsWithIds.put(R.id.textView37, 37);
        sViewsWithIds.put(R.id.imageView38, 38);
        sViewsWithIds.put(R.id.relativeLayout39, 39);
        sViewsWithIds.put(R.id.view40, 40);
        sViewsWithIds.put(R.id.textView41, 41);
        sViewsWithIds.put(R.id.view42, 42);
        sViewsWithIds.put(R.id.relativeLayout43, 43);
        sViewsWithIds.put(R.id.relativeLayout44, 44);
        sViewsWithIds.put(R.id.linearLayout45, 45);
        sViewsWithIds.put(R.id.checkBox46, 46);
        sViewsWithIds.put(R.id.textView47, 47);
        sViewsWithIds.put(R.id.relativeLayout48, 48);
        sViewsWithIds.put(R.id.relativeLayout49, 49);
        sViewsWithIds.put(R.id.editText50, 50);
        sViewsWithIds.put(R.id.textView51, 51);
        sViewsWithIds.put(R.id.relativeLayout52, 52);
        sViewsWithIds.put(R.id.editText53, 53);
        sViewsWithIds.put(R.id.textView54, 54);
        sViewsWithIds.put(R.id.relativeLayout55, 55);
        sViewsWithIds.put(R.id.textView56, 56);
        sViewsWithIds.put(R.id.textView57, 57);
        sViewsWithIds.put(R.id.frameLayout58, 58);
        sViewsWithIds.put(R.id.relativeLayout59, 59);
        sViewsWithIds.put(R.id.linearLayout60, 60);
        sViewsWithIds.put(R.id.textView61, 61);
        sViewsWithIds.put(R.id.imageView62, 62);
        sViewsWithIds.put(R.id.linearLayout63, 63);
        sViewsWithIds.put(R.id.textView64, 64);
        sViewsWithIds.put(R.id.imageView65, 65);
    }

    /**
     * The 66 passed to mapBindings is the array size, covering indexes 0 to 65. Indexes 2 to 65
     * come from sViewsWithIds, which leaves 0 and 1 for the two views this class keeps.
     */
    public ContentViewBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 66, INCLUDES, sViewsWithIds));
    }

    /**
     * The super arguments are positional, so their order must follow getGuideFrame's parameters.
     * Swapping two entries or changing a cast binds the wrong view to a field.
     */
    private ContentViewBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Each cast runs during construction, so a view of another type in a slot throws
        // ClassCastException here. For example, a non-Button in slot 22 would fail before any
        // field is set.
        super(dataBindingComponent, view, 0, (LinearLayout) bindings[15], (TextView) bindings[16], (TextView) bindings[5], (TextView) bindings[9], (TextView) bindings[17], (TextView) bindings[13], (Button) bindings[22], (TextView) bindings[56], (RelativeLayout) bindings[55], (TextView) bindings[57], (EditText) bindings[50], (FrameLayout) bindings[23], (EditText) bindings[53], (RelativeLayout) bindings[24], (TextView) bindings[47], (TextView) bindings[8], (LinearLayout) bindings[7], (ImageView) bindings[62], (ImageView) bindings[65], (LinearLayout) bindings[63], (TextView) bindings[64], (FrameLayout) bindings[58], (RelativeLayout) bindings[59], (LinearLayout) bindings[60], (TextView) bindings[61], (ImageView) bindings[38], (CheckBox) bindings[46], (TextView) bindings[51], (LinearLayout) bindings[11], (TextView) bindings[12], (View) bindings[40], (RelativeLayout) bindings[43], (RelativeLayout) bindings[44], (LinearLayout) bindings[27], (LinearLayout) bindings[45], (EditText) bindings[32], (EditText) bindings[36], (TextView) bindings[29], (TextView) bindings[34], (TextView) bindings[33], (RelativeLayout) bindings[25], (TextView) bindings[37], (CheckBox) bindings[28], (RelativeLayout) bindings[39], (TextView) bindings[41], (LinearLayout) bindings[3], (TextView) bindings[4], (androidx.recyclerview.widget.RecyclerView) bindings[21], (TextView) bindings[54], (RelativeLayout) bindings[31], (RelativeLayout) bindings[52], (RelativeLayout) bindings[49], (RelativeLayout) bindings[35], (View) bindings[42], (RelativeLayout) bindings[48], (RelativeLayout) bindings[30], (RelativeLayout) bindings[26], (LinearLayout) bindings[19], (TextView) bindings[20], (View) bindings[2], (TextView) bindings[18], (TextView) bindings[10], (TextView) bindings[14], (TextView) bindings[6]);
        this.rootLayout = (LinearLayout) bindings[0];
        // The tag is reset only after the view is stored, and only for the two views this class
        // holds.
        this.rootLayout.setTag(null);
        this.boundLayout = (RelativeLayout) bindings[1];
        this.boundLayout.setTag(null);
        // Attaches this binding to the root view, so the binding can later be found from that
        // view.
        setRootTag(view);
        // Runs last, so the first rebind is requested only after every field above is assigned.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Value 2 marks everything dirty. requestRebind is called after the lock is released,
            // so the lock is not held while scheduling.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value counts as pending, including the initial -1 and the 2 set by
            // invalidateAll.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public void invoke(FlybuyPushData pushData) {
        // Stores into the inherited field without touching dirtyFlags, so setting the variable
        // requests no rebind.
        this.lambdanew2androidxactivityComponentActivity = pushData;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Only clears the flags and writes no view values. After this runs, hasPendingBindings
            // returns false until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }

    /** The layout's one variable is the push data; with no BR ids here it is told by its type. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // variableId is ignored. setVariable(id, null) stores null and returns true, while a
        // String returns false and leaves the stored value unchanged.
        if (variable != null && !(variable instanceof FlybuyPushData)) {
            return false;
        }
        invoke((FlybuyPushData) variable);
        return true;
    }

    // No observable fields are bound.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
