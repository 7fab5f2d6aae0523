/*
 * Turns a string, a text style, span-style ranges and placeholder ranges into the CharSequence
 * used for layout. The text may first go through emoji processing. If there are no ranges, no
 * indent and an unspecified line height, that result is returned with no spans. Otherwise it
 * becomes a Spannable and receives, in order, a line-through marker, line-height spans, text
 * indent, span styles and placeholders. isSimpleText decides which line-height helper runs.
 */
package o;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.CharacterStyle;

import java.util.List;

public final class SpanBuilder {

    // Span that leaves the draw state untouched.
    private static final CharacterStyle noopStyle = new CharacterStyle() {
        @Override
        public void updateDrawState(TextPaint tp) {
        }
    };

    public static final CharSequence build(String text, float resolvedFontSize, final TextStyleSpec styleRunPayload, final List<AnnotatedText.Range<SpanStyleSpec>> ligatures, List<AnnotatedText.Range<PlaceholderSpec>> rawVerticalAlignmentSpans, DecayConfig imageResolver, kotlin.jvm.functions.Function4<? super LoaderHost, ? super ThemeColors, ? super FontWeightSpec, ? super FontSynthesisSpec, ? extends Typeface> fontResolver, boolean removeNonLinguisticLiga) {
        RuntimeChecks.checkParameterIsNotNull(text, "");
        RuntimeChecks.checkParameterIsNotNull(styleRunPayload, "");
        RuntimeChecks.checkParameterIsNotNull(ligatures, "");
        RuntimeChecks.checkParameterIsNotNull(rawVerticalAlignmentSpans, "");
        RuntimeChecks.checkParameterIsNotNull(imageResolver, "");
        RuntimeChecks.checkParameterIsNotNull(fontResolver, "");
        CharSequence mutateContentText;
        // Emoji processing runs only when requested and when EmojiSupport has been configured.
        if (removeNonLinguisticLiga && EmojiSupport.isConfigured()) {
            mutateContentText = EmojiSupport.get().process(text);
            RuntimeChecks.checkNotNull(mutateContentText);
        } else {
            mutateContentText = text;
        }
        RuntimeChecks.checkExpressionValueIsNotNull(mutateContentText, "");

        // Nothing to style: return the text as it is.
        if (ligatures.isEmpty() && rawVerticalAlignmentSpans.isEmpty() && RuntimeChecks.areEqual(styleRunPayload.getTextIndent(), TextIndentSpec.Companion.getNone()) && ColorIndex.isUnspecified(styleRunPayload.getLineHeight())) {
            return mutateContentText;
        }

        // An existing Spannable is reused, so any spans added by emoji processing stay on the
        // returned object.
        final Spannable content = mutateContentText instanceof Spannable ? (Spannable) mutateContentText : new SpannableString(mutateContentText);

        if (RuntimeChecks.areEqual(styleRunPayload.getTextDecoration(), TextDecorationSpec.Companion.getLineThrough())) {
            // When the decoration is line-through, a marker span covers the text; its
            // updateDrawState changes nothing.
            SpanHelper.setSpan(content, noopStyle, 0, text.length());
        }

        // The plain line-height helper runs only when font padding is included and no line-height
        // style is set. Otherwise the style is used, falling back to the default style when it is
        // null.
        if (isSimpleText(styleRunPayload) && styleRunPayload.getLineHeightStyle() == null) {
            SpanHelper.applyLineHeight(content, styleRunPayload.getLineHeight(), resolvedFontSize, imageResolver);
        } else {
            LineHeightStyleSpec placeholderVerticalAlign = styleRunPayload.getLineHeightStyle();
            if (placeholderVerticalAlign == null) {
                placeholderVerticalAlign = LineHeightStyleSpec.Companion.getDefault();
            }
            SpanHelper.applyLineHeightWithStyle(content, styleRunPayload.getLineHeight(), resolvedFontSize, imageResolver, placeholderVerticalAlign);
        }

        SpanHelper.applyTextIndent(content, styleRunPayload.getTextIndent(), resolvedFontSize, imageResolver);
        SpanHelper.applySpanStyles(content, styleRunPayload, ligatures, imageResolver, fontResolver);
        PlaceholderSpans.applyPlaceholders(content, rawVerticalAlignmentSpans, imageResolver);

        return content;
    }

    /**
     * Returns the includeFontPadding flag of the platform paragraph style, or true when either the
     * platform style or its paragraph style is null.
     */
    public static final boolean isSimpleText(TextStyleSpec style) {
        RuntimeChecks.checkParameterIsNotNull(style, "");
        PlatformTextStyleSpec platformStyle = style.getPlatformStyle();
        if (platformStyle != null) {
            PlatformParagraphStyleSpec paragraphStyle = platformStyle.getParagraphStyle();
            if (paragraphStyle != null) {
                return paragraphStyle.getIncludeFontPadding();
            }
        }
        return true;
    }
}
