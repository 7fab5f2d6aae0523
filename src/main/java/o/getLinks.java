/*
 * Plain mutable pair of int positions, start and end.
 */
package o;

public class getLinks {
    public int end;
    public int start;
}
