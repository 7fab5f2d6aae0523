/*
 * Holds one descriptor made by DescriptorFactory.of, whose factory yields IconCompat.invoke(0, 0,
 * 0, 0); getExtraData returns that same instance every time.
 */
package o;

public final class ExtraDataHolder {
    private static final fromDescriptor<getExtraData> extraData = DescriptorFactory.of(new setBaseline<getExtraData>() {
        @Override // o.setBaseline
        public final getExtraData invoke() {
            return IconCompat.invoke(0, 0, 0, 0);
        }
    });

    public static final fromDescriptor<getExtraData> getExtraData() {
        return extraData;
    }
}
