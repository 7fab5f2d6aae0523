package app;

/** The opening hours of one day: the date as yyyy-MM-dd and the opening and closing times. */
public class DailyHours {
    private String day;
    private int open;
    private int close;

    public DailyHours(String day, int open, int close) {
        this.day = day;
        this.open = open;
        this.close = close;
    }

    public String getDay() {
        return this.day;
    }

    public int getOpen() {
        return this.open;
    }

    public int getClose() {
        return this.close;
    }
}
