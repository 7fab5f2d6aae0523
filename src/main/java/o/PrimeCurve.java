/*
 * Shows one survey question as a multiple-choice list and tells the host activity whether its
 * continue control may be enabled. newInstance packs the survey, message and question into the
 * arguments and puts the screen dimensions into static fields. onCreateView then reads the
 * question, binds the views, fills the list and loads fonts. Answer state reaches notifyListener
 * from the adapter's SurveyCallback and from setUserVisibleHint. notifyListener forwards it only
 * while the host's target is this fragment, enabling continue when the question is answered or not
 * required.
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
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import app.HeaderView;
import app.QuestionItem;
import app.Survey;
import app.SurveyAnswer;
import app.SurveyContinueListener;
import app.SurveyListener;
import app.SurveyMessage;
import app.SurveyQuestion;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows one multiple-choice survey question. Whether it counts as answered is reported to the host
 * activity through setContinueEnabled.
 */
public class PrimeCurve extends BaseFragment {
    private LinearLayout firstLayout, secondLayout, thirdLayout, contentLayout;
    private ListView optionsList;
    private TextView titleText, questionText;
    private EditText answerInput;
    private SurveyListener surveyListener;
    /**
     * Static, so every instance shares the values from the most recent newInstance call; the
     * arguments bundle does not carry them.
     */
    private static int widthScale, heightScale;
    private Typeface primaryTypeface, secondaryTypeface, tertiaryTypeface;
    private ListView questionList;
    private Button submitButton;
    List<String> answerStrings = new ArrayList<>();
    /**
     * Replaced on every option click with the list's current checked positions; static, so shared
     * across all instances.
     */
    public static SparseBooleanArray checkedItemPositions;
    private SurveyQuestion question;
    SurveyQuestionAdapter surveyAdapter;
    public Survey surveyDetails;
    int selectedPosition = 0;
    private HeaderView progressView;
    private SurveyMessage surveyMessage;
    int checkedIndex = -1, pageIndex = 0;
    private ViewGroup container;
    public List<SurveyAnswer> surveyResponses;
    private boolean shouldLoadTertiaryFont;
    /**
     * Static and replaced by a new empty array each time bindViews runs for any instance.
     */
    public static SparseBooleanArray answerStates;

    InputStream primaryFontStream, secondaryFontStream, tertiaryFontStream;

