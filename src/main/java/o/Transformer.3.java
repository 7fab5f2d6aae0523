package o;

public interface Transformer {
    Object transform(TransformInput input, Holder<TransformRequest> request, SuspendCallback<? super UnitValue> callback);
}
