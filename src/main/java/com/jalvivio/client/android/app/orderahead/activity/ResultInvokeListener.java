/*
 * Reacts to an ApiResult: only a non-null result with an empty error triggers
 * HomeActivityMEB.dispatch; null or failed results are ignored.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.text.TextUtils;

import app.ApiResult;
import common.ChangeObserver;

class ResultInvokeListener implements ChangeObserver {
    final HomeActivityMEB activity;

    ResultInvokeListener(HomeActivityMEB activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object value) {
        onResult((ApiResult) value);
    }

    public void onResult(ApiResult result) {
        if(result != null && TextUtils.isEmpty(result.getError())) {
            // dispatch receives the activity and result packed in an Object array, two fixed int
            // codes, and the current time truncated to int.
            HomeActivityMEB.dispatch(new Object[]{this.activity, result}, 1522961594, -1522961591,
                    (int)System.currentTimeMillis());
        }
    }
}
