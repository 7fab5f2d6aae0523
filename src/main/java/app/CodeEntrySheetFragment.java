/*
 * A bottom-sheet fragment for typing a code. onCreateView first reads the display size and then
 * sizes the close icon, input field and submit button from it, so readDisplaySize must run before
 * bindViews. On the first layout pass the dialog is made non-cancelable, its sheet is set to 40%
 * of the screen height, and a callback keeps the sheet expanded. Submitting checks only the text
 * length, and the close icon dismisses the dialog.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.Objects;

public class CodeEntrySheetFragment extends BaseSheetFragment {

    private Button submitButton;
    private ImageView closeIcon;
    /**
     * Pixel size from getDisplaySize; it stays zero until readDisplaySize runs in onCreateView.
     */
    int displayHeight;
    int displayWidth;
    /**
     * Null until setupDialog runs on the first layout pass; addBottomSheetCallback needs it, so it
     * is called after setupDialog.
     */
    private BottomSheetBehavior behavior;
    EditText editText;
    /**
     * Assigned by setupDialog on the first layout pass and read later by dismissDialog.
     */
    private SheetDialog dialog;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.code_entry_sheet, container, false);
        // Read before bindViews, because every size bindViews sets is derived from displayHeight
        // and displayWidth.
        readDisplaySize();
        bindViews(view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ViewTreeObserver vto = view.getViewTreeObserver();
        // The listener removes itself, so setupDialog and the callback run on the first layout
        // pass only.
        vto.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                setupDialog();
                addBottomSheetCallback();
            }
        });
        // Listeners are attached at once, before the dialog exists, because they only read dialog
        // when a click happens.
        setupListeners();
    }

    private void addBottomSheetCallback() {
        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // A drag start is met with STATE_EXPANDED passed to setState. Other states are left as
                // they are.
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });
    }

    private void setupDialog() {
        // With a 2000-pixel-tall screen, height is 800, used as both the layout height and the
        // peek height. The collapsed sheet therefore shows the whole sheet. ScreenSize keeps its
        // first reading, so later size changes are not seen here.
        int height = (int) (ScreenSize.get(requireContext()).getHeight() * 0.4);
        dialog = (SheetDialog) getDialog();
        // Outside touches and the back key are both disabled, so within this class the close icon
        // is the way to dismiss.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        FrameLayout bottomSheet = (FrameLayout) dialog.findViewById(
                SheetRes.id.bottom_sheet);
        bottomSheet.getLayoutParams().height = height;
        bottomSheet.setBackgroundColor(Color.TRANSPARENT);
        behavior = BottomSheetBehavior.from(bottomSheet);
        behavior.setPeekHeight(height);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    private void bindViews(View view) {
        closeIcon = view.findViewById(R.id.close_icon);
        submitButton = view.findViewById(R.id.submit_button);
        editText = view.findViewById(R.id.code_input);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(s.length() > 0) {
                    editText.setError(null);
                }
            }
        });

        // With displayHeight 2000 and displayWidth 1000 the code gets these values. The margin is
        // 29, since 29.8 is truncated. The close icon is 70 wide and 140 high, the bottom padding
        // is 14, and the submit button is 170 high.
        int viewMargin = (int)((double) displayHeight * 0.0149D);
        int imageSize = (int) (displayWidth * 0.07);
        // The casts require the close icon and submit button to sit in a RelativeLayout and the
        // input in a FrameLayout. Any other parent type throws ClassCastException.
        RelativeLayout.LayoutParams closeLayoutParams = (RelativeLayout.LayoutParams) closeIcon.getLayoutParams();
        closeLayoutParams.width = imageSize;
        closeLayoutParams.height = (int) ((double) displayHeight * 0.07D);
        closeIcon.setLayoutParams(closeLayoutParams);
        FrameLayout.LayoutParams editLayoutParams = (FrameLayout.LayoutParams) editText.getLayoutParams();
        editLayoutParams.setMargins(0, viewMargin, 0, viewMargin);

        editText.setLayoutParams(editLayoutParams);
        editText.setPadding(0, 0, 0, (int) ((double) displayHeight * 0.0074D));

        RelativeLayout.LayoutParams submitLayoutParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        submitLayoutParams.height = (int) ((double) displayHeight * 0.085D);
        submitButton.setLayoutParams(submitLayoutParams);

    }

    private void readDisplaySize() {
        // requireNonNull throws if the fragment is not attached to an activity when the view is
        // created.
        Point point = getDisplaySize(Objects.requireNonNull(getActivity())
                .getWindowManager().getDefaultDisplay());
        displayWidth = point.x;
        displayHeight = point.y;
    }

    @SuppressWarnings("deprecation")
    private Point getDisplaySize(final Display display) {
        final Point point = new Point();
        try {
            // Where Display.getSize does not exist, the call throws NoSuchMethodError and the
            // older width and height getters fill the point instead.
            display.getSize(point);
        } catch (java.lang.NoSuchMethodError ignore) {
            point.x = display.getWidth();
            point.y = display.getHeight();
        }
        return point;
    }

    private void setupListeners() {
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the length is checked: "123" gets the valid message and "12" or an empty
                // field gets the invalid one. The text itself is never inspected.
                if (editText.getText().length() >= 3) {
                    Toast.makeText(getActivity(), getString(R.string.code_valid_message), Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(getActivity(), getString(R.string.code_invalid_message), Toast.LENGTH_LONG).show();
                }
            }
        });
        closeIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissDialog();
            }
        });
    }

    private void dismissDialog() {
        // The isShowing check avoids calling dismiss on a dialog that is already closed.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

}
