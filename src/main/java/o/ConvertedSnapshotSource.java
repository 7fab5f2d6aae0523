/*
 * Produces snapshots by combining the wrapped provider's part and value with the output of a
 * Converter built once from the constructor's input.
 */
package o;

public final class ConvertedSnapshotSource implements SnapshotSource {
    private final Snapshot provider;
    private final Converter converter;

    public ConvertedSnapshotSource(Snapshot provider, ConverterInput releaseIfNotViewed) {
        Checks.values((Object) provider, "");
        Checks.values((Object) releaseIfNotViewed, "");
        this.provider = provider;
        this.converter = new Converter(releaseIfNotViewed);
    }

    public final Snapshot invoke() {
        Snapshot.Factory factory = Snapshot.values;
        Snapshot.Part part = this.provider.invoke();
        Checks.create((Object) part);
        // Every call asks the provider and the converter afresh; nothing is kept between calls.
        return factory.valueOf(part, this.provider.valueOf(), this.converter.invokeSuspend());
    }
}
