/*
 * A serializable holder for one account configuration: its id, name, type, lists of items, entries
 * and fields, and capability flags. Every value is read and written through plain getters and
 * setters, except the flag behind isSupportsolopay, which is also checked against the device at
 * read time.
 */
package o;

import android.content.Context;

import java.io.Serializable;
import java.util.List;

public class AccountConfig implements Serializable {

    /**
     * Unlike the other fields this one is package-private, so code in package o can read or
     * replace it without the accessors.
     */
    List<AccountItem> accountItems;
    private List<AccountEntry> accountsList;
    private boolean canCheckBalance;
    private List<AccountField> fields;
    private long id;
    private String name;
    /**
     * This is kept as a String rather than a boolean, so callers must interpret its text
     * themselves.
     */
    private String supportsFullAddressCollection;
    private String type;
    private boolean supportsolopay;

    public List<AccountItem> getAccountItems() {
        return accountItems;
    }

    public void setAccountItems(List<AccountItem> accountItems) {
        this.accountItems = accountItems;
    }

    public List<AccountEntry> getAccountsList() {
        return accountsList;
    }

    public void setAccountsList(List<AccountEntry> accountsList) {
        this.accountsList = accountsList;
    }

    public boolean isCanCheckBalance() {
        return canCheckBalance;
    }

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    public List<AccountField> getFields() {
        return fields;
    }

    public void setFields(List<AccountField> fields) {
        this.fields = fields;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSupportsFullAddressCollection() {
        return supportsFullAddressCollection;
    }

    public void setSupportsFullAddressCollection(String supportsFullAddressCollection) {
        this.supportsFullAddressCollection = supportsFullAddressCollection;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Returns true only when the stored flag is set and PaySupport.isAvailable also agrees for
     * this context. Because of the short-circuit, the availability check is skipped entirely when
     * the flag is false.
     */
    public boolean isSupportsolopay(Context context) {
        return supportsolopay && PaySupport.isAvailable(context);
    }

    /**
     * Only the raw flag is stored; the device check is applied when the getter runs.
     */
    public void setSupportsolopay(boolean supportsolopay) {
        this.supportsolopay = supportsolopay;
    }
}
