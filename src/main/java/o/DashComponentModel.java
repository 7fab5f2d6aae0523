/*
 * Serializable bean describing one dashboard component: its names, type strings, alt texts, a raw
 * JSON content array, and one slot for each kind of component model. Every field has a plain
 * getter/setter pair with no validation and no derived state. mebComponentType and checkInModel
 * are also public fields. Getters return the stored objects themselves, so mutating a returned
 * list, map or array changes this model.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public class DashComponentModel implements Serializable {
    /**
     * Integer codes for component kinds. They run from -2 to 7 with no duplicates, and this class
     * never checks that mebComponentType holds one of them.
     */
    public static final int TYPE_AVAILABLE_REWARDS_COMPONENT = 4;
    public static final int TYPE_CHECK_IN_COMPONENT = 7;
    public static final int TYPE_FLYBUY_RETURN_ORDER = -2;
    public static final int TYPE_IMAGE_COMPONENT = 0;
    public static final int TYPE_LOYALTY_COMPONENT = 1;
    public static final int TYPE_ORDER_AGAIN_COMPONENT = 2;
    public static final int TYPE_P97_COMPONENT = 6;
    public static final int TYPE_POINT_TRACKER_COMPONENT = 3;
    public static final int TYPE_PULL_MESSAGE_COMPONENT = 5;
    public static final int TYPE_WELCOME_COMPONENT = -1;
    /**
     * Alt text for the component itself, kept apart from the two view-all alt texts further down.
     */
    String AltText;
    ArrayList<ImageComponentItem> ImageComponentModelArrayList;
    String _ref;
    String _type;
    /**
     * A map of alt-text strings, shared by reference with whoever passes it in or reads it out.
     */
    HashMap<String, String> checkAltText;
    /**
     * Public, so other code can assign it directly and bypass setCheckInModel.
     */
    public CheckInConfig checkInModel;
    String componentName;
    String componentType;
    /**
     * Raw JSON content kept unparsed; callers get this same JSONArray instance.
     */
    JSONArray dashContentArrayList;
    /**
     * The only private field, so outside code reaches it solely through getError and setError.
     */
    private String error;
    onTerminateDetach imageComponentModel;
    /**
     * Defaults to false until setAppLevelConfiguration is called. The getter reuses the field's
     * is-prefixed name.
     */
    boolean isAppLevelConfiguration;
    /**
     * Any int is stored as given. Until it is set, it holds 0, the same value as
     * TYPE_IMAGE_COMPONENT, so an unset model reads as an image component.
     */
    public int mebComponentType;
    safeSubscribe messageComponentModel;
    scanWith orderAgainComponentModel;
    P97ComponentModel p97ComponentModel;
    scan pointTrackerModel;
    reduceWith rewardsComponentModel;
    ScannableLoyaltyComponentModel scannableLoyaltyComponentModel;
    String viewAllAltText;
    String viewAllLinkAltText;
    WelcomeComponentModel welcomeComponentModel;

    /**
     * Reads the public field, so direct assignments made elsewhere show up here as well.
     */
    public int getMebComponentType() {
        return this.mebComponentType;
    }

    public void setMebComponentType(int mebComponentType) {
        this.mebComponentType = mebComponentType;
    }

    public JSONArray getDashContentArrayList() {
        return this.dashContentArrayList;
    }

    public void setDashContentArrayList(JSONArray dashContentArrayList) {
        this.dashContentArrayList = dashContentArrayList;
    }

    public CheckInConfig getCheckInModel() {
        return this.checkInModel;
    }

    public void setCheckInModel(CheckInConfig checkInModel) {
        this.checkInModel = checkInModel;
    }

    public String getError() {
        return this.error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public scan getPointTrackerModel() {
        return this.pointTrackerModel;
    }

    public void setPointTrackerModel(scan pointTrackerModel) {
        this.pointTrackerModel = pointTrackerModel;
    }

    /**
     * Returns the list itself; adding or removing items through it alters this model.
     */
    public ArrayList<ImageComponentItem> getImageComponentModelArrayList() {
        return this.ImageComponentModelArrayList;
    }

    public void setImageComponentModelArrayList(ArrayList<ImageComponentItem> imageComponentModelArrayList) {
        this.ImageComponentModelArrayList = imageComponentModelArrayList;
    }

    public String getComponentType() {
        return this.componentType;
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    /**
     * Accessor names keep the leading underscore of the _ref and _type fields.
     */
    public String get_ref() {
        return this._ref;
    }

    public void set_ref(String _ref) {
        this._ref = _ref;
    }

    public String get_type() {
        return this._type;
    }

    public void set_type(String _type) {
        this._type = _type;
    }

    public String getComponentName() {
        return this.componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public String getViewAllLinkAltText() {
        return this.viewAllLinkAltText;
    }

    public void setViewAllLinkAltText(String viewAllLinkAltText) {
        this.viewAllLinkAltText = viewAllLinkAltText;
    }

    public String getAltText() {
        return this.AltText;
    }

    public void setAltText(String altText) {
        this.AltText = altText;
    }

    public WelcomeComponentModel getWelcomeComponentModel() {
        return this.welcomeComponentModel;
    }

    public void setWelcomeComponentModel(WelcomeComponentModel welcomeComponentModel) {
        this.welcomeComponentModel = welcomeComponentModel;
    }

    public onTerminateDetach getImageComponentModel() {
        return this.imageComponentModel;
    }

    public void setImageComponentModel(onTerminateDetach imageComponentModel) {
        this.imageComponentModel = imageComponentModel;
    }

    public P97ComponentModel getP97ComponentModel() {
        return this.p97ComponentModel;
    }

    public void setP97ComponentModel(P97ComponentModel p97ComponentModel) {
        this.p97ComponentModel = p97ComponentModel;
    }

    public ScannableLoyaltyComponentModel getScannableLoyaltyComponentModel() {
        return this.scannableLoyaltyComponentModel;
    }

    public void setScannableLoyaltyComponentModel(ScannableLoyaltyComponentModel scannableLoyaltyComponentModel) {
        this.scannableLoyaltyComponentModel = scannableLoyaltyComponentModel;
    }

    public String getViewAllAltText() {
        return this.viewAllAltText;
    }

    public void setViewAllAltText(String viewAllAltText) {
        this.viewAllAltText = viewAllAltText;
    }

    public HashMap<String, String> getCheckAltText() {
        return this.checkAltText;
    }

    /**
     * Stores the caller's map itself, so later changes the caller makes to it show through
     * getCheckAltText.
     */
    public void setCheckAltText(HashMap<String, String> checkAltText) {
        this.checkAltText = checkAltText;
    }

    public scanWith getOrderAgainComponentModel() {
        return this.orderAgainComponentModel;
    }

    public void setOrderAgainComponentModel(scanWith orderAgainComponentModel) {
        this.orderAgainComponentModel = orderAgainComponentModel;
    }

    public reduceWith getRewardsComponentModel() {
        return this.rewardsComponentModel;
    }

    public void setRewardsComponentModel(reduceWith rewardsComponentModel) {
        this.rewardsComponentModel = rewardsComponentModel;
    }

    public safeSubscribe getMessageComponentModel() {
        return this.messageComponentModel;
    }

    public void setMessageComponentModel(safeSubscribe messageComponentModel) {
        this.messageComponentModel = messageComponentModel;
    }

    public boolean isAppLevelConfiguration() {
        return this.isAppLevelConfiguration;
    }

    public void setAppLevelConfiguration(boolean appLevelConfiguration) {
        this.isAppLevelConfiguration = appLevelConfiguration;
    }
}
