/*
 * Array adapter for int arrays: it reports a length, allocates new arrays, names itself
 * "IntegerArrayPool" and gives 4 as the per-element size, four bytes per int.
 */
package o;

public final class ApiResponse implements NotFoundException<int[]> {
    @Override
    public int invoke(Object array) {
        return getTaskName((int[]) array);
    }

    @Override
    public Object values(int length) {
        return toJson(length);
    }

    public int getTaskName(int[] array) {
        return array.length;
    }

    public int[] toJson(int i) {
        return new int[i];
    }

    @Override
    public String create() {
        return "IntegerArrayPool";
    }

    @Override
    public int invokeSuspend() {
        return 4;
    }
}
