/*
 * Turns a text-to-speech annotation into an Android TtsSpan; only verbatim annotations are
 * supported.
 */
package app;

import android.text.style.TtsSpan;

public final class TtsSpans {
    public static final TtsSpan toTtsSpan(TtsAnnotation annotation) {
        NullChecks.checkNotNullParameter(annotation, "");
        // Any other annotation kind throws UnmatchedBranchException.
        if (!(annotation instanceof VerbatimTtsAnnotation)) {
            throw new UnmatchedBranchException();
        }
        return toVerbatimTtsSpan((VerbatimTtsAnnotation) annotation);
    }

    public static final TtsSpan toVerbatimTtsSpan(VerbatimTtsAnnotation annotation) {
        NullChecks.checkNotNullParameter(annotation, "");
        // The built span carries the annotation's verbatim text.
        TtsSpan tts = new TtsSpan.VerbatimBuilder(annotation.getVerbatim()).build();
        NullChecks.checkNotNullValue(tts, "");
        return tts;
    }
}
