/*
 * Holds an integer pointer type as a value object. Two instances are equal when their runtime
 * classes match and their types are equal.
 */
package o;

public final class HttpHeaderParser implements openConnection
{
    public HttpHeaderParser(int i)
    {
        type=i;
    }

    private final int type;
    public final int invokeSuspend() {
        return type;
    }


    @Override
    public java.lang.String toString() {
        return "AndroidPointerIcon(type=" + type+ ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!Checks.valueOf(this.getClass(), other != null ? other.getClass() : null)) return false;

        Checks.invokeSuspend(other, "");
        HttpHeaderParser that = (HttpHeaderParser) other;

        if (type != that.type) return false;

        return true;
    }
    @Override
    public int hashCode() {
        // The hash is the type itself, so equal types always give equal hashes, as equals
        // requires.
        int result = invokeSuspend();
        return result;
    }
}
