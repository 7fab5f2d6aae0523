/*
 * Connects one inflated layout to its typed view references and tracks whether a rebind is
 * pending. The static block builds an id-to-slot table. The public constructor hands that table to
 * mapBindings, which fills a 93-entry array. The private constructor casts those entries into the
 * PushDataBinding constructor arguments, keeps slot 0 as the root and tags the view with this
 * binding. mDirtyFlags is the shared state: invalidateAll() sets it and requests a rebind,
 * executeBindings() clears it, and hasPendingBindings() reads it. setVariable() routes a
 * FlybuyPushData to setViewModel(), which only stores it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.IncludedLayoutBinding;
import app.PushDataBinding;

/**
 * Binding for one layout. It resolves every id-tagged view once, at construction, and passes them
 * to PushDataBinding. mDirtyFlags is read and written only while holding the instance lock.
 */
public class isFlashOn extends PushDataBinding {

    /**
     * Null, so mapBindings has no included-layout entries to register; the view at slot 2 is still
     * reached through its own id in sViewsWithIds.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Keyed by view id and valued by index into the bindings array; it is filled once in the
     * static block and afterwards only read, by mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1 so hasPendingBindings() reports pending work before the first invalidateAll() call.
     * Zero means there is nothing to bind.
     */
    private long mDirtyFlags = -1L;

    /**
     * The layout's root, taken from slot 0, which mapBindings reserves for the root rather than
     * for any id in sViewsWithIds.
     */
    private final RelativeLayout mRoot;

