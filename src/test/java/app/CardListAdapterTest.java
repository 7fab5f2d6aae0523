/*
 * Checks that CardListAdapter's RemoveCardTask, given a null background result, tells its
 * CardActionListener that the card was not removed. Before the adapter is built, two static
 * methods of this test are put into ReflectionHelper.methodCache under fixed keys, and they are
 * removed afterwards. RemovalScreen wraps the activity as a Context and records the flag it
 * receives.
 */
package app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardListAdapterTest {
    /**
     * Put into ReflectionHelper.methodCache below; returns false for any activity.
     */
    public static Boolean largeScreen(Activity activity) {
        return false;
    }

    /**
     * Put into the same cache; gives the adapter no dialog.
     */
    public static Dialog confirmDialog(Context context) {
        return null;
    }

    /** The screen that hears the removal. */
    static class RemovalScreen extends ContextWrapper implements CardActionListener {
        /**
         * Boxed so that null can mean onCardRemoved never ran, which keeps it apart from a call
         * that passed false.
         */
        Boolean removed;

        RemovalScreen(Context base) {
            super(base);
        }

        @Override
        public void onCardDeleteRequested(CardListAdapter.CardViewHolder holder, List<SavedCard> cards) {
        }

        @Override
        public void onCardRemoved(boolean removed, boolean refresh) {
            this.removed = removed;
        }
    }

    @Test
    public void failedRemovalIsNotReportedAsRemoved() throws Exception {
        // The constructor reads the screen size and the dialog through two cached helpers.
        ReflectionHelper.methodCache.put(650156395, CardListAdapterTest.class.getMethod("largeScreen", Activity.class));
        ReflectionHelper.methodCache.put(1770378562, CardListAdapterTest.class.getMethod("confirmDialog", Context.class));
        // methodCache is static and shared, so the finally block removes both entries even when an
        // assertion fails.
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).get();
            RemovalScreen screen = new RemovalScreen(activity);
            // The adapter starts with an empty card list; RemoveCardTask is an inner class and
            // needs this instance.
            CardListAdapter adapter = new CardListAdapter(activity, screen, new ArrayList<SavedCard>(), 1080, 1920, null, null);
            // A failed request leaves doInBackground's result null.
            adapter.new RemoveCardTask(null, new SavedCard()).onPostExecute(null);
            // Boolean.FALSE passes only if the callback ran and passed false.
            assertEquals(Boolean.FALSE, screen.removed);
        } finally {
            ReflectionHelper.methodCache.remove(650156395);
            ReflectionHelper.methodCache.remove(1770378562);
        }
    }
}
