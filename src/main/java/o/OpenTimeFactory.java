/*
 * Injected factory that keeps a context and two setSavedCardCode instances and passes them, with
 * the string given to create, to getOpenTime.values for each getOpenTime.
 */
package o;

class OpenTimeFactory {
    private final android.content.Context context;
    private final setSavedCardCode primary;
    private final setSavedCardCode secondary;

    @javax.inject.Inject
    OpenTimeFactory(android.content.Context context, setSavedCardCode primary,
                    setSavedCardCode secondary) {
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
    }

    getOpenTime create(String idLengthAndMaxEndTime) {
        return getOpenTime.values(context, primary, secondary,
                idLengthAndMaxEndTime);
    }
}
