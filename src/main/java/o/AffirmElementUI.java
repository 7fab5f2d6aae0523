/*
 * Renders a Compose UI element that shows the localized affirm_label string as HTML text, with the
 * affirm logo drawable supplied as an inline image, padded by 8 dp and styled with the theme's
 * text colour and body style. Content opens a restart group and returns early when the composer
 * allows skipping and no flags changed. Otherwise it builds the text, image map, colour and style
 * and passes them to HtmlText.show. After the group closes, it registers a lambda so the runtime
 * can call Content again with the same flags.
 */
package o;

import kotlin.Unit;import kotlin.jvm.functions.Function2;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import java.util.Map;

public final class AffirmElementUI {
  public static final void Content(Composer composer, int changed) {
    Composer restartComposer = composer.startRestartGroup(-172812001);
    // Skipping is allowed only when the caller reports no changed inputs.
    if (changed == 0 && restartComposer.getSkipping()) {
      restartComposer.skipToGroupEnd();
    } else {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-172812001, changed, -1,
            "com.stripe.android.ui.core.elements.AffirmElementUI (AffirmElementUI.kt:17)");
      }
      String text = StringResources_androidKt.stringResource(
          R.string.affirm_label,
          restartComposer, 0);
      int logoId = ResourceIds.drawable.affirm_logo;
      int logoDescriptionId = ResourceIds.string.affirm_logo_description;
      // The logo is passed to HtmlText.show under the key "affirm"; the trailing 4 and null fill
      // defaulted constructor parameters.
      Map map = MapsKt.mapOf(TuplesKt.to("affirm",
          new InlineImage.Drawable(logoId, logoDescriptionId, null, 4, null)));
      long textColor = ThemeColors.colors(UiTheme.INSTANCE, restartComposer, UiTheme.stability)
          .getTextColor();
      TextStyleSpec style = UiTheme.INSTANCE.getTypography(restartComposer, UiTheme.stability)
          .getBodyStyle();
      // The last two arguments are the Compose change flags and default-argument mask
      HtmlText.show(text, Padding.withDefaults(
              (UiModifier) UiModifier.EMPTY, 0.0F, Dimensions.dp(8), 1, null),
          map, textColor, style, false, null, 0, null, restartComposer,
          InlineImage.Drawable.stability << 6 | 0x30, 480);
      ComposerKt.isTraceInProgress();
    }
    ScopeUpdateScope scope = restartComposer.endRestartGroup();
    // A null scope means no recomposition callback is registered.
    if (scope != null) {
      final class ContentLambda extends Lambda implements Function2 {
        final int $$changed;

        public final void invoke(Composer composer, int flags) {
          // Re-enters Content with the stored flags, with the lowest bit ORed in, after passing
          // through updateChangedFlags.create.
          AffirmElementUI.Content(composer, updateChangedFlags.create($$changed | 1));
        }

        @Override
        public Object invoke(Object composer, Object flags) {
          // Bridges the untyped Function2 call to the typed overload and returns Unit as Kotlin
          // expects.
          invoke((Composer) composer, ((Number) flags).intValue());
          return Unit.INSTANCE;
        }

        ContentLambda(int flags) {
          super(2);
          $$changed = flags;
        }
      }
      scope.updateScope((Function2) new ContentLambda(changed));
    }
  }
}
