/*
 * Declares three transform overloads: one maps a Node to a Node, and two take an input plus a
 * callback and return an Object.
 */
package o;

import app.SuspendCallback;

public abstract interface Transformer<T>
{
  public abstract Node transform(Node paramNode);
    Object transform(TransformInput input, Holder<TransformRequest> request, SuspendCallback<? super UnitValue> callback);
    public abstract Object transform(T t, setOnGroupClickListener<? super setSafeBrowsingWhitelist> continuation);
}
