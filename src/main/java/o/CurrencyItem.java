/*
 * Pairs a currency code with its symbol, both fixed at construction and returned unchanged by the
 * getters.
 */
package o;

/**
 * A currency: its code and symbol.
 */
public class CurrencyItem {
    private final String code;
    private final String symbol;

    public CurrencyItem(String code, String symbol) {
        this.code = code;
        this.symbol = symbol;
    }

    public String getCode() {
        return this.code;
    }

    public String getSymbol() {
        return this.symbol;
    }
}
