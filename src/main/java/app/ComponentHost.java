package app;

import android.content.Context;

/**
 * The host that components run in: it hands them its context, options and order state, pauses and
 * resumes with them, and hears when each has initialized.
 */
public interface ComponentHost {
    Context getContext();

    ComponentOptions getOptions();

    StartDateTime getStartDateTime();

    LeadTime getLeadTime();

    AppliedRewards getAppliedRewards();

    SpecialInstructions getSpecialInstructions();

    OrderDiscount getOrderDiscount();

    FavoriteState getFavorite();

    DiscountItems getDiscountItems();

    OrderType getOrderType();

    void pause();

    void resume();

    /** Takes on a component as it is made. */
    void register(InitializableComponent component);

    /** A component finished its initialization. */
    void onComponentInitialized();
}
