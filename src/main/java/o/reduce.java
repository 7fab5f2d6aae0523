/*
 * Holds one dashboard item as a mutable bean: a component-type string, an int view type, an error
 * string and one field per component model, each set on its own. Only the component type and the
 * check-in model can be read back here.
 */
package o;

/**
 * One component of the home dashboard: its type, the view type the list shows it with, and the
 * model of whichever kind it is; an item that only carries an error stands for a failed load.
 */
public class reduce {
    private String componentType;
    /**
     * Stays 0 until set; nothing here derives it from componentType, so the two are set
     * separately.
     */
    private int mebComponentType;
    /**
     * Null unless set; setting an error does not clear the models, and setting a model does not
     * clear the error.
     */
    private String error;
    /**
     * Each model field starts null and is replaced whole by its setter. Setting one model leaves
     * the others as they were, so several may be non-null at once.
     */
    private CheckInConfig checkInModel;
    private onTerminateDetach imageComponentModel;
    private safeSubscribe messageComponentModel;
    private scanWith orderAgainComponentModel;
    private P97ComponentModel p97ComponentModel;
    private scan pointTrackerModel;
    private reduceWith rewardsComponentModel;
    private ScannableLoyaltyComponentModel scannableLoyaltyComponentModel;
    private WelcomeComponentModel welcomeComponentModel;

    public String getComponentType() {
        return this.componentType;
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    public void setMebComponentType(int mebComponentType) {
        this.mebComponentType = mebComponentType;
    }

    public void setError(String error) {
        this.error = error;
    }

    public CheckInConfig getCheckInModel() {
        return this.checkInModel;
    }

    public void setCheckInModel(CheckInConfig checkInModel) {
        this.checkInModel = checkInModel;
    }

    public void setImageComponentModel(onTerminateDetach imageComponentModel) {
        this.imageComponentModel = imageComponentModel;
    }

    public void setMessageComponentModel(safeSubscribe messageComponentModel) {
        this.messageComponentModel = messageComponentModel;
    }

    public void setOrderAgainComponentModel(scanWith orderAgainComponentModel) {
        this.orderAgainComponentModel = orderAgainComponentModel;
    }

    public void setP97ComponentModel(P97ComponentModel p97ComponentModel) {
        this.p97ComponentModel = p97ComponentModel;
    }

    public void setPointTrackerModel(scan pointTrackerModel) {
        this.pointTrackerModel = pointTrackerModel;
    }

    public void setRewardsComponentModel(reduceWith rewardsComponentModel) {
        this.rewardsComponentModel = rewardsComponentModel;
    }

    public void setScannableLoyaltyComponentModel(ScannableLoyaltyComponentModel scannableLoyaltyComponentModel) {
        this.scannableLoyaltyComponentModel = scannableLoyaltyComponentModel;
    }

    /**
     * Each setter assigns the reference it is given, null included, without copying or checking
     * it.
     */
    public void setWelcomeComponentModel(WelcomeComponentModel welcomeComponentModel) {
        this.welcomeComponentModel = welcomeComponentModel;
    }
}
