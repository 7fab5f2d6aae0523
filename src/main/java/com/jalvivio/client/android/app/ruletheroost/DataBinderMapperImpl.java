/*
 * Maps layout ids and tags to generated data-binding classes for this module. Its layout table is
 * empty, so it resolves no layout itself and instead lists the base adapters mapper and the
 * orderahead module's mapper for the data-binding framework to consult.
 */
package com.jalvivio.client.android.app.ruletheroost;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;


public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Layout id to internal binding index; SparseIntArray.get returns 0 for an absent key, so with
     * this empty table every lookup takes the "not ours" branch.
     */
    private static final SparseIntArray layoutIds;

    static {
        SparseIntArray ids = new SparseIntArray(0);
        layoutIds = ids;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        try {
            // An id not in the table yields null, which tells the caller to ask the next mapper.
            if (layoutIds.get(layoutId) <= 0) {
                return null;
            }
            if (view.getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
            return null;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        try {
            // A null or empty view array is treated like an unknown layout rather than indexed.
            if (views == null || views.length == 0 || layoutIds.get(layoutId) <= 0) {
                return null;
            }
            if (views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
            return null;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> result = new ArrayList<>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.jalvivio.client.android.app.orderahead.DataBinderMapperImpl());
        return result;
    }

    /**
     * Throws any Throwable, checked or not, without declaring it; the return type only lets
     * callers write "throw".
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }

    /** The name of a binding variable id; this module binds none, so only 0 ("_all") has one. */
    @Override
    public String convertBrIdToString(int localId) {
        return localId == 0 ? "_all" : null;
    }

    /** This module has no bound layouts. */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }
}