    int questionCount, retryCount = 0;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // The host activity must implement SurveyContinueListener. Any other host fails here,
            // at attach time.
            surveyListener = (SurveyContinueListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    /**
     * Leaves question null when there are no arguments; a null question later makes bindViews and
     * setUserVisibleHint enable continue unconditionally.
     */
    private void readQuestionArgument() {
        if (getArguments() != null) {
            question = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
        }
    }

    /**
     * The three model objects go into the bundle as Serializable values under the keys read back
     * in readQuestionArgument and bindViews.
     */
    public static PrimeCurve newInstance(Survey surveyDetails, SurveyMessage surveyMessage, SurveyQuestion question,
                                         int widthScale, int heightScale) {
        PrimeCurve fragment = new PrimeCurve();
        Bundle bundle = new Bundle();
        bundle.putSerializable("surveyDetails", surveyDetails);
        bundle.putSerializable("surveyMessage", surveyMessage);
        bundle.putSerializable("surveyQuestion", question);
        fragment.setArguments(bundle);
        PrimeCurve.widthScale = widthScale;
        PrimeCurve.heightScale = heightScale;
        return fragment;
    }

    /**
     * Order matters: readQuestionArgument must run before bindViews, which calls showQuestion on
     * the question, and loadFonts after it, because applyTypefaces sets fonts on the bound text
     * views.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_multiple_choice_question, container, false);

        readQuestionArgument();
        bindViews(rootView);
        showQuestionCode();
        loadFonts();

        return rootView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Does nothing until the page is visible and its view exists. With a question,
        // surveyAdapter was created by showQuestion in bindViews, so getSelectedAnswers can use
        // it.
        if (isVisibleToUser && isViewReady()) {
            if (question != null) {
                List<QuestionItem> answers = getSelectedAnswers();
                // A null or empty answer list counts as unanswered. A required question with no
                // answers gives false, while an optional one gives true either way.
                boolean answered = (answers != null && !answers.isEmpty());
                notifyListener(answered || !question.isRequired());
                showQuestion(question);
            } else {
                notifyListener(true);
            }
        }
    }

    private void bindViews(View view) {
        firstLayout = (LinearLayout) view.findViewById(R.id.layout);
        contentLayout = view.findViewById(R.id.content_layout);
        secondLayout = view.findViewById(R.id.second_layout);
        thirdLayout = view.findViewById(R.id.third_layout);
        questionList = view.findViewById(R.id.question_list);
        optionsList = (ListView) view.findViewById(R.id.selected_options_list);
        answerInput = (EditText) view.findViewById(R.id.answer_input);
        titleText = (TextView) view.findViewById(R.id.title_text);
        questionText = (TextView) view.findViewById(R.id.question_text);
        progressView = view.findViewById(R.id.title_and_description);
        container = view.findViewById(R.id.container);

        surveyDetails = new Survey();
        surveyMessage = new SurveyMessage();
        surveyResponses = new ArrayList<>();
        answerStates = new SparseBooleanArray();

        // The empty placeholders stay in place only when there are no arguments; otherwise the
        // passed survey and message replace them.
        if (getArguments() != null) {

            surveyDetails = (Survey) getArguments().getSerializable("surveyDetails");
            surveyMessage = (SurveyMessage) getArguments().getSerializable("surveyMessage");
        }

        optionsList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);

        questionCount = surveyDetails.getQuestions().size();

        // With no question, continue is enabled straight away, because there is nothing to answer.
        if (question != null) {
            showQuestion(question);
        } else {
            notifyListener(true);
        }

        // Margins scale with the screen dimensions passed to newInstance
        int horizontalMargin = (int) (widthScale * 0.0153);
        int verticalMargin = (int) (heightScale * 0.0089);
        // With widthScale 1080 and heightScale 1920, horizontalMargin is (int) 16.524 = 16 and
        // verticalMargin is (int) 17.088 = 17. The question text then gets 80 px side margins and
        // an 85 px top margin, the title a 68 px top, and the list a 51 px top and 34 px bottom.
        LinearLayout.LayoutParams questionParams = (LinearLayout.LayoutParams) questionText.getLayoutParams();
        questionParams.setMargins(horizontalMargin * 5, verticalMargin * 5, horizontalMargin * 5, 0);
        questionText.setLayoutParams(questionParams);

        LinearLayout.LayoutParams titleParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();
        titleParams.setMargins(horizontalMargin * 5, verticalMargin * 4, horizontalMargin * 5, 0);
        titleText.setLayoutParams(titleParams);

        LinearLayout.LayoutParams listParams = (LinearLayout.LayoutParams) optionsList.getLayoutParams();
        listParams.setMargins(horizontalMargin * 5, verticalMargin * 3, horizontalMargin * 5, verticalMargin * 2);
        optionsList.setLayoutParams(listParams);

        // This resource flag alone decides whether loadFonts tries the tertiary font.
        shouldLoadTertiaryFont = getResources().getBoolean(R.bool.keep_active);

        optionsList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);

        optionsList.setOnItemClickListener(new OptionClickListener());
    }

    /**
     * Each font name comes from string resources, and an empty name is skipped. The asset is
     * opened and closed first as an existence check. Any exception is swallowed and leaves that
     * typeface null. Only the secondary typeface is put on views, via applyTypefaces.
     */
    private void loadFonts() {
        String tertiaryFontName = getResources().getString(R.string.survey_text_regular_font);
        String primaryFontName = getResources().getString(R.string.primary_font);
        String secondaryFontName = getResources().getString(R.string.secondary_font);
        AssetManager assetManager = getResources().getAssets();

        if (!TextUtils.isEmpty(primaryFontName)) {
            try {
                primaryFontStream = assetManager.open(primaryFontName);

                if (primaryFontStream != null) {
                    primaryFontStream.close();
                    primaryTypeface = Typeface.createFromAsset(requireActivity().getAssets(), primaryFontName);
                }
            } catch (Exception e) {
            }
        }
        if (!TextUtils.isEmpty(secondaryFontName)) {
            try {
                secondaryFontStream = assetManager.open(secondaryFontName);

                if (secondaryFontStream != null) {
                    secondaryFontStream.close();
                    secondaryTypeface = Typeface.createFromAsset(requireActivity().getAssets(), secondaryFontName);
                    // Runs only after the secondary font loaded, so the views keep their layout
                    // font when it is missing.
                    applyTypefaces();
                }
            } catch (Exception e) {
            }
        }
        if (shouldLoadTertiaryFont && !TextUtils.isEmpty(tertiaryFontName)) {
            try {
                tertiaryFontStream = assetManager.open(tertiaryFontName);

                if (tertiaryFontStream != null) {
                    tertiaryFontStream.close();
                    tertiaryTypeface = Typeface.createFromAsset(requireActivity().getAssets(), tertiaryFontName);
                }
            } catch (Exception e) {
            }
        }
    }

    private void applyTypefaces() {
        questionText.setTypeface(this.secondaryTypeface);
        titleText.setTypeface(this.secondaryTypeface);
    }

    /**
     * questionText shows the formatted question code, while showQuestion puts the question title
     * into titleText.
     */
    private void showQuestionCode() {
        if (question != null) {
            questionText.setText(getString(R.string.title, question.getCode()));
        }
    }

    /**
     * Shows the content layout, hides the other three, and makes the title scroll. The adapter is
     * built once per fragment, and its callback keeps the question from that first call. Later
     * calls reattach the same adapter and refresh it.
     */
    private void showQuestion(SurveyQuestion question) {
        contentLayout.setVisibility(View.VISIBLE);
        firstLayout.setVisibility(View.GONE);
        secondLayout.setVisibility(View.GONE);
        thirdLayout.setVisibility(View.GONE);
        titleText.setText(question.getTitle());
        titleText.setMovementMethod(new ScrollingMovementMethod());

        if (surveyAdapter == null) {
            surveyAdapter = new SurveyQuestionAdapter(requireActivity(), question, new SurveyCallback() {
                @Override
                public void onResult(boolean answered) {
                    // Continue is allowed when the question is optional or the adapter reports an
                    // answer.
                    notifyListener(!question.isRequired() || answered);
                }
            });
            optionsList.setAdapter(surveyAdapter);
        } else {
            optionsList.setAdapter(surveyAdapter);
            surveyAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Goes through requireActivity, which throws if the fragment is not attached. The check
     * against getTarget keeps pages that are not current from changing the button, and a null
     * surveyListener after onDetach makes this a no-op.
     */
    public void notifyListener(boolean isAnswered) {
        if (((SurveyContinueListener) (requireActivity())).getTarget() != null && ((SurveyContinueListener) (requireActivity())).getTarget().equals(this)) {
            if (surveyListener != null) {
                surveyListener.setContinueEnabled(isAnswered);
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Stops notifyListener from calling the activity after detach.
        this.surveyListener = null;
    }

    public SurveyQuestion getQuestion() {
        return question;
    }

    /**
     * Requires showQuestion to have created surveyAdapter first.
     */
    public List<QuestionItem> getSelectedAnswers() {
        return surveyAdapter.getAnswers();
    }

    /**
     * Lets the adapter report whether the current selection counts as an answer.
     */
    public interface SurveyCallback {
        void onResult(boolean answered);
    }

    class OptionClickListener implements AdapterView.OnItemClickListener {

        private OptionClickListener() {
        }

        // Enables the submit button once an option is checked; disables it again for required questions
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Taken before the refresh so the adapter can read the new checked state during
            // notifyDataSetChanged.
            checkedItemPositions = optionsList.getCheckedItemPositions();
            surveyAdapter.notifyDataSetChanged();
            if (submitButton == null) {
                return;
            }
            if (optionsList.getCheckedItemCount() > 0) {
                submitButton.setEnabled(true);
                submitButton.setBackgroundColor(getResources().getColor(R.color.destination_background));
                submitButton.setTextColor(getResources().getColor(R.color.enabledForToastSlateLightMode));
            } else if (question.isRequired()) {
                submitButton.setEnabled(false);
                submitButton.setBackgroundColor(getResources().getColor(R.color.starsGrayed));
                submitButton.setTextColor(getResources().getColor(R.color.enabledForToastSlateLightMode));
            }
        }
    }
}
