package o;

/**
 * Options of an app update request: the update type (0 flexible, 1 immediate) and whether asset
 * packs may be deleted to make room for it.
 */
public final class getPizzasizes {
    private final int appUpdateType;
    private final boolean allowAssetPackDeletion;

    public getPizzasizes(int appUpdateType, boolean allowAssetPackDeletion) {
        this.appUpdateType = appUpdateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }

    /** The update type: 0 flexible, 1 immediate. */
    public final int invokeSuspend() {
        return appUpdateType;
    }

    /** Whether asset packs may be deleted to free space for the update. */
    public final boolean invoke() {
        return allowAssetPackDeletion;
    }
}
