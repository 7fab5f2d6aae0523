package o;

/**
 * Key of an EntryRegistry entry. EntryRegistry looks keys up by name (invokeSuspend), by id
 * (values), and by type (create) together with key (valueOf).
 */
public class MonthDayDateFormatterCompanion {
    private String name;
    private String id;
    private String type;
    private String key;

    public String invokeSuspend() {
        return name;
    }

    public void invokeSuspend(String name) {
        this.name = name;
    }

    public String values() {
        return id;
    }

    public void values(String id) {
        this.id = id;
    }

    public String create() {
        return type;
    }

    public void create(String type) {
        this.type = type;
    }

    public String valueOf() {
        return key;
    }

    public void valueOf(String key) {
        this.key = key;
    }
}
