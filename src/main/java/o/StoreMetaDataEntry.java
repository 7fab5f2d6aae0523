package o;

import app.MetaDataKeyValueModel;

/** One key/value entry of a store's "metadata" list, as Gson reads it. */
public class StoreMetaDataEntry extends MetaDataKeyValueModel {
}
