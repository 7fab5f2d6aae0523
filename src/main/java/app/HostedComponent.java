/*
 * Delegates each getter and lifecycle call to the ComponentHost it is built with, stored in the
 * field orderType. start and stop act on the host's options object, while pause and resume go to
 * the host itself.
 */
package app;

public class HostedComponent implements ComponentEnvironment {
    /**
     * Holds the ComponentHost, not an order type; every method below reads through it.
     */
    public final ComponentHost orderType;

    @Override // app.ComponentEnvironment
    public android.content.Context getContext() {
        return this.orderType.getContext();
    }

    @Override // app.ComponentEnvironment
    public ComponentOptions getOptions() {
        return this.orderType.getOptions();
    }

    @Override // app.ComponentEnvironment
    public StartDateTime getStartDateTime() {
        return this.orderType.getStartDateTime();
    }

    @Override // app.ComponentEnvironment
    public LeadTime getLeadTime() {
        return this.orderType.getLeadTime();
    }

    public AppliedRewards getAppliedRewards() {
        return this.orderType.getAppliedRewards();
    }

    public SpecialInstructions getSpecialInstructions() {
        return this.orderType.getSpecialInstructions();
    }

    public OrderDiscount getOrderDiscount() {
        return this.orderType.getOrderDiscount();
    }

    public FavoriteState getFavorite() {
        return this.orderType.getFavorite();
    }

    public DiscountItems getDiscountItems() {
        return this.orderType.getDiscountItems();
    }

    public void start() {
        // Starting and stopping go to the options object, unlike pause and resume below.
        this.orderType.getOptions().start();
    }

    public void stop() {
        this.orderType.getOptions().stop();
    }

    public void pause() {
        this.orderType.pause();
    }

    public void resume() {
        this.orderType.resume();
    }

    @Override // app.ComponentEnvironment
    public OrderType getOrderType() {
        return this.orderType.getOrderType();
    }

    HostedComponent(ComponentHost consumer) {
        // The host is checked before it is stored.
        ArgumentChecks.checkNotNull(consumer);
        this.orderType = consumer;
    }
}
