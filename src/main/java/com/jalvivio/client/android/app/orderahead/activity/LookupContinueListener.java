/*
 * Finishes a profile lookup step: when the lookup result arrives, it counts the parent's step as
 * done, advances it, and completes the flow once the shared count reaches zero.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import common.ChangeObserver;

class LookupContinueListener implements ChangeObserver {
    final ProfileLookupListener parent;

    LookupContinueListener(ProfileLookupListener parent) {
        this.parent = parent;
    }

    @Override
    public void onChanged(Object value) {
        onLookupResult((String) value);
    }

    public void onLookupResult(String value) {
        // remaining is the same one-element array ProfileLookupListener holds, so both paths
        // decrement one counter.
        this.parent.remaining[0]--;
        HomeActivityMEB.advanceStep(this.parent.parent, this.parent.pending);
        if(this.parent.remaining[0] == 0) {
            this.parent.parent.hideLoading();
            HomeActivityMEB.onFlowComplete(this.parent.parent);
        }
    }
}
