/*
 * Decodes a public key according to its algorithm. values reads the algorithm from the input and
 * uses algorithm.create() as the key into a map filled once in the static block. It then hands the
 * whole input to the matching decoder. Several identifiers share one decoder class; for example,
 * two identifiers map to AlgorithmKeyDecoder and two to BuilderKeyDecoder. An unknown identifier
 * raises IOException naming it. None of the decoders shown read the extra Object argument.
 */
package o;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public class KeyDecoders
{
    // decoders keyed by algorithm identifier
    private static Map decoders;

    public static reduceEntries create(final TaggedSequence complete) throws IOException {
        // Same as values with a null extra argument.
        return values(complete, null);
    }

    public static reduceEntries values(final TaggedSequence wholeComplete, final Object o) throws IOException {
        final runAfterEitherAsync algorithm = wholeComplete.valueOf();
        final KeyDecoder decoder = (KeyDecoder)KeyDecoders.decoders.get(algorithm.create());
        if (decoder != null) {
            return decoder.valueOf(wholeComplete, o);
        }
        // Reached only when no decoder is registered for the identifier.
        throw new IOException("algorithm identifier in public key not recognised: " + algorithm.create());
    }

    static {
        (KeyDecoders.decoders = new HashMap()).put(Z.MediaDescriptionCompat, new AlgorithmKeyDecoder());
        KeyDecoders.decoders.put(Z.MediaBrowserCompatMediaItem, new AlgorithmKeyDecoder());
        KeyDecoders.decoders.put(Z.access001, new WrappedAlgorithmKeyDecoder());
        KeyDecoders.decoders.put(Z.MediaBrowserCompatItemReceiver, new RawKeyDecoder());
        KeyDecoders.decoders.put(Z.addOnContextAvailableListener, new BuilderKeyDecoder());
        KeyDecoders.decoders.put(Z.addOnNewIntentListener, new ExtendedBuilderKeyDecoder());
        KeyDecoders.decoders.put(runAfterBoth.values, new BuilderKeyDecoder());
        KeyDecoders.decoders.put(runAfterBoth.create, new ExtendedBuilderKeyDecoder());
        KeyDecoders.decoders.put(runAfterBothAsync.onTrimMemory, new PrefixedKeyDecoder());
        KeyDecoders.decoders.put(Z.IconCompatParcelizer, new StructuredKeyDecoder());
    }

    abstract static class KeyDecoder
    {
        /**
         * The private constructor limits subclasses to the classes nested inside KeyDecoders.
         */
        private KeyDecoder() {
        }

        abstract reduceEntries valueOf(final TaggedSequence wholeComplete, final Object o) throws IOException;
    }

    static class StructuredKeyDecoder extends KeyDecoder
    {
        @Override
        reduceEntries valueOf(final TaggedSequence wholeComplete, final Object o) throws IOException {
            // The key bits are parsed with Y.values; three of its parts go to aG directly, and the
            // fourth goes through be.invoke first.
            final Y parsed = Y.values(wholeComplete.invokeSuspend());
            return new aG(parsed.values(), parsed.invoke(), parsed.valueOf(), be.invoke(parsed.create().create()));
        }

        private StructuredKeyDecoder() {
            super();
        }
    }

    static class PrefixedKeyDecoder extends KeyDecoder
    {
        @Override
        reduceEntries valueOf(final TaggedSequence wholeComplete, final Object o) throws IOException {
            final byte[] bytes = getSource.values((Object)wholeComplete.invokeSuspend()).values();
            // a leading value of 1 selects aw; a 64-byte input drops its 4-byte prefix
            if (cL.invokeSuspend(bytes, 0) == 1) {
                // Taken whenever the leading value is 1, whatever the length.
                return aw.invoke(cF.invoke(bytes, 4, bytes.length));
            }
            // Input whose leading value is not 1 and whose length is not 64 reaches ap.create
            // unchanged.
            return ap.create((bytes.length == 64) ? cF.invoke(bytes, 4, bytes.length) : bytes);
        }

        private PrefixedKeyDecoder() {
            super();
        }
    }

    static class RawKeyDecoder extends KeyDecoder
    {
        @Override
        reduceEntries valueOf(final TaggedSequence wholeComplete, final Object o) throws IOException {
            // Only the key bits are used here; the algorithm parameters are ignored.
            return new aK(wholeComplete.create().create());
        }

        private RawKeyDecoder() {
            super();
        }
    }

    static class ExtendedBuilderKeyDecoder extends KeyDecoder
    {
        @Override
        reduceEntries valueOf(final TaggedSequence wholeComplete, final Object o) throws IOException {
            // A null result from ai.invoke selects the raw branch below.
            final ai params = ai.invoke(wholeComplete.valueOf().invokeSuspend());
            final bA.invoke builder;
            // structured parameters when present, otherwise the raw encoding
            if (params != null) {
                final getGregorianChange identifier = params.invoke().create();
                final al keyData = al.invoke(wholeComplete.invokeSuspend());
                // The structured path takes the parameter set from the identifier inside the
                // parameters and the key values from the parsed key bits.
                builder = new bA.invoke(new bw(params.values(), params.invokeSuspend(), be.invokeSuspend(identifier))).invokeSuspend(keyData.create()).valueOf(keyData.invoke());
            }
            else {
                final byte[] bytes = getSource.values((Object)wholeComplete.invokeSuspend()).values();
                // The raw path picks the parameter set from the value at offset 0 and passes the
                // whole byte array, leading value included.
                builder = new bA.invoke(bw.invoke(cL.invokeSuspend(bytes, 0))).values(bytes);
            }
            return builder.valueOf();
        }

        private ExtendedBuilderKeyDecoder() {
            super();
        }
    }

    static class BuilderKeyDecoder extends KeyDecoder
    {
        @Override
        reduceEntries valueOf(final TaggedSequence wholeComplete, final Object o) throws IOException {
            // Uses the same two-way split as ExtendedBuilderKeyDecoder, with ag, bz and bF in
            // place of ai, bw and bA.
            final ag params = ag.invoke(wholeComplete.valueOf().invokeSuspend());
            final bF.create builder;
            // structured parameters when present, otherwise the raw encoding
            if (params != null) {
                final getGregorianChange identifier = params.invokeSuspend().create();
                final al keyData = al.invoke(wholeComplete.invokeSuspend());
                builder = new bF.create(new bz(params.values(), be.invokeSuspend(identifier))).invokeSuspend(keyData.create()).values(keyData.invoke());
            }
            else {
                final byte[] bytes = getSource.values((Object)wholeComplete.invokeSuspend()).values();
                builder = new bF.create(bz.create(cL.invokeSuspend(bytes, 0))).invoke(bytes);
            }
            return builder.invoke();
        }

        private BuilderKeyDecoder() {
            super();
        }
    }

    static class WrappedAlgorithmKeyDecoder extends KeyDecoder
    {
        @Override
        reduceEntries valueOf(final TaggedSequence wholeComplete, final Object o) throws IOException {
            // AlgorithmIdentifierWrapper.values returns null for null parameters, so
            // be.invokeSuspend can receive null here.
            return new aY(wholeComplete.create().create(), be.invokeSuspend(AlgorithmIdentifierWrapper.values(wholeComplete.valueOf().invokeSuspend())));
        }

        private WrappedAlgorithmKeyDecoder() {
            super();
        }
    }

    static class AlgorithmKeyDecoder extends KeyDecoder
    {
        @Override
        reduceEntries valueOf(final TaggedSequence wholeComplete, final Object o) throws IOException {
            // The whole algorithm identifier goes to be.create, together with the key bits.
            return new aQ(be.create(wholeComplete.valueOf()), wholeComplete.create().invoke());
        }

        private AlgorithmKeyDecoder() {
            super();
        }
    }
}
