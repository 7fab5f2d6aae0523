package o;

import java.io.Serializable;

/** One account listed by a billing scheme: its id and name. */
public class AccountEntry implements Serializable {
    private long id;
    private String name;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
