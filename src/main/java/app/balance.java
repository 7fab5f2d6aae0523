package app;

/** A balance as the server answers it: the amount, its text and whether the lookup succeeded. */
public class balance {
    private final double amount;
    private final String text;
    private final boolean success;

    public balance(double amount, String text, boolean success) {
        this.amount = amount;
        this.text = text;
        this.success = success;
    }

    public double getAmount() {
        return amount;
    }

    public String getText() {
        return text;
    }

    public boolean isSuccess() {
        return success;
    }
}
