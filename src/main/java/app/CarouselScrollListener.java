/*
 * Keeps a looping carousel's selection in step with RecyclerView scrolling. It pulls the layout
 * manager back into the item range and takes the snapped child as the selected position. It then
 * marks that item selected and refreshes the page indicator, the label, two action views and the
 * owner's selected item before notifying selectionObserver. All of this state lives in the owning
 * CarouselScreen, which the listener reads and writes directly. Any exception, checked ones
 * included, leaves onScrolled through sneakyThrow.
 */
package app;

import android.text.TextUtils;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;

class CarouselScrollListener extends RecyclerView.OnScrollListener {
    final CarouselScreen owner;

    CarouselScrollListener(CarouselScreen carouselScreen) {
        this.owner = carouselScreen;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        try {
            super.onScrolled(recyclerView, dx, dy);
            LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
            int position = linearLayoutManager.MediaBrowserCompatCustomActionResultReceiver();
            // keep the position inside the item range so the carousel wraps around
            if (position != 1 && position % this.owner.items.size() == 1) {
                // This branch runs when the position is not 1 and leaves a remainder of 1; for
                // example, 11 with 5 items resets to 1. An empty items list makes these modulo
                // steps throw ArithmeticException.
                linearLayoutManager.valueOf(1);
            } else if (position != 1 && position > this.owner.items.size() && position % this.owner.items.size() > 1) {
                // For example, position 13 with 5 items: 13 > 5 and 13 % 5 = 3, so the manager
                // gets 3.
                linearLayoutManager.valueOf(position % this.owner.items.size());
                int size = position % this.owner.items.size();
            } else if (position == 0) {
                linearLayoutManager.invoke(this.owner.items.size(), -recyclerView.computeHorizontalScrollOffset());
                int computeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
            }
            // The selection comes from the view the snap helper picks, not from the raw position
            // handled above.
            View snapView = this.owner.snapHelper.valueOf(this.owner.layoutManager);
            CarouselScreen screen = this.owner;
            screen.selectedPosition = screen.layoutManager.MediaDescriptionCompat(snapView);
            int size2 = this.owner.items.size();
            // Wraps an index past the end back into range; for example, 7 with 5 items becomes 2.
            if (this.owner.selectedPosition >= size2) {
                CarouselScreen screen2 = this.owner;
                screen2.selectedPosition %= size2;
            }
            // Only the item at selectedPosition gets true, and every other item is cleared.
            for (int i3 = 0; i3 < this.owner.items.size(); i3++) {
                this.owner.items.get(i3).setSelected(this.owner.selectedPosition == i3);
            }
            this.owner.pageIndicator.update(this.owner.selectedPosition, this.owner.items.size());
            int currentPosition = this.owner.selectedPosition;
            // The label shows the bare item label, while the helper below receives the label
            // followed by a space and the carousel_selected string.
            this.owner.labelView.setText(this.owner.items.get(this.owner.selectedPosition).getLabel());
            TextView textView = this.owner.labelView;
            String labelText = this.owner.items.get(this.owner.selectedPosition).getLabel() + " " + this.owner.getResources().getString(R.string.carousel_selected);
            // helper methods are looked up reflectively and cached by key
            try {
                Object[] args = {textView, labelText};
                Object method = ReflectionCache.methods.get(-1391508466);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2127 - TextUtils.getOffsetAfter("", 0),
                            (char) (24759 - ExpandableListView.getPackedPositionType(0L)),
                            TextUtils.lastIndexOf("", '0') + 23))
                            .getMethod("invokeSuspend", View.class, String.class);
                    ReflectionCache.methods.put(-1391508466, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflective calls wrap the helper's exception, so its cause is rethrown when
                // present; otherwise the lookup or invoke failure itself propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Both action views go to the second helper as a single array argument.
            View[] views = {this.owner.firstActionView, this.owner.secondActionView};
            try {
                Object[] args = {views};
                Object method = ReflectionCache.methods.get(1389204887);
                if (method == null) {
                    int classKey = View.MeasureSpec.getMode(0) + 2127;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) ReflectionCache.loadClass(classKey,
                            (char) (24760 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            21 - TextUtils.indexOf("", '0'))).getMethod("values", View[].class);
                    ReflectionCache.methods.put(1389204887, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This runs before selectedItem is reassigned, so at that point the field still holds
            // the previous selection.
            CarouselScreen.selectItem(this.owner, this.owner.items.get(this.owner.selectedPosition));
            this.owner.selectedItem = this.owner.items.get(this.owner.selectedPosition);
            // The observer is notified last, after every owner field above has been updated.
            this.owner.selectionObserver.create();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rethrows any Throwable unchecked through generic erasure; the RuntimeException return type
     * lets callers write throw sneakyThrow(e) so the compiler treats the branch as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
