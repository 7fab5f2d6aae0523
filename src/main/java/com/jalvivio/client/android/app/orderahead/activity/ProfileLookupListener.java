/*
 * Runs one step of a counted loading flow. A non-null value starts a view model lookup with the
 * account email, and its result continues in LookupContinueListener. A null value finishes the
 * step at once. Either path decrements the shared remaining count and, at zero, hides loading and
 * calls onFlowComplete.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.text.TextUtils;

import common.ChangeObserver;
import common.PendingStep;

class ProfileLookupListener implements ChangeObserver {
    final HomeActivityMEB parent;
    /**
     * A one-element array, so every listener given the same array changes one shared count.
     */
    final int[] remaining;
    final PendingStep pending;

    ProfileLookupListener(HomeActivityMEB parent, int[] remaining, PendingStep pending) {
        this.parent = parent;
        this.remaining = remaining;
        this.pending = pending;
    }

    @Override
    public void onChanged(Object value) {
        onProfileLookup((String) value);
    }

    public void onProfileLookup(String value) {
        if(value != null) {
            // An empty string is sent when there is no account, no fields, or an empty email.
            String email = "";
            if(HomeActivityMEB.getAccount(this.parent) != null && HomeActivityMEB.getAccount(this.parent).getFields() != null && !TextUtils.isEmpty(HomeActivityMEB.getAccount(this.parent).getFields().getEmail())) {
                email = HomeActivityMEB.getAccount(this.parent).getFields().getEmail();
            }

            // The count is not decremented here but later, in LookupContinueListener, when the
            // lookup result arrives.
            this.parent.viewModel.lookup(value, email).subscribe(this.parent, new LookupContinueListener(this));
        } else {
            this.remaining[0]--;
            HomeActivityMEB.advanceStep(this.parent, this.pending);
            if(this.remaining[0] == 0) {
                this.parent.hideLoading();
                HomeActivityMEB.onFlowComplete(this.parent);
            }
        }
    }
}