    // Maps each view id in the layout to its slot in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 belongs to the root. SparseIntArray.put replaces an
        // existing key, so if two of these constants had the same id value, only the later slot
        // would be filled and the earlier one would stay null.
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.dump, 1);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.getTransactionExecutor, 2);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.getStrokeColor, 3);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.setSliderFadeColor, 4);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.getScaleY, 5);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.setUserInputEnabled, 6);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.setShortcut, 7);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.FragmentStateAdapter2, 8);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.Dependency, 9);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.WorkDatabase_Impl, 10);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.setItemInvoker, 11);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.setPadding, 12);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.ByteArrayPool, 13);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.summaryText, 14);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.execute, 15);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.sendRequestOverNetwork, 16);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.getPivotX, 17);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.getTranslateX, 18);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.setRotation, 19);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.getPivotY, 20);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.onPreMigrate, 21);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.dropAllTables, 22);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.onPostMigrate, 23);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.createAllTables, 24);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.removeEntry, 25);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.writeInt, 26);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.getFileForKey, 27);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.writeHeaderList, 28);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.setOnViewTreeOwnersAvailable, 29);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.setContent, 30);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.setLastMatrixRecalculationAnimationTimeui_release, 31);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.WrappedComposition, 32);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.setConfigurationChangeObserver, 33);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.setOnRequestDisallowInterceptTouchEventui_release, 34);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.rowTitleText, 35);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.setReleaseBlock, 36);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.setOnDensityChangedui_release, 37);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.setHasDecor, 38);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.getLifecycle, 39);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.Keep, 40);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.bytesRemaining, 41);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.writeHeader, 42);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.bytesRead, 43);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.DiskBasedCacheFileSupplier, 44);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.AuthFailureError, 45);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.onLayout, 46);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.setErrorImageDrawable, 47);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.setDefaultImageResId, 48);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.getDefaultViewModelProviderFactory, 49);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.JsonArrayRequest, 50);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.setTransitionListener, 51);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.setTransitionDuration, 52);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.setDpMargin, 53);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.setAllowsGoneWidget, 54);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.setDropDownWidth, 55);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.setPopupBackgroundDrawable, 56);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.setDropDownVerticalOffset, 57);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.setPrompt, 58);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.setDropDownHorizontalOffset, 59);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.handleEntry, 60);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.getTrimPathOffset, 61);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.BasicAsyncNetworkBuilder, 62);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.onCacheInitializationComplete, 63);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.setLastBaselineToBottomHeight, 64);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.getStrokeWidth, 65);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.getTrimPathEnd, 66);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.access1100, 67);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.getOffsetIntoBytes, 68);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.toStringUtf8, 69);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.writeReplace, 70);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.writeTo, 71);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.lifecycleAwareLazyinitializeWhenCreated1, 72);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.addOnMultiWindowModeChangedListener, 73);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.addOnNewIntentListener, 74);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.ensureViewModelStore, 75);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.getValue, 76);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.FragmentNavigatorExternalSyntheticLambda0, 77);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.invokelambda5lambda2, 78);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.fromValue, 79);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.setDropDownBackgroundResource, 80);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.CronetHttpStack, 81);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.RequestQueue1, 82);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.RequestQueueRequestEventListener, 83);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.apply, 84);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.getCache, 85);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.sendRequestEvent, 86);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.RequestQueueRequestEvent, 87);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.onRetainCustomNonConfigurationInstance, 88);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.beginRequest, 89);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.refreshSymbolTable, 90);
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.updateContext, 91);
        // 92 is the highest slot, which is why the public constructor asks mapBindings for 93
        // entries. A view added here at slot 93 also needs that count raised to 94 and a matching
        // cast in the super call, or reading bindings[93] would throw
        // ArrayIndexOutOfBoundsException.
        sViewsWithIds.put(getStoredPushToken.RemoteActionCompatParcelizer.clearMetadataTab, 92);
    }

    public isFlashOn(DataBindingComponent resource, View view) {
        // mapBindings walks the view tree once and places each view whose id is in sViewsWithIds
        // at its slot. For example, the view registered at slot 74 becomes the first ImageView
        // argument below. A slot whose id is absent from the inflated tree stays null, and a null
        // passes through the casts unchanged.
        this(resource, view, mapBindings(resource, view, 93, sIncludes, sViewsWithIds));
    }

    private isFlashOn(DataBindingComponent resource, View view, Object[] bindings) {
        // The argument order follows the PushDataBinding constructor, not slot order. Each cast
        // throws ClassCastException if the view at that slot has a different type. Slot 2 holds the
        // included layout's root view, so its binding is read from that view's binding tag (null if
        // it has none).
        super(resource, view, 0, (ImageView) bindings[74], (LinearLayout) bindings[73], (TextView) bindings[75], (TextView) bindings[49], (LinearLayout) bindings[39], (TextView) bindings[88], (TextView) bindings[40], (RelativeLayout) bindings[38], (LinearLayout) bindings[11], (LinearLayout) bindings[7], (TextView) bindings[12], (TextView) bindings[80], (View) bindings[59], (LinearLayout) bindings[55], (TextView) bindings[57], (RelativeLayout) bindings[56], (TextView) bindings[58], (LinearLayout) bindings[64], (TextView) bindings[14], (View) bindings[33], (RelativeLayout) bindings[29], (TextView) bindings[30], (TextView) bindings[31], (TextView) bindings[32], (View) bindings[37], (RelativeLayout) bindings[34], (TextView) bindings[35], (TextView) bindings[36], (View) bindings[54], (RelativeLayout) bindings[51], (TextView) bindings[52], (TextView) bindings[53], (View) bindings[71], (ImageView) bindings[69], (LinearLayout) bindings[68], (TextView) bindings[70], (View) bindings[1], (RelativeLayout) bindings[77], (FrameLayout) bindings[76], (TextView) bindings[79], (TextView) bindings[78], (IncludedLayoutBinding) (bindings[2] != null ? ((View) bindings[2]).getTag(androidx.databinding.library.R.id.dataBinding) : null), (View) bindings[24], (RelativeLayout) bindings[21], (TextView) bindings[22], (TextView) bindings[23], (TextView) bindings[4], (TextView) bindings[61], (LinearLayout) bindings[3], (EditText) bindings[66], (TextView) bindings[65], (TextView) bindings[5], (View) bindings[20], (RelativeLayout) bindings[17], (TextView) bindings[18], (TextView) bindings[19], (ImageView) bindings[8], (LinearLayout) bindings[6], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[15], (androidx.recyclerview.widget.RecyclerView) bindings[72], (View) bindings[16], (androidx.recyclerview.widget.RecyclerView) bindings[60], (androidx.recyclerview.widget.RecyclerView) bindings[63], (TextView) bindings[89], (androidx.recyclerview.widget.RecyclerView) bindings[45], (RelativeLayout) bindings[85], (RelativeLayout) bindings[83], (FrameLayout) bindings[82], (TextView) bindings[84], (TextView) bindings[87], (TextView) bindings[86], (TextView) bindings[67], (TextView) bindings[81], (TextView) bindings[62], (TextView) bindings[13], (View) bindings[28], (RelativeLayout) bindings[25], (TextView) bindings[26], (TextView) bindings[27], (View) bindings[44], (RelativeLayout) bindings[41], (TextView) bindings[42], (TextView) bindings[43], (View) bindings[50], (RelativeLayout) bindings[46], (TextView) bindings[47], (TextView) bindings[48], (WebView) bindings[92], (WebView) bindings[90], (FrameLayout) bindings[91]);
        // Cast rather than kept as a plain View, so a root that is not a RelativeLayout throws
        // ClassCastException here.
        mRoot = (RelativeLayout) bindings[0];
        // Clears the tag the inflater left on the root, so it no longer holds the layout marker;
        // setRootTag on the next line then stores this binding on the view for later lookup.
        mRoot.setTag(null);
        setRootTag(view);
        // Called last, after super() and mRoot are assigned, so the rebind it requests sees a
        // fully built binding; it also replaces the initial -1 flags with 2.
        invalidateAll();
    }

    // Marks all bindings dirty and schedules a rebind
    public void invalidateAll() {
        // In Java, writes to a long are not guaranteed atomic without a lock; holding this monitor
        // also makes the new value visible to a thread that later reads it in
        // hasPendingBindings().
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings() true. This replaces whatever flags were pending with
            // the single value 2.
            mDirtyFlags = 2;
        }
        // Called after the synchronized block ends, so the lock covers only the flag write and not
        // the rebind request.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // After construction the flags are 2 and this returns true; after executeBindings()
            // they are 0 and it returns false.
            return (mDirtyFlags != 0);
        }
    }

    @Override
    public void setViewModel(FlybuyPushData pushData) {
        // Stores the reference only: mDirtyFlags and requestRebind() are untouched, so setting a
        // new model by itself leaves hasPendingBindings() unchanged.
        viewModel = pushData;
    }

    /**
     * Reached when the rebind that invalidateAll() requests runs; the only state it changes is
     * mDirtyFlags, under the same lock that hasPendingBindings() uses.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clears every pending flag at once. After this, hasPendingBindings() returns false until
            // invalidateAll() sets a flag again.
            mDirtyFlags = 0;
        }
    }

    /** The layout's one variable is the push data; with no BR ids here it is told by its type. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // variableId is never read, so any id is accepted. A null variable passes this check, is
        // stored as null and true is returned; a non-null object of another type, such as a
        // String, returns false and leaves viewModel as it was.
        if (variable != null && !(variable instanceof FlybuyPushData)) {
            return false;
        }
        // The cast cannot fail here, because the check above leaves only null or a FlybuyPushData.
        setViewModel((FlybuyPushData) variable);
        return true;
    }

    // No observable fields are bound.
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no field change it reports leads to a rebind.
        return false;
    }
}
