/*
 * Drives a view model from a screen state: it passes on the state's values, sets up the primary
 * button and shows a formatted message. The button is wired in layers. ButtonStateUpdate builds
 * the button state around a ProcessingClick. On click, ProcessingClick may mark processing, then
 * runs PrimaryButtonClick (the caller's callback with the screen state), then applies
 * ResetStateAction. showMessage is also public and can run on its own.
 */
package o;

import android.content.Context;
import com.stripe.android.paymentsheet.PaymentSheetViewModel;

public final class isVoiceInteractionRoot {
   public static final void create(setFeatureDrawableUri viewModel, Context context, onUserLeaveHint screenState, boolean enabled, String formatArgument, getBaselineAlignBottom<? super onUserLeaveHint, setSafeBrowsingWhitelist> onPrimaryButtonClick) {
      setProgressDrawableTiled.values(viewModel, "");
      setProgressDrawableTiled.values(context, "");
      setProgressDrawableTiled.values(screenState, "");
      setProgressDrawableTiled.values(formatArgument, "");
      setProgressDrawableTiled.values(onPrimaryButtonClick, "");
      viewModel.create(screenState.values());
      boolean isPaymentSheet = viewModel instanceof PaymentSheetViewModel;
      // Processing is shown on click for an onUserLeaveHint.valueOf state with any view model, and
      // otherwise only when the view model is a PaymentSheetViewModel.
      boolean shouldShowProcessingWhenClicked;
      if (screenState instanceof onUserLeaveHint.valueOf) {
         shouldShowProcessingWhenClicked = true;
      } else {
         shouldShowProcessingWhenClicked = isPaymentSheet;
      }

      // The button text comes from screenState.valueOf(), while the text from screenState.create()
      // goes separately to showMessage.
      updatePrimaryButton(viewModel, screenState.valueOf(), (setBaseline) new PrimaryButtonClick(onPrimaryButtonClick, screenState), shouldShowProcessingWhenClicked, enabled);
      showMessage(viewModel, context, screenState, screenState.create(), formatArgument);
   }

   private static final void updatePrimaryButton(setFeatureDrawableUri viewModel, String text, setBaseline<setSafeBrowsingWhitelist> onClick, boolean shouldShowProcessingWhenClicked, boolean enabled) {
      // The takeKeyEvents.valueOf.create.create state is set before the transform reaches
      // viewModel.invoke; ProcessingClick later switches to takeKeyEvents.valueOf.values.create on
      // click.
      viewModel.valueOf((takeKeyEvents.valueOf) takeKeyEvents.valueOf.create.create);
      viewModel.invoke((getBaselineAlignBottom) new ButtonStateUpdate(text, enabled, viewModel, shouldShowProcessingWhenClicked, onClick));
   }

   public static final void showMessage(setFeatureDrawableUri viewModel, Context context, onUserLeaveHint screenState, String text, String formatArgument) {
      setProgressDrawableTiled.values(viewModel, "");
      setProgressDrawableTiled.values(context, "");
      setProgressDrawableTiled.values(screenState, "");
      setProgressDrawableTiled.values(formatArgument, "");
      String message;
      // Only an onUserLeaveHint.invoke state gets a message, formatted from the
      // converterFactories.read.MediaDescriptionCompat string resource with formatArgument; any
      // other state uses an empty prefix.
      if (screenState instanceof onUserLeaveHint.invoke) {
         message = context.getString(converterFactories.read.MediaDescriptionCompat, formatArgument);
      } else {
         message = "";
      }

      setProgressDrawableTiled.invoke(message, "");
      // A null text sends null to viewModel.read. Otherwise message and text go into an indented
      // template, so message "A" and text "B" put A and B on their own lines with a
      // whitespace-only line between them before setWritable.values.
      viewModel.read(text != null
            ? setWritable.values("\n            " + message + "\n                \n            " + text + "\n        ")
            : null);
   }

   /**
    * Its no-argument invoke forwards the captured screenState to the caller's
    * onPrimaryButtonClick, so the handler sees the state that built the button, not a later one.
    */
   private static final class PrimaryButtonClick extends setTrackTintBlendMode implements setBaseline {
      final getBaselineAlignBottom<? super onUserLeaveHint, setSafeBrowsingWhitelist> onPrimaryButtonClick;
      final onUserLeaveHint screenState;

      PrimaryButtonClick(getBaselineAlignBottom<? super onUserLeaveHint, setSafeBrowsingWhitelist> onPrimaryButtonClick, onUserLeaveHint screenState) {
         super(0);
         this.onPrimaryButtonClick = onPrimaryButtonClick;
         this.screenState = screenState;
      }

      @Override
      public Object invoke() {
         runClick();
         return setSafeBrowsingWhitelist.invoke;
      }

      public final void runClick() {
         this.onPrimaryButtonClick.invoke(this.screenState);
      }
   }

   /**
    * State transform handed to viewModel.invoke; it keeps every value needed to rebuild the button
    * state and checks for PaymentSheetViewModel again each time it runs.
    */
   private static final class ButtonStateUpdate extends setTrackTintBlendMode<takeKeyEvents.create> implements getBaselineAlignBottom<takeKeyEvents.create, takeKeyEvents.create> {
      final String text;
      final boolean enabled;
      final setFeatureDrawableUri viewModel;
      final boolean shouldShowProcessingWhenClicked;
      final setBaseline<setSafeBrowsingWhitelist> onClick;

      ButtonStateUpdate(String text, boolean enabled, setFeatureDrawableUri viewModel, boolean shouldShowProcessingWhenClicked, setBaseline<setSafeBrowsingWhitelist> onClick) {
         super(1);
         this.text = text;
         this.enabled = enabled;
         this.viewModel = viewModel;
         this.shouldShowProcessingWhenClicked = shouldShowProcessingWhenClicked;
         this.onClick = onClick;
      }

      // The previous state is ignored; a fresh state is built from the captured values.
      @Override
      public final takeKeyEvents.create invoke(takeKeyEvents.create previous) {
         setBaseline<setSafeBrowsingWhitelist> action = (setBaseline) new ProcessingClick(this.shouldShowProcessingWhenClicked, this.viewModel, this.onClick);
         boolean isPaymentSheet = this.viewModel instanceof PaymentSheetViewModel;
         return new takeKeyEvents.create(this.text, action, this.enabled, isPaymentSheet);
      }
   }

   private static final class ProcessingClick extends setTrackTintBlendMode implements setBaseline {
      final boolean shouldShowProcessingWhenClicked;
      final setFeatureDrawableUri viewModel;
      final setBaseline<setSafeBrowsingWhitelist> onClick;

      ProcessingClick(boolean shouldShowProcessingWhenClicked, setFeatureDrawableUri viewModel, setBaseline<setSafeBrowsingWhitelist> onClick) {
         super(0);
         this.shouldShowProcessingWhenClicked = shouldShowProcessingWhenClicked;
         this.viewModel = viewModel;
         this.onClick = onClick;
      }

      @Override
      public Object invoke() {
         runAction();
         return setSafeBrowsingWhitelist.invoke;
      }

      /**
       * Order matters: processing is shown before the caller's click runs, and ResetStateAction is
       * applied only after onClick returns, so a throwing onClick skips the reset.
       */
      public final void runAction() {
         if (this.shouldShowProcessingWhenClicked) {
            this.viewModel.valueOf((takeKeyEvents.valueOf) takeKeyEvents.valueOf.values.create);
         }

         this.onClick.invoke();
         this.viewModel.invoke((getBaselineAlignBottom) ResetStateAction.INSTANCE);
      }
   }
}
