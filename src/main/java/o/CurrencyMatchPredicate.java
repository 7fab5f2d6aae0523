/*
 * Filters DailyHours items by comparing a stored string, ignoring case, with each item's getDay()
 * value.
 */
package o;

public class CurrencyMatchPredicate implements o.ItemFilter {
    final String currency;

    public CurrencyMatchPredicate(String currency) {
        this.currency = currency;
    }

    @Override
    public boolean test(Object value) throws Exception {
        return matches((app.DailyHours) value);
    }
    
    public boolean matches(app.DailyHours conc) {
        // A null day gives false, so the item does not match.
        return currency.equalsIgnoreCase(conc.getDay());
    }
}
