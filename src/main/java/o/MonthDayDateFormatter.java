package o;

/**
 * One sign-in API of the list EntryRegistry holds: its name (invokeSuspend), the key it is
 * registered under beside the name (invoke), and the two values a screen hands on when it calls
 * the API (create, values).
 */
public class MonthDayDateFormatter {
    private final String name;
    private final String key;
    private final String first;
    private final String second;

    public MonthDayDateFormatter(String name, String key, String first, String second) {
        this.name = name;
        this.key = key;
        this.first = first;
        this.second = second;
    }

    public String invokeSuspend() {
        return name;
    }

    public String invoke() {
        return key;
    }

    public String create() {
        return first;
    }

    public String values() {
        return second;
    }
}
