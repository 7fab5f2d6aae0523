package o;

public final class HurlStackUrlRewriter {
    /**
     * Four shared instances, created once at class load.
     */
    private static final Connection connection1000 = (Connection) new HttpHeaderParser(1000);
    private static final Connection connection1007 = (Connection) new HttpHeaderParser(1007);
    private static final Connection connection1008 = (Connection) new HttpHeaderParser(1008);
    private static final Connection connection1002 = (Connection) new HttpHeaderParser(1002);

    /**
     * Creates a new instance on every call, so of(1000) is a different object from
     * getConnection1000().
     */
    public static final Connection of(int type) {
        return (Connection) new HttpHeaderParser(type);
    }

    public static final Connection getConnection1000() {
        return connection1000;
    }

    public static final Connection getConnection1007() {
        return connection1007;
    }

    public static final Connection getConnection1008() {
        return connection1008;
    }

    public static final Connection getConnection1002() {
        return connection1002;
    }
}
