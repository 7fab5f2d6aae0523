/*
 * Shows the outcome of the selected framework test and offers two follow-up buttons. onCreateView
 * reads the shared results, the selected test and the test mode from the TestManager.instance
 * singleton. It decides pass or fail by test type and mode, then sets the matching message and
 * image from the image store. The continue button dispatches a ContinueTestingAction, the results
 * button opens the test results, and both swap between regular and pressed bitmaps on touch.
 */
package o;

import android.graphics.drawable.BitmapDrawable;

import app.UnmatchedBranchException;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class TestResultsFragment extends BaseFragment {
    /**
     * Wraps a new ContinueTestingAction in an ActionEvent and hands it to the TestManager
     * dispatcher; the clicked view is ignored.
     */
    public static final void onContinueClick(View view) {
        TestManager.instance.dispatch(new ActionEvent(new ContinueTestingAction()));
    }

    /**
     * Returning false leaves the touch unconsumed, so the button still processes it and its click
     * listener fires.
     */
    public static final boolean onContinueTouch(View view, MotionEvent motionEvent) {
        // The filled button passes null for both text colors and only swaps between the
        // full-rectangle bitmaps.
        TouchStateApplier.INSTANCE.applyTouchState((Button) view, motionEvent, view.getContext(), null, null, TestManager.instance.imageStore.getBitmap("rectangle_full_regular"), TestManager.instance.imageStore.getBitmap("rectangle_full_pressed"));
        return false;
    }

    public static final void onOpenResultsClick(View view) {
        TestManager.instance.openTestResults();
    }

    public static final boolean onOpenResultsTouch(View view, MotionEvent motionEvent) {
        // The outlined button also passes regular and pressed text colors alongside the
        // empty-rectangle bitmaps.
        TouchStateApplier.INSTANCE.applyTouchState((Button) view, motionEvent, view.getContext(), R.color.button_text_regular, R.color.button_text_pressed, TestManager.instance.imageStore.getBitmap("rectangle_empty_regular"), TestManager.instance.imageStore.getBitmap("rectangle_empty_pressed"));
        return false;
    }

    /**
     * The view must contain continue_button as a Button, otherwise the cast or the null lookup
     * fails.
     */
    public final void setupContinueButton(View view) {
        Button button = (Button) view.findViewById(R.id.continue_button);
        button.setText("Continue testing");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                TestResultsFragment.onContinueClick(view2);
            }
        });
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View view2, MotionEvent motionEvent) {
                boolean onContinueTouch;
                onContinueTouch = TestResultsFragment.onContinueTouch(view2, motionEvent);
                return onContinueTouch;
            }
        });
    }

    /**
     * Same wiring as setupContinueButton, applied to results_button with the outlined touch
     * handler.
     */
    public final void setupResultsButton(View view) {
        Button button = (Button) view.findViewById(R.id.results_button);
        button.setText("Open test results");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view2) {
                TestResultsFragment.onOpenResultsClick(view2);
            }
        });
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View view2, MotionEvent motionEvent) {
                boolean onOpenResultsTouch;
                onOpenResultsTouch = TestResultsFragment.onOpenResultsTouch(view2, motionEvent);
                return onOpenResultsTouch;
            }
        });
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        View inflate = inflater.inflate(R.layout.fragment_test_results, viewGroup, false);
        TestResults testResults = TestManager.instance.testResults;
        TextView textView = (TextView) inflate.findViewById(R.id.result_text);
        ImageView imageView = (ImageView) inflate.findViewById(R.id.result_image);
        FrameworkTest currentTest = TestManager.instance.selectedTest.getValue();
        // Only native and web view tests change the text and image; any other selection leaves the
        // layout's defaults in place.
        if (currentTest instanceof NativeFrameworkTest) {
            NativeTestResults nativeResults = testResults.nativeResults;
            // Starts false so that missing native results show the failure message rather than
            // throwing.
            boolean passed = false;
            if (nativeResults != null) {
                // The checks that must pass depend on the active test mode.
                switch (TestManager.instance.testMode.ordinal()) {
                    // Mode ordinal 0 needs all six stages to pass; a single false flag, such as
                    // renderPassed, makes the whole run fail.
                    case 0:
                        passed = nativeResults.setupPassed && nativeResults.loadPassed && nativeResults.renderPassed
                                && nativeResults.interactionPassed && nativeResults.callbackPassed && nativeResults.cleanupPassed;
                        break;
                    // Mode ordinal 1 needs launch, display and dismiss, and the extra step counts
                    // only when enabled. So with extraStepEnabled false and extraStepPassed false,
                    // the run still passes.
                    case 1:
                        passed = nativeResults.launchPassed && nativeResults.displayPassed && nativeResults.dismissPassed
                                && (!nativeResults.extraStepEnabled || nativeResults.extraStepPassed);
                        break;
                    // Any other mode ordinal throws UnmatchedBranchException, but only when
                    // results exist, since null results skip the switch.
                    default:
                        throw new UnmatchedBranchException();
                }
            }
            if (passed) {
                textView.setText("You have successfully completed tests for your native framework.");
                imageView.setImageBitmap(TestManager.instance.imageStore.getBitmap("native_test_success"));
            } else {
                textView.setText("Your native framework tests failed and were not completed.");
                imageView.setImageBitmap(TestManager.instance.imageStore.getBitmap("native_test_failure"));
            }
        } else if (TestManager.instance.selectedTest.getValue() instanceof WebViewFrameworkTest) {
            WebViewTestResults webViewResults = testResults.webViewResults;
            boolean passed = false;
            if (webViewResults != null) {
                switch (TestManager.instance.testMode.ordinal()) {
                    // Mode 0 requires the load, script and bridge checks, while mode 1 requires
                    // only load and render, so a failed script check does not matter there.
                    case 0:
                        passed = webViewResults.loadPassed && webViewResults.scriptPassed && webViewResults.bridgePassed;
                        break;
                    case 1:
                        passed = webViewResults.loadPassed && webViewResults.renderPassed;
                        break;
                    default:
                        throw new UnmatchedBranchException();
                }
            }
            if (passed) {
                textView.setText("You have successfully completed tests for your web view framework.");
                imageView.setImageBitmap(TestManager.instance.imageStore.getBitmap("web_view_test_success"));
            } else {
                textView.setText("Your web view tests failed and were not completed.");
                imageView.setImageBitmap(TestManager.instance.imageStore.getBitmap("web_view_test_failure"));
            }
        }
        // Buttons are wired after the result display. The lines below give each button its
        // regular-state bitmap background, matching the touch handlers' unpressed images before
        // any touch.
        setupContinueButton(inflate);
        setupResultsButton(inflate);
        ((Button) inflate.findViewById(R.id.continue_button)).setBackground(new BitmapDrawable(requireResources(), TestManager.instance.imageStore.getBitmap("rectangle_full_regular")));
        ((Button) inflate.findViewById(R.id.results_button)).setBackground(new BitmapDrawable(requireResources(), TestManager.instance.imageStore.getBitmap("rectangle_empty_regular")));
        return inflate;
    }
}
