/*
 * Callback that takes an onNewIntent object. When its valueOf() returns -1, it starts a new read
 * task on the enclosing LocalSitesDataStoreall11. Otherwise it calls valueOf() once more and drops
 * the result.
 */
package o;

class LocalSitesDataStoreall11$1 implements onRetainCustomNonConfigurationInstance {
    final LocalSitesDataStoreall11 outer;
    
    LocalSitesDataStoreall11$1(final LocalSitesDataStoreall11 _outer) {
        this.outer = _outer;
    }

    @Override
    public void invoke(final Object _param) {
        this.invokeSuspend((onNewIntent)_param);
    }
    
    public void invokeSuspend(final onNewIntent onNewIntent) {
        if (onNewIntent.valueOf() == -1) {
            this.outer.new read().execute(new Void[0]);
        }
        else {
            onNewIntent.valueOf();
        }
    }
}
