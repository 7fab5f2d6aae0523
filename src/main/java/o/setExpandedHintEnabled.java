/*
 * Each public method forwards to one strategy object chosen in the constructor and kept for the
 * instance's life. The base create class returns its inputs unchanged, ignores its flag setters
 * and reports false. The invoke strategy keeps an enabled flag, starting true, that drives both
 * its filter and transformation handling. invokeSuspend wraps an invoke instance, forwarding calls
 * or returning inputs unchanged depending on configuration. When forwarding is skipped, it still
 * records the flag in the wrapped instance.
 */
package o;

import android.text.InputFilter;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.widget.TextView;

/**
 * Picks a strategy from bl. True applies filter and transformation changes directly. False goes
 * through invokeSuspend, which acts only when EmojiSupport.isConfigured() returns true.
 */
public final class setExpandedHintEnabled {
   private final create invokeSuspend;

   public setExpandedHintEnabled(TextView textView, boolean bl) {
      // Rejects a null TextView with the given message before either strategy is built.
      setChipEndPadding.invoke(textView, "textView cannot be null");
      if (!bl) {
         this.invokeSuspend = new invokeSuspend(textView);
         return;
      }
      this.invokeSuspend = new invoke(textView);
   }

   public InputFilter[] applyFilters(InputFilter[] inputFilterArray) {
      return this.invokeSuspend.filterInputs(inputFilterArray);
   }

   public TransformationMethod applyTransformation(TransformationMethod transformationMethod) {
      return this.invokeSuspend.transformMethod(transformationMethod);
   }

   public void values(boolean bl) {
      this.invokeSuspend.create(bl);
   }

   public void invoke(boolean bl) {
      this.invokeSuspend.valueOf(bl);
   }

   public boolean invoke() {
      return this.invokeSuspend.invoke();
   }

   static class create {
      InputFilter[] filterInputs(InputFilter[] inputFilterArray) {
         return inputFilterArray;
      }

      TransformationMethod transformMethod(TransformationMethod transformationMethod) {
         return transformationMethod;
      }

      void create(boolean bl) {
      }

      public boolean invoke() {
         return false;
      }

      void valueOf() {
      }

      void valueOf(boolean bl) {
      }
   }

