/*
 * Array adapter for byte arrays: it reports a length, allocates new arrays, names itself
 * "ByteArrayPool" and gives 1 as the per-element size.
 */
package o;

public final class ApiConfig implements NotFoundException<byte[]> {
    @Override
    public int invoke(Object array) {
        return lengthOf((byte[]) array);
    }

    @Override
    public Object values(int length) {
        return newArray(length);
    }

    public int lengthOf(byte[] bArr) {
        return bArr.length;
    }

    public byte[] newArray(int i) {
        return new byte[i];
    }

    @Override
    public String create() {
        return "ByteArrayPool";
    }

    @Override
    public int invokeSuspend() {
        return 1;
    }
}
