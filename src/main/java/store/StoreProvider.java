package store;

import android.content.Context;

import java.util.List;

/**
 * Finds the stores of the merchant.
 */
public interface StoreProvider {
    /** The stores of a store group, or of every group when the id is empty; null when none. */
    List<Store> getStoresByStoreGroup(Context context, String storeGroupIdMayBeEmpty) throws StoreException;

    Store getStoresByStoreExternalNumber(Context context, String storeExternalNumberNotNull) throws StoreException;
}
