/*
 * Holds four HttpHeaderParser instances, built once at class load for types 1000, 1007, 1008 and
 * 1002 and returned by their getters; of builds a new one on every call, so of(1000) is not the
 * same object as getConnection1000().
 */
package o;

public final class HurlStackUrlRewriter {
    private static final openConnection connection1000 = (openConnection) new HttpHeaderParser(1000);
    private static final openConnection connection1007 = (openConnection) new HttpHeaderParser(1007);
    private static final openConnection connection1008 = (openConnection) new HttpHeaderParser(1008);
    private static final openConnection connection1002 = (openConnection) new HttpHeaderParser(1002);

    public static final openConnection of(int type) {
        return (openConnection) new HttpHeaderParser(type);
    }

    public static final openConnection getConnection1000() {
        return connection1000;
    }

    public static final openConnection getConnection1007() {
        return connection1007;
    }

    public static final openConnection getConnection1008() {
        return connection1008;
    }

    public static final openConnection getConnection1002() {
        return connection1002;
    }
}
