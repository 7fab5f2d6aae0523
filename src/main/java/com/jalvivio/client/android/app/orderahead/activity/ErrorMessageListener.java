/*
 * Observes an error message value and passes each non-null message to the activity's
 * showErrorMessage; null values are skipped.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import common.ChangeObserver;

class ErrorMessageListener implements ChangeObserver {
    final HomeActivityMEB activity;

    ErrorMessageListener(HomeActivityMEB activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Object value) {
        // The value must be a String or null, otherwise the cast throws ClassCastException.
        onErrorMessage((String) value);
    }

    public void onErrorMessage(String message) {
        if(message != null) {
            HomeActivityMEB.showErrorMessage(this.activity, message);
        }

    }
}
