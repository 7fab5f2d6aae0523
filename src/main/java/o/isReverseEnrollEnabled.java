/*
 * String list that starts out holding "0", "1" and "2", in that order.
 */
package o;

import java.util.ArrayList;

public class isReverseEnrollEnabled extends ArrayList<String> {
    public isReverseEnrollEnabled() {
        add("0");
        add("1");
        add("2");
    }
}
