/*
 * Singleton default supplier: invoke() takes the long read by invoke_0d7_KjU() from
 * onResponse.invoke.invokeSuspend() and boxes it with onResponse.values.
 */
package o;

final class AudioAttributesImplApi21Holder extends setTrackTintBlendMode implements setBaseline {
    public static final AudioAttributesImplApi21Holder INSTANCE = new AudioAttributesImplApi21Holder();

    AudioAttributesImplApi21Holder() {
        super(0);
    }

    @Override
    public Object invoke() {
        return onResponse.values(invoke_0d7_KjU());
    }

    public final long invoke_0d7_KjU() {
        return onResponse.invoke.invokeSuspend();
    }
}
