/*
 * Closes the owner's date dialog on click, leaving selectedDate and its text views unchanged.
 */
package app;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
    final CarouselScreen owner;

    DismissClickListener(CarouselScreen carouselScreen) {
        this.owner = carouselScreen;
    }

    @Override
    public void onClick(View view) {
        this.owner.dateDialog.dismiss();
    }
}
