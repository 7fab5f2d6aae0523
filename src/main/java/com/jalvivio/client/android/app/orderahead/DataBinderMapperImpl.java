/*
 * Maps an inflated root view to the generated binding class for one of two layouts. A static block
 * fills LAYOUT_IDS with a small type code for each layout resource id. getDataBinder looks up that
 * code and checks the root view's tag before building the matching binding. getLayoutId goes the
 * other way, from tag to layout. collectDependencies supplies the base adapters mapper for layouts
 * this one does not cover.
 */
package com.jalvivio.client.android.app.orderahead;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

import common.ActivityPaymentOptionBindingImpl;
import common.ActivityPlaceOrderBindingImpl;
import common.R;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Sized for the two entries the static block adds; SparseIntArray.get returns 0 for an unknown
     * key, which the callers read as a layout this mapper does not handle.
     */
    private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(2);

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> mappers = new ArrayList<>(1);
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return mappers;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int layoutType = LAYOUT_IDS.get(layoutId);
        // A layout missing from the map gives 0, so control skips to return null without looking
        // at the tag.
        if(layoutType > 0) {
            Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }

            switch(layoutType) {
                case 1:
                    // The tag must name the same layout with the _0 suffix; for example, a type 1
                    // view tagged for activity_place_order reaches the throw below.
                    if("layout/activity_payment_option_0".equals(tag)) {
                        return new ActivityPaymentOptionBindingImpl(component, view);
                    }

                    throw new IllegalArgumentException("The tag for activity_payment_option is invalid. Received: " + tag);
                case 2:
                    if("layout/activity_place_order_0".equals(tag)) {
                        return new ActivityPlaceOrderBindingImpl(component, view);
                    }

                    throw new IllegalArgumentException("The tag for activity_place_order is invalid. Received: " + tag);
            }
        }

        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The multi-view form only checks that the first view has a tag; it builds no binding, so
        // it returns null even for known layouts.
        if(views != null && views.length != 0 && LAYOUT_IDS.get(layoutId) > 0) {
            if(views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }

        return null;
    }

    static {
        // Codes start at 1 because 0 is the missing-key default tested in getDataBinder.
        LAYOUT_IDS.put(R.layout.activity_payment_option, 1);
        LAYOUT_IDS.put(R.layout.activity_place_order, 2);
    }

    /** The name of a binding variable id; this module binds none, so only 0 ("_all") has one. */
    @Override
    public String convertBrIdToString(int localId) {
        return localId == 0 ? "_all" : null;
    }

    /** The layout that a root view's tag names, or 0 when the tag names none of this module's. */
    @Override
    public int getLayoutId(String tag) {
        if ("layout/activity_payment_option_0".equals(tag)) {
            return R.layout.activity_payment_option;
        }
        if ("layout/activity_place_order_0".equals(tag)) {
            return R.layout.activity_place_order;
        }
        return 0;
    }
}
