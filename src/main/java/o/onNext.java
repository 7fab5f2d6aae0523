/*
 * Immutable holder of six int values and one string, all set once through the constructor.
 * Arguments map to the same-named fields except the first, which is stored in invokeSuspend.
 */
package o;

public final class onNext {
    public final int IconCompatParcelizer;
    public final String create;
    public final int invoke;
    public final int invokeSuspend;
    public final int valueOf;
    public final int values;
    public final int write;

    public onNext(int paddingHorizontal, int invoke, int valueOf, int values, String create, int iconCompatParcelizer, int write) {
        this.invokeSuspend = paddingHorizontal;
        this.invoke = invoke;
        this.valueOf = valueOf;
        this.values = values;
        this.create = create;
        this.IconCompatParcelizer = iconCompatParcelizer;
        this.write = write;
    }
}
