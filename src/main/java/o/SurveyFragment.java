/*
 * Shows one survey question as a single-choice list and tells the hosting activity whether its
 * continue button should be enabled. newInstance puts the survey, message and question in the
 * arguments and stores the screen size in static fields, which are used to scale margins.
 * onCreateView reads the question, binds views and margins, sets the code label and loads fonts,
 * in that order. When the page becomes visible, the question is bound again and the button state
 * is recomputed. Selection changes from SurveyAdapter reach setContinueEnabled, which forwards
 * only when the host reports this fragment as its target.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import app.HeaderView;
import app.QuestionItem;
import app.Survey;
import app.SurveyAnswer;
import app.SurveyContinueListener;
import app.SurveyMessage;
import app.SurveyQuestion;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class SurveyFragment extends BaseFragment {
    /**
     * These are static, so every instance shares the size from the most recent newInstance call.
     * They stay 0 if newInstance was never called, which gives zero margins.
     */
    private static int screenWidth;
    private static int screenHeight;
    SparseBooleanArray selectedPositions;
    SurveyAdapter adapter;
    List<String> selectedAnswers = new ArrayList<>();
    int selectedCount = 0, lastPosition = -1, pendingCount = 0, hiddenCount = 0, questionCount;
    public Survey details;
    public List<SurveyAnswer> answers;
    private SurveyMessage message;
    private SurveyQuestion question;
    private SurveyContinueListener continueListener;
    private ListView optionList, answerList;
    private HeaderView headerView;
    private ViewGroup container;
    private LinearLayout textLayout, dropdownLayout, emojiLayout, ratingLayout;
    private EditText answerEditText;
    private TextView titleView, codeView;
    InputStream titleFontStream;
    private Typeface titleTypeface;
    InputStream bodyFontStream;
    private Typeface bodyTypeface;
    private Typeface optionalTypeface;
    InputStream optionalFontStream;
    private boolean useOptionalFont;

    /**
     * Implemented inline in bindQuestion so that the adapter can push the enabled state whenever
     * the selection changes.
     */
    public interface Callback {
        void onSelectionChanged(boolean isEnabled);
    }

    /**
     * The width and height go into static fields rather than the Bundle, unlike the three
     * serialized arguments.
     */
    public static SurveyFragment newInstance(Survey details, SurveyMessage messager, SurveyQuestion question, int width, int height) {
        SurveyFragment fragment = new SurveyFragment();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", details);
        args.putSerializable("surveyMessage", messager);
        args.putSerializable("surveyQuestion", question);
        fragment.setArguments(args);
        screenWidth = width;
        screenHeight = height;
        return fragment;
    }

    /**
     * question stays null when there are no arguments. Callers then enable continue instead of
     * binding a question.
     */
    private void readSurveyQuestion() {
        if (getArguments() != null) {
            question = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
        }
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement SurveyContinueListener. Any other host fails here, at attach
        // time.
        try {
            // The hosting activity must implement SurveyContinueListener. Any other host fails here
            // at attach time instead of later when the button state is pushed.
            continueListener = (SurveyContinueListener) context;

        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_survey, container,
                false);
        // readSurveyQuestion must run before bindViews, which binds the question. bindViews must
        // run before bindQuestionCode and loadFonts, which use codeView, titleView and
        // useOptionalFont.
        readSurveyQuestion();
        bindViews(view);
        bindQuestionCode();
        loadFonts();
        return view;
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // isAdded keeps this from running before attach. Continue is enabled when an answer is
        // already selected, or when the question is optional. With no question, continue is always
        // enabled.
        if (isVisibleToUser && isAdded()) {
            if (question != null) {
                bindQuestion(question);
                if (getSelectedItem() == null)
                    setContinueEnabled(!question.isRequired());
                else setContinueEnabled(true);
            } else setContinueEnabled(true);
        }
    }

    private void bindViews(View view) {
        textLayout = view.findViewById(R.id.text_layout);

        ratingLayout = view.findViewById(R.id.rating_layout);
        dropdownLayout = view.findViewById(R.id.dropdown_layout);
        emojiLayout = view.findViewById(R.id.emoji_layout);
        answerList = view.findViewById(R.id.answer_list);

        optionList = view.findViewById(R.id.option_list);
        answerEditText = view.findViewById(R.id.answer_edit_text);
        titleView = view.findViewById(R.id.title_view);
        headerView = view.findViewById(R.id.header_view);
        container = view.findViewById(R.id.question_container);
        codeView = view.findViewById(R.id.code_view);

        // Default objects, replaced below by the serialized arguments when they are present.
        details = new Survey();
        message = new SurveyMessage();
        answers = new ArrayList<>();
        selectedPositions = new SparseBooleanArray();

        // Spacing units are about 1.53% of the width and 0.89% of the height. For example, 1080 ×
        // 1920 gives 16 and 17, so the code view gets 80 px side margins and an 85 px top margin.
        int horizontalUnit = (int) (screenWidth * 0.0153);
        int verticalUnit = (int) (screenHeight * 0.0089);

        // These casts require each view's parent to be a LinearLayout.
        LinearLayout.LayoutParams codeViewParams = (LinearLayout.LayoutParams) codeView.getLayoutParams();
        codeViewParams.setMargins(horizontalUnit * 5, verticalUnit * 5, horizontalUnit * 5, 0);
        codeView.setLayoutParams(codeViewParams);

        LinearLayout.LayoutParams titleViewParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        titleViewParams.setMargins(horizontalUnit * 5, verticalUnit * 4, horizontalUnit * 5, 0);
        titleView.setLayoutParams(titleViewParams);

        LinearLayout.LayoutParams listViewParams = (LinearLayout.LayoutParams) answerList.getLayoutParams();
        listViewParams.setMargins(horizontalUnit * 5, verticalUnit * 3, horizontalUnit * 5, verticalUnit * 2);
        answerList.setLayoutParams(listViewParams);

        if (getArguments() != null) {
            details = (Survey) getArguments().getSerializable("surveyDetails");
            message = (SurveyMessage) getArguments().getSerializable("surveyMessage");
        }

        questionCount = details.getQuestions().size();

        if (question != null) {
            bindQuestion(question);
        } else {
            setContinueEnabled(true);
        }

        // This is read here because loadFonts checks it, so bindViews must run first.
        useOptionalFont = getResources().getBoolean(R.bool.use_optional_font);
        answerList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
    }

    private void loadFonts() {
        String optionalFontAssetName = getResources().getString(R.string.optional_font_asset);
        String titleAssetName = getResources().getString(R.string.title_font_asset);
        String bodyAssetName = getResources().getString(R.string.body_font_asset);
        AssetManager assetManager = getResources().getAssets();

        // The asset is opened only to confirm that it exists and is closed right away. Any failure
        // leaves the typeface null.
        if (!TextUtils.isEmpty(titleAssetName)) {
            try {
                titleFontStream = assetManager.open(titleAssetName);
                if (titleFontStream != null) {
                    titleFontStream.close();
                    titleTypeface = Typeface.createFromAsset(requireActivity().getAssets(), titleAssetName);
                }
            } catch (Exception f) {
                // keep the default typeface
            }
        }

        if (!TextUtils.isEmpty(bodyAssetName)) {
            try {
                bodyFontStream = assetManager.open(bodyAssetName);
                if (bodyFontStream != null) {
                    bodyFontStream.close();
                    bodyTypeface = Typeface.createFromAsset(requireActivity().getAssets(), bodyAssetName);
                    // Fonts are applied only after the body font loads, so the code and title
                    // views use the body typeface.
                    applyFonts();
                }
            } catch (Exception f) {
                // keep the default typeface
            }
        }

        if (useOptionalFont) {
            if (!TextUtils.isEmpty(optionalFontAssetName)) {
                try {
                    optionalFontStream = assetManager.open(optionalFontAssetName);
                    if (optionalFontStream != null) {
                        optionalFontStream.close();
                        optionalTypeface = Typeface.createFromAsset(requireActivity().getAssets(), optionalFontAssetName);
                    }
                } catch (Exception f) {
                    // keep the default typeface
                }
            }
        }
    }

    private void applyFonts() {
        codeView.setTypeface(bodyTypeface);
        titleView.setTypeface(bodyTypeface);
    }

    private void bindQuestionCode() {
        if (question != null) {
            // Fills the question code into the question_code_format string.
            codeView.setText(getString(R.string.question_code_format, question.getCode()));
        }
    }


    /**
     * Passes the continue button state to the listener, only while this fragment
     * is the host's current survey fragment.
     */
    public void setContinueEnabled(boolean isEnabled) {
        // This throws if the fragment is detached or the activity is not a SurveyContinueListener.
        SurveyContinueListener host = (SurveyContinueListener) requireActivity();
        // Only the host's current target fragment forwards its state. continueListener is null
        // after onDetach.
        if (host.getTarget() != null) {
            if (host.getTarget().equals(this)) {
                if (continueListener != null) {
                    continueListener.setContinueEnabled(isEnabled);
                }
            }
        }
    }

    /**
     * Shows the text layout, hides the other three and resets the selection. The adapter and its
     * item list are built once. Later binds reuse that adapter and only refresh it.
     */
    private void bindQuestion(SurveyQuestion question) {
        ratingLayout.setVisibility(View.GONE);
        textLayout.setVisibility(View.VISIBLE);
        dropdownLayout.setVisibility(View.GONE);
        emojiLayout.setVisibility(View.GONE);

        titleView.setText(question.getTitle());
        titleView.setMovementMethod(new ScrollingMovementMethod());

        List<QuestionItem> items;
        selectedPositions.clear();

            if (adapter == null) {

                items = new ArrayList<>();
                if (question.getItems() != null) {
                    // Copies the question's items into a new list. When getItems returns null, the
                    // list stays empty.
                    items.addAll(question.getItems());
                }
                // Routes the adapter's selection result through setContinueEnabled, so the target
                // check still applies.
                adapter = new SurveyAdapter(requireActivity(), items, new Callback() {
                    @Override
                    public void onSelectionChanged(boolean isEnabled) {
                        setContinueEnabled(isEnabled);
                    }
                });
                answerList.setAdapter(adapter);
            } else {
                answerList.setAdapter(adapter);
                adapter.notifyDataSetChanged();
            }

        // The same SparseBooleanArray instance, cleared above, is handed to the adapter on each
        // bind.
        adapter.setSelectedPositions(selectedPositions);
    }


    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so that a late call cannot reach the old host's listener.
        continueListener = null;
    }


    public SurveyQuestion getQuestion() {
        return question;
    }

    public QuestionItem getSelectedItem() {
        // Needs bindQuestion to have run at least once, because adapter is created there.
        return adapter.getSelectedItem();

    }
}
