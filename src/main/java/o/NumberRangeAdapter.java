package o;

/**
 * Adapter whose items are the numbers of a range.
 */
public class NumberRangeAdapter extends BaseTextAdapter {
    private int start;
    private int end;
    private String format;

    /**
     * Creates an adapter over a range of values from start to end, increasing by 1.
     * @param start The starting value.
     * @param end The ending value.
     */
    public NumberRangeAdapter(android.content.Context context, int start, int end) {
        this(context, start, end, null);
    }

    /**
     * Creates an adapter over a range of values from start to end, increasing by 1.
     * @param start The starting value.
     * @param end The ending value.
     * @param format If supplied, the format string which is applied to each value using String.format().
     */
    public NumberRangeAdapter(android.content.Context context, int start, int end, String format) {
        super(context);
        this.start = start;
        this.end = end;
        this.format = format;
    }

    @Override
    public CharSequence getItemText(int position) {
        // Out-of-range positions return null instead of throwing.
        if (position < 0 || position >= getItemsCount()) {
            return null;
        }

        // For example, start 5 and position 2 give 7.
        int number = start + position;
        if (format != null) {
            // The format must take one int, for example "%02d" turns 7 into "07". The default
            // locale applies.
            return String.format(format, number);
        } else {
            return Integer.toString(number);
        }
    }

    @Override
    public int getItemsCount() {
        // Both ends are inclusive, so 5..9 gives 5 items. end below start - 1 makes the count
        // negative.
        return end - start + 1;
    }
}
