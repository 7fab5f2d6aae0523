/*
 * Mutable holder of five public int fields and two public char fields, all starting at zero.
 */
package o;

public class getNextPage {
    public int IconCompatParcelizer;
    public char create;
    public char invoke;
    public int invokeSuspend;
    public int valueOf;
    public int values;
    public int write;
}
