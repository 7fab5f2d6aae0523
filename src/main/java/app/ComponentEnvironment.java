/*
 * Read access to a component's context, options, timing and order type.
 */
package app;

interface ComponentEnvironment {
    android.content.Context getContext();

    LeadTime getLeadTime();

    StartDateTime getStartDateTime();

    ComponentOptions getOptions();

    OrderType getOrderType();
}
