/*
 * Holds one config, one module and a private SeedCache, and uses them to decode values. execute
 * parses a whole string with a StreamingValueDecoder in OBJ mode and then calls expectEnd on the
 * reader. executeWith hands an already built TreeElement to TreeDecoding. DEFAULTS is a shared
 * instance with an empty module and a fixed config.
 */
package o;

import app.NullChecks;

import app.DefaultMarker;

public abstract class BaseSeedSource {
    public static final Defaults DEFAULTS = new Defaults((DefaultMarker) null);
    private final SeedModule coefficient;
    private final SeedConfig signers;
    private final SeedCache seedGenerator;

    /**
     * The marker is never read; this only forwards to the private constructor.
     */
    public BaseSeedSource(SeedConfig signers, SeedModule coefficient, DefaultMarker marker) {
        this(signers, coefficient);
    }

    private BaseSeedSource(SeedConfig signers, SeedModule coefficient) {
        this.signers = signers;
        this.coefficient = coefficient;
        // The cache is created here, so no two instances share one.
        this.seedGenerator = new SeedCache();
    }

    public final SeedConfig getSigners() {
        return this.signers;
    }

    public SeedModule getCoefficient() {
        return this.coefficient;
    }

    public final SeedCache getSeedGenerator() {
        return this.seedGenerator;
    }

    public static final class Defaults extends BaseSeedSource {
        private Defaults() {
            // The config is mostly false flags and nulls, and the module comes from
            // SeedModules.empty().
            super(new SeedConfig(false, false, false, false, false, false, null, false, false, null, false, false, null, 8191, null), SeedModules.empty(), null);
        }

        public Defaults(DefaultMarker marker) {
            this();
        }
    }

    /**
     * The decoder takes its descriptor from the reader, and the result is cast unchecked to T.
     */
    public final <T> T execute(ValueReader<? extends T> sl, String str) {
        NullChecks.checkParameter(sl, "");
        NullChecks.checkParameter((Object) str, "");
        StringTextReader reader = new StringTextReader(str);
        Object result = new StreamingValueDecoder(this, ReadMode.OBJ, (TextReader) reader, sl.getDescriptor(), null).decode(sl);
        // Runs after decoding, so the reader gets to check what comes after the decoded value.
        reader.expectEnd();
        return (T) result;
    }

    public final <T> T executeWith(ValueReader<? extends T> sl, TreeElement element) {
        NullChecks.checkParameter(sl, "");
        NullChecks.checkParameter(element, "");
        return TreeDecoding.decode(this, element, sl);
    }
}
