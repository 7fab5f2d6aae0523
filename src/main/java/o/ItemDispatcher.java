/*
 * Paints the paragraphs of a MultiParagraphLayout one below another on the canvas, translating it
 * down by each paragraph's height, all between one save and restore. Layouts with at most one
 * paragraph, or drawn with a SolidColorBrush, use the given brush for every paragraph. A
 * ShaderPaintBrush gets one shader sized to the whole text block, so the shading runs across all
 * paragraphs rather than restarting in each.
 */
package o;

import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.List;

public final class ItemDispatcher {

    public static final void dispatch(final MultiParagraphLayout paintingStyle, final DrawCanvas renderer, PaintBrush renderEffect, float scaleFactor, ShadowSpec scaleQualityMode, TextDecorationSpec shadow, DrawStyleSpec colorFilter, int blendMode) {
        RuntimeChecks.checkParameterIsNotNull(paintingStyle, "");
        RuntimeChecks.checkParameterIsNotNull(renderer, "");
        RuntimeChecks.checkParameterIsNotNull(renderEffect, "");
        renderer.save();
        if (paintingStyle.getParagraphInfoList().size() <= 1) {
            dispatchPlain(paintingStyle, renderer, renderEffect, scaleFactor, scaleQualityMode, shadow, colorFilter, blendMode);
        } else if (renderEffect instanceof SolidColorBrush) {
            dispatchPlain(paintingStyle, renderer, renderEffect, scaleFactor, scaleQualityMode, shadow, colorFilter, blendMode);
        } else if (renderEffect instanceof ShaderPaintBrush) {
            // Block size: the width is the widest paragraph and the height is the sum. For
            // example, paragraphs of 100x20 and 80x30 give a 100x50 shader.
            float width = 0.0f;
            float height = 0.0f;

            List<ParagraphInfo> paragraphs = paintingStyle.getParagraphInfoList();

            for (int i = 0, count = paragraphs.size(); i < count; i++) {
                ParagraphInfo item = paragraphs.get(i);

                height += item.getParagraph().getHeight();
                width = Math.max(width, item.getParagraph().getWidth());
            }

            // One shader spans all paragraphs; its matrix is shifted by each paragraph's height.
            final Shader dynamicShader = ((ShaderPaintBrush) renderEffect).createShader(SizeValues.of(width, height));
            Matrix matrix = new Matrix();
            dynamicShader.getLocalMatrix(matrix);

            for (ParagraphInfo item : paintingStyle.getParagraphInfoList()) {
                item.getParagraph().paint(renderer, (PaintBrush) Brushes.shaderBrush(dynamicShader), scaleFactor, scaleQualityMode, shadow, colorFilter, blendMode);

                renderer.translate(0.0f, item.getParagraph().getHeight());

                // setTranslate replaces the whole matrix, so the offset is minus the height of the
                // paragraph just painted, not a running total.
                matrix.setTranslate(0.0f, -item.getParagraph().getHeight());
                dynamicShader.setLocalMatrix(matrix);
            }
        }
        // Undoes every translate made by either branch.
        renderer.restore();
    }

    private static final void dispatchPlain(MultiParagraphLayout layout, DrawCanvas canvas, PaintBrush brush, float alpha, ShadowSpec shadowSpec, TextDecorationSpec decoration, DrawStyleSpec drawStyle, int blendMode) {
        List<ParagraphInfo> paragraphs = layout.getParagraphInfoList();

        for (int i = 0, count = paragraphs.size(); i < count; i++) {
            ParagraphInfo item = paragraphs.get(i);
            item.getParagraph().paint(canvas, brush, alpha, shadowSpec, decoration, drawStyle, blendMode);

            // The next paragraph starts directly below this one.
            canvas.translate(0.0f, item.getParagraph().getHeight());
        }
    }
}
