package internal;

/**
 * The key routine of the app's hidden strings: from a string's key and its encoded chars it gave
 * the key block that each caller's decode loop reads. The code calls it by many names
 * (CipherState.prepare, DecodeState.decode, CharDecoder.prepare, setCrashMonitoringEnabled.invoke
 * ...). Its algorithm is not part of these sources and is not written here, as the hidden strings
 * stay hidden: every call refuses, so a job that needs a hidden string stops there, as it does at
 * the three-number loaders.
 */
public final class HiddenStrings {
    private HiddenStrings() {
    }

    public static char[] prepare(long key, char[] encoded, int offset) {
        throw new IllegalStateException("the hidden strings' key routine is not held");
    }
}
