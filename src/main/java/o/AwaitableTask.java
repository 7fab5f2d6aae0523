/*
 * Pairs a create call that takes a callback with an invokeSuspend returning log10 of Boolean.
 */
package o;

public interface AwaitableTask
{
    Object create(setOnGroupClickListener<? super setSafeBrowsingWhitelist> callback);

    log10<Boolean> invokeSuspend();
}
