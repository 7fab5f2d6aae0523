/*
 * Supplies one getDaysInMonthMax item, or a list of them, for an encodeUtf8.create argument.
 */
package o;

import java.util.List;

public interface ItemProvider {
    getDaysInMonthMax getItem(encodeUtf8.create eval);

    List<getDaysInMonthMax> getItems(encodeUtf8.create eval);
}
