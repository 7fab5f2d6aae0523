package app;

import java.util.List;

/**
 * A screen that lists payment selection items through a PaymentSelectionAdapter: it tells the
 * adapter which items were already applied and hears every change of the selection.
 */
public abstract class PaymentSelectionActivity extends BaseActivity {
    /** The items applied before the user changed anything. */
    public abstract List<PaymentSelectionItem> getAppliedItems();

    /** Called by the adapter each time the selection changes, before the list redraws. */
    public abstract void onSelectionChanged();
}
