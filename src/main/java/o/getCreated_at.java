package o;

import java.util.Arrays;

/** Bytes of one signing certificate; two are equal when their bytes are. */
abstract class getCreated_at {
    private final int hash;

    getCreated_at(byte[] bytes) {
        this.hash = Arrays.hashCode(bytes);
    }

    abstract byte[] values();

    @Override
    public int hashCode() {
        return this.hash;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof getCreated_at)) {
            return false;
        }
        getCreated_at that = (getCreated_at) other;
        return that.hash == this.hash && Arrays.equals(that.values(), values());
    }
}
