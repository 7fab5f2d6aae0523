/*
 * Adapts a sizeOf call to entryRemoved. The constructor reads the client, response, body and
 * attributes from the call once, and the accessors return those stored values. getResponse is
 * built by create.valueOf(this), while create() always throws IllegalStateException.
 */
package o;

public final class HttpCallValidatorCall implements entryRemoved {
    final sizeOf call;
    private final getHorizontalScrollbarHeight client;
    private final setOnKeyListener response;
    private final getRevealOnFocusHint body;
    private final getAttributeResolutionStack attributes;

    HttpCallValidatorCall(sizeOf call) {
        this.call = call;
        this.client = call.read();
        // The response takes two steps, IconCompatParcelizer() then invoke(), and only the result
        // is kept.
        this.response = call.IconCompatParcelizer().invoke();
        this.body = call.invokeSuspend();
        this.attributes = call.write().invokeSuspend();
    }

    @Override // o.entryRemoved
    public setChildDivider getResponse() {
        return create.valueOf(this);
    }

    @Override // o.entryRemoved
    public removeCallbacks create() {
        throw new IllegalStateException("Call is not initialized".toString());
    }

    @Override // o.entryRemoved
    public getHorizontalScrollbarHeight RemoteActionCompatParcelizer() {
        return this.client;
    }

    @Override // o.entryRemoved
    public setOnKeyListener IconCompatParcelizer() {
        return this.response;
    }

    @Override // o.entryRemoved
    public getRevealOnFocusHint invoke() {
        return this.body;
    }

    @Override // o.entryRemoved
    public getAttributeResolutionStack values() {
        return this.attributes;
    }
}
