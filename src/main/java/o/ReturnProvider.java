/*
 * Creates a ReturnService on each get call, using a Context and ReturnSettings pulled from two
 * instance sources.
 */
package o;

import android.content.Context;

public final class ReturnProvider implements InstanceFactory {
    private final InstanceSource<Context> contextHint;
    private final InstanceSource<ReturnSettings> seatHint;

    @Override
    public Object get() {
        return build();
    }

    public ReturnProvider(InstanceSource<Context> testContextHint, InstanceSource<ReturnSettings> testSeatHint) {
        this.contextHint = testContextHint;
        this.seatHint = testSeatHint;
    }

    public ReturnService build() {
        // Both sources are queried again on every build, so each call yields a new service.
        return buildResult(contextHint.get(), seatHint.get());
    }

    public static ReturnProvider of(InstanceSource<Context> testContextHint, InstanceSource<ReturnSettings> testSeatHint) {
        return new ReturnProvider(testContextHint, testSeatHint);
    }

    /**
     * The settings argument is typed Object and cast here, so a value of another type throws
     * ClassCastException.
     */
    public static ReturnService buildResult(Context testContextHint, Object testSeatHint) {
        return new ReturnService(testContextHint, (ReturnSettings) testSeatHint);
    }
}
