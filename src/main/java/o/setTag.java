package o;

/**
 * One shared instance is reached through valueOf, and the private constructor stops any other
 * instance from being made.
 */
final class setTag implements setAllowsGoneWidget {
    public static final setTag valueOf = new setTag();

    private setTag() {
    }

    @Override
    public final long create(expand expandVar, doGet dogetVar, long j) {
        setProgressDrawableTiled.values(expandVar, "");
        setProgressDrawableTiled.values(dogetVar, "");
        // j passes through ConstraintsValues.write before dogetVar sees it, and the result is turned
        // back into a long by ConstraintsValues.create.values.
        return ConstraintsValues.create.values(dogetVar.invoke(ConstraintsValues.write(j)));
    }

    @Override
    public final int invoke(setErrorImageDrawable seterrorimagedrawable, setDefaultImageBitmap setdefaultimagebitmap, int i) {
        setProgressDrawableTiled.values(seterrorimagedrawable, "");
        setProgressDrawableTiled.values(setdefaultimagebitmap, "");
        return setdefaultimagebitmap.invoke(i);
    }
}
