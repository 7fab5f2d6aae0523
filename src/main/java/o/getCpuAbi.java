/*
 * Function adapter whose generic invoke casts its argument to getPostBodyContentType, constructs a
 * getPostBody from it and returns the shared setSafeBrowsingWhitelist.invoke value; the
 * constructor keeps a getParams.
 */
package o;

final class getCpuAbi implements getBaselineAlignBottom {
    private final getParams invokeSuspend;

    @Override // o.getBaselineAlignBottom
    public Object invoke(Object obj) {
        invoke((getPostBodyContentType) obj);
        return setSafeBrowsingWhitelist.invoke;
    }

    public getCpuAbi(getParams params) {
        setProgressDrawableTiled.values(params, "");
        this.invokeSuspend = params;
    }

    public void invoke(getPostBodyContentType contentType) {
        setProgressDrawableTiled.values(contentType, "");
        new getPostBody(contentType);
    }
}
