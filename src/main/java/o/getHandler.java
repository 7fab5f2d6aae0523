/*
 * Turns a source of items into a single Boolean. The result is true when the predicate accepts
 * every item, and also when the source is empty. It is false as soon as one item is rejected, and
 * at that point the upstream is disposed.
 */
package o;

public final class getHandler<T> extends offsetLeftAndRight<T, Boolean> {
final getMeasuredWidthAndState<? super T> valueOf;
public getHandler(dispatchWindowVisibilityChanged<T> source, getMeasuredWidthAndState<? super T> predicate) {
super(source);
this.valueOf = predicate;
}
@Override
public void subscribeActual(onDisplayHint<? super Boolean> observer) {
this.source.subscribe(new invoke<>(observer, this.valueOf));
}
static final class invoke<T> implements onDisplayHint<T>, isInTouchMode {
/**
 * Set once a result or an error has gone downstream, so later events are dropped and the observer
 * gets at most one terminal signal.
 */
boolean valueOf;
isInTouchMode invoke;
final getMeasuredWidthAndState<? super T> invokeSuspend;
final onDisplayHint<? super Boolean> values;
invoke(onDisplayHint<? super Boolean> observer, getMeasuredWidthAndState<? super T> predicate) {
this.values = observer;
this.invokeSuspend = predicate;
}
@Override
public void onSubscribe(isInTouchMode disposable) {
if (getRotationY.validate(this.invoke, disposable)) {
this.invoke = disposable;
this.values.onSubscribe(this);
}
}
@Override
public void onNext(T t) {
if (this.valueOf) {
return;
}
boolean matches;
try {
// With the predicate even over 2, 4, 5, the first two items pass and 5 fails, so false and
// completion are sent and the source is disposed.
matches = this.invokeSuspend.create(t);
} catch (Throwable th) {
onHoverEvent.values(th);
this.invoke.dispose();
onError(th);
return;
}
if (!matches) {
this.valueOf = true;
this.invoke.dispose();
this.values.onNext(false);
this.values.onComplete();
}
}
@Override
public void onError(Throwable th) {
if (this.valueOf) {
onResolvePointerIcon.invoke(th);
} else {
this.valueOf = true;
this.values.onError(th);
}
}
@Override
public void onComplete() {
if (this.valueOf) {
return;
}
this.valueOf = true;
this.values.onNext(true);
this.values.onComplete();
}
@Override
public void dispose() {
this.invoke.dispose();
}
@Override
public boolean isDisposed() {
return this.invoke.isDisposed();
}
}
}