   static class invoke
   extends create {
      /**
       * Enabled flag. While true, the filter is added and the transformation is wrapped; while
       * false, both are removed.
       */
      private boolean create;
      /**
       * The single filter instance this strategy adds; addLengthFilter looks for this exact
       * object.
       */
      private final setErrorIconDrawable valueOf;
      private final TextView values;

      invoke(TextView textView) {
         this.values = textView;
         this.create = true;
         this.valueOf = new setErrorIconDrawable(textView);
      }

      /**
       * Returns the same array if this instance is already present, otherwise a copy with it
       * appended. For example, [A, B] becomes [A, B, F].
       */
      private InputFilter[] addLengthFilter(InputFilter[] inputFilterArray) {
         int n = inputFilterArray.length;
         int n2 = 0;
         while (n2 < n) {
            if (inputFilterArray[n2] == this.valueOf) {
               return inputFilterArray;
            }
            ++n2;
         }
         InputFilter[] inputFilterArray2 = new InputFilter[inputFilterArray.length + 1];
         System.arraycopy(inputFilterArray, 0, inputFilterArray2, 0, n);
         inputFilterArray2[n] = this.valueOf;
         return inputFilterArray2;
      }

      /**
       * Drops every setErrorIconDrawable filter, not only this instance, keeping the order of the
       * rest. For example, [A, F, B] finds index 1 and returns [A, B]. With no match, the original
       * array is returned.
       */
      private InputFilter[] removeLengthFilter(InputFilter[] inputFilterArray) {
         SparseArray<InputFilter> sparseArray = this.findLengthFilters(inputFilterArray);
         if (sparseArray.size() == 0) {
            return inputFilterArray;
         }
         int n = inputFilterArray.length;
         InputFilter[] inputFilterArray2 = new InputFilter[inputFilterArray.length - sparseArray.size()];
         int n2 = 0;
         for (int i = 0; i < n; i++) {
            if (sparseArray.indexOfKey(i) < 0) {
               inputFilterArray2[n2] = inputFilterArray[i];
               n2++;
            }
         }
         return inputFilterArray2;
      }

      private SparseArray<InputFilter> findLengthFilters(InputFilter[] inputFilterArray) {
         // Maps each matching filter's index to the filter, so removeLengthFilter can skip those
         // positions.
         SparseArray<InputFilter> sparseArray = new SparseArray<InputFilter>(1);
         int n = 0;
         while (n < inputFilterArray.length) {
            InputFilter inputFilter = inputFilterArray[n];
            if (inputFilter instanceof setErrorIconDrawable) {
               sparseArray.put(n, inputFilter);
            }
            ++n;
         }
         return sparseArray;
      }

      private TransformationMethod unwrapTransformation(TransformationMethod transformationMethod) {
         // Returns the transformation wrapped inside a setErrorTextColor, and returns any other
         // transformation unchanged.
         if (transformationMethod instanceof setErrorTextColor) {
            return ((setErrorTextColor)transformationMethod).OG_();
         }
         return transformationMethod;
      }

      private TransformationMethod wrapTransformation(TransformationMethod transformationMethod) {
         // Already-wrapped transformations and password transformations are returned as they are,
         // so wrapping never nests and password masking is kept.
         if (transformationMethod instanceof setErrorTextColor) {
            return transformationMethod;
         }
         if (transformationMethod instanceof PasswordTransformationMethod) {
            return transformationMethod;
         }
         return new setErrorTextColor(transformationMethod);
      }

      @Override
      InputFilter[] filterInputs(InputFilter[] inputFilterArray) {
          if (!this.create) {
              inputFilterArray = this.removeLengthFilter(inputFilterArray);
              return inputFilterArray;
          }
          inputFilterArray = this.addLengthFilter(inputFilterArray);
          return inputFilterArray;
      }

      @Override
      void valueOf() {
         TextView textView = this.values;
         TransformationMethod transformationMethod = this.transformMethod(textView.getTransformationMethod());
         textView.setTransformationMethod(transformationMethod);
      }

      @Override
      void valueOf(boolean bl) {
         if (!bl) return;
         this.valueOf();
      }

      @Override
      void create(boolean bl) {
         // The flag is set before the transformation and filters are reapplied, so both use the
         // new state.
         this.create = bl;
         this.valueOf();
         InputFilter[] inputFilterArray = this.values.getFilters();
         this.values.setFilters(this.filterInputs(inputFilterArray));
      }

      @Override
      public boolean invoke() {
         return this.create;
      }

      /**
       * Records the flag without touching the TextView; invokeSuspend uses this when it is not
       * configured.
       */
      void invoke(boolean bl) {
         this.create = bl;
      }

      @Override
      TransformationMethod transformMethod(TransformationMethod transformationMethod) {
         if (this.create) {
            return this.wrapTransformation(transformationMethod);
         }
         return this.unwrapTransformation(transformationMethod);
      }
   }

   static class invokeSuspend
   extends create {
      private final invoke values;

      invokeSuspend(TextView textView) {
         this.values = new invoke(textView);
      }

      /**
       * True when EmojiSupport is not configured, which means calls pass through unchanged.
       */
      private boolean create() {
         return !EmojiSupport.isConfigured();
      }

      @Override
      InputFilter[] filterInputs(InputFilter[] inputFilterArray) {
         if (this.create()) {
            return inputFilterArray;
         }
         return this.values.filterInputs(inputFilterArray);
      }

      @Override
      TransformationMethod transformMethod(TransformationMethod transformationMethod) {
         if (this.create()) {
            return transformationMethod;
         }
         return this.values.transformMethod(transformationMethod);
      }

      @Override
      void valueOf() {
         if (this.create()) {
            return;
         }
         this.values.valueOf();
      }

      @Override
      void valueOf(boolean bl) {
         if (this.create()) {
            return;
         }
         this.values.valueOf(bl);
      }

      @Override
      void create(boolean bl) {
         if (this.create()) {
            // When not configured, only the flag is stored, so the state is kept for later without
            // changing the view.
            this.values.invoke(bl);
            return;
         }
         this.values.create(bl);
      }

      @Override
      public boolean invoke() {
         // Reports the wrapped flag whether or not configuration is present.
         return this.values.invoke();
      }
   }

}
