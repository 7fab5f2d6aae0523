package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** The account rows an order is placed against. */
public class AccountData implements Serializable {

    private List<AccountItem> items = new ArrayList<>();

    public List<AccountItem> getItems() {
        return items;
    }

    public void setItems(List<AccountItem> items) {
        this.items = items;
    }

    /** A selectable account row of the order. */
    public static class AccountItem extends o.AccountItem {
    }
}
