/*
 * Declares a single create operation that takes a value, a flag and a continuation and returns
 * Object.
 */
package o;

public interface RequestFactory extends addHeader {
   Object create(unsupported value, boolean flag, setOnGroupClickListener<? super setRelativeUrl> continuation);
}
