package com.jalvivio.client.android.app.ruletheroost;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import shared.BindingComponent;
import shared.BindingMapper;

public class DataBinderMapperImpl extends BindingMapper {
    private static final SparseIntArray layoutIds;

    static {
        SparseIntArray ids = new SparseIntArray(0);
        layoutIds = ids;
    }

    @Override
    public ViewDataBinding getBinding(BindingComponent component, View view, int layoutId) {
        try {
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
    public ViewDataBinding getBindingForViews(BindingComponent component, View[] views, int layoutId) {
        try {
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
    public List<BindingMapper> collectDependencies() {
        List<BindingMapper> result = new ArrayList<>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.jalvivio.client.android.app.orderahead.DataBinderMapperImpl());
        return result;
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
        throw (T) e;
    }
}
