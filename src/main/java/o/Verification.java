package o;

import java.util.List;

/**
 * A consumer's session as the verification summary reads it: its id, name and value, the code
 * that goes with it, and the verification steps (each a type and a status) made in it.
 */
public final class Verification {
    private final String id;
    private final String name;
    private final String value;
    private final String code;
    private final List<Entry> entries;

    public Verification(String id, String name, String value, String code, List<Entry> entries) {
        this.id = id;
        this.name = name;
        this.value = value;
        this.code = code;
        this.entries = entries;
    }

    public String getId() {
        return this.id;
    }

    public String getName() {
        return this.name;
    }

    public String getValue() {
        return this.value;
    }

    public String getCode() {
        return this.code;
    }

    public List<Entry> getEntries() {
        return this.entries;
    }

    /** One verification step: what kind it is and how far it went. */
    public static final class Entry {
        private final Type type;
        private final Status status;

        public Entry(Type type, Status status) {
            this.type = type;
            this.status = status;
        }

        public Type getType() {
            return this.type;
        }

        public Status getStatus() {
            return this.status;
        }

        public enum Type {
            Sms,
            SignUp
        }

        public enum Status {
            Started,
            Verified
        }
    }
}
