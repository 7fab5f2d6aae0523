/*
 * A single instance turns its inputs into results by calling the objects it is given.
 */
package o;

final class ReferencedIds implements setAllowsGoneWidget {
    public static final ReferencedIds INSTANCE = new ReferencedIds();

    @Override
    public final long create(expand expand, doGet get, long l) {
        setProgressDrawableTiled.values((Object) expand, "");
        setProgressDrawableTiled.values((Object) get, "");
        // The long is converted with ConstraintsValues.write, passed to get.valueOf, and converted
        // back with ConstraintsValues.create.values.
        return ConstraintsValues.create.values(get.valueOf(ConstraintsValues.write(l)));
    }

    @Override
    public final int valueOf(setErrorImageDrawable drawable, setDefaultImageBitmap bitmap, int i) {
        setProgressDrawableTiled.values((Object) drawable, "");
        setProgressDrawableTiled.values((Object) bitmap, "");
        return bitmap.valueOf(i);
    }

    /**
     * Private, so INSTANCE is the only object.
     */
    private ReferencedIds() {
    }
}
