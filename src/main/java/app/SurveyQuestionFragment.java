/*
 * Shows one survey question either as a star rating bar or as a horizontal picker of values, and
 * tells the host activity whether its Continue button may be enabled. newInstance packs the
 * survey, message and question into the arguments. onCreateView then reads the question, binds the
 * views and picks the control, attaches listeners for whichever control ended up visible, and
 * loads fonts, in that order. The choice between stars and picker comes from one item-shape test
 * that is repeated in bindViews, setUserVisibleHint and computeSliderValue, so all three copies
 * must be changed together. Picker choices live in selectedValue and selectedIndex and star
 * choices live in the rating bar; computeSliderValue turns either one into the numeric answer,
 * while the listeners keep rewriting the question's not-applicable flag as the answer changes.
 */
package app;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jalvivio.client.android.app.util.PickerLayoutManager;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class SurveyQuestionFragment extends BaseFragment {

    /**
     * Static, so every instance shares these, and each newInstance call overwrites them. All
     * margins and paddings below are derived from them, so a fragment built without newInstance
     * gets zero margins.
     */
    private static int screenWidth;
    private static int screenHeight;
    public Survey survey;
    public List<ChoiceItem> choices;
    List<String> labels = new ArrayList<>();
    int extraCount = 0;
    PickerLayoutManager layoutManager;
    String firstLabel;
    String lastLabel;
    /**
     * Holds the last result of computeSliderValue. When the question has no items, that method
     * returns this stored value unchanged, which starts at 0.
     */
    float sliderValue;
    boolean allowNotApplicable;
    SparseBooleanArray checkedPositions;
    TextView notApplicableView;
    TextView selectedLabelView;
    int questionCount;
    TextView rangeView;
    int savedIndex = -1;
    int pendingCount = 0;
    int defaultIndex;
    int lastIndex;
    InputStream regularFontStream;
    InputStream boldFontStream;
    InputStream headerFontStream;
    int resultCount = 0;
    /**
     * Value string of the picker item last chosen. It stays null until a choice is made and is
     * reset to null when N/A is picked; both the label logic and computeSliderValue read null as
     * "no numeric selection".
     */
    String selectedValue = null;
    private StarRatingBar ratingBar;
    /**
     * Picker position of the last selection, pushed back into the layout manager whenever the page
     * becomes visible again; it starts at 0.
     */
    private int selectedIndex;
    private SurveyListener listener;
    private SurveyQuestion question;
    private TextView codeView;
    private TextView titleView;
    private EditText inputView;
    private ListView optionsList;
    private ListView secondaryList;
    private SliderView sliderView;
    private LinearLayout textContainer;
    private LinearLayout sliderContainer;
    private LinearLayout dropdownContainer;
    private LinearLayout ratingContainer;
    private ViewGroup rootGroup;
    private androidx.recyclerview.widget.RecyclerView optionsRecycler;
    private String[] optionValues;
    private Typeface headerTypeface;
    private Typeface regularTypeface;
    private Typeface boldTypeface;
    private boolean useBoldFont;
    /**
     * True while a star rating above zero has switched the question's not-applicable flag off. The
     * rating listener uses it to switch the flag back on once the rating returns to zero.
     */
    private boolean notApplicableToggled;
    private SurveyMessage surveyMessage;

    public SurveyQuestionFragment() {

    }

    /**
     * The survey, message and question go into the bundle under the keys that loadQuestion and
     * bindViews read back. Width and height go into the static fields instead, so they are not
     * part of the saved arguments.
     */
    public static SurveyQuestionFragment newInstance(Survey survey, SurveyMessage surveyMessage, SurveyQuestion question, int width, int height) {
        SurveyQuestionFragment fragment = new SurveyQuestionFragment();
        Bundle args = new Bundle();
        args.putSerializable("surveyDetails", survey);
        args.putSerializable("surveyMessage", surveyMessage);
        args.putSerializable("surveyQuestion", question);
        fragment.setArguments(args);

        screenWidth = width;
        screenHeight = height;

        return fragment;
    }

    /**
     * Must run before bindViews, which dereferences question without a null check at the shape
     * test.
     */
    private void loadQuestion() {
        if (getArguments() != null)
            question = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
    }

    /**
     * The host activity must implement SurveyContinueListener. Any other host makes attach fail
     * with a ClassCastException carrying its own message.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            listener = ((SurveyContinueListener) context);
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    /**
     * The order matters. bindViews needs the question, setupListeners needs the visibility that
     * bindViews set on the rating bar and the recycler, and loadFonts needs the views and the
     * useBoldFont flag that bindViews sets.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_survey_question, container, false);
        loadQuestion();
        bindViews(view);
        setupListeners();
        loadFonts();
        return view;
    }

    /**
     * Re-applies the control layout and the Continue state each time the page becomes visible to
     * the user. Nothing happens while the page is hidden or the fragment is not added.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && isAdded()) {
            if (question != null) {
                if (question.isNotApplicableAllowed()) {
                    // Same shape test as in bindViews. For example, with N/A allowed, items [N/A,
                    // 1, 2, 3, 4, 5] have item 1 equal to "1" and size 6, so the star layout is
                    // shown; items [N/A, 0, 1, …, 10] match no clause and get the picker.
                    if ((question.getItems().get(1).getValue().equals("0") && question.getItems().size() == 7) || (question.getItems().get(1).getValue().equals("1") && (question.getItems().size() == 6)) || (question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5) || (question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6)) {
                        ratingBar.setVisibility(View.VISIBLE);
                        optionsRecycler.setVisibility(View.GONE);
                        rangeView.setVisibility(View.GONE);
                        // In the star layout a rating of zero still enables Continue when N/A is
                        // allowed, or when the question is not required. Any nonzero rating
                        // enables it.
                        if (computeSliderValue() == 0) {
                            if (question.isNotApplicableAllowed()) {
                                setContinueEnabled(true);
                            } else {
                                setContinueEnabled(!question.isRequired());
                            }
                        } else {
                            setContinueEnabled(true);
                        }
                        // Re-running bindQuestion refreshes the title, option values and edge
                        // labels from the question's current items.
                        bindQuestion(question);
                        if (question.isNotApplicableAllowed()) {
                            notApplicableView.setVisibility(View.VISIBLE);
                        } else {
                            notApplicableView.setVisibility(View.GONE);
                        }
                    } else {
                        setContinueEnabled(true);
                        ratingBar.setVisibility(View.GONE);
                        optionsRecycler.setVisibility(View.VISIBLE);
                        notApplicableView.setVisibility(View.GONE);
                        rangeView.setVisibility(View.VISIBLE);
                        // Puts the picker back on the position the user last chose, so the
                        // recycler's centred item matches selectedValue.
                        if (layoutManager != null) {
                            layoutManager.setSelectedPosition(selectedIndex);
                        }
                        // Only an item whose value equals selectedValue (ignoring case) changes
                        // the label: it is shown with that item's label, or hidden if the label is
                        // null. If no item matches, the label keeps its previous visibility. A
                        // null selectedValue hides it.
                        for (int i = 0; i < question.getItems().size(); i++) {
                            if (selectedValue != null) {
                                if (selectedValue.equalsIgnoreCase(question.getItems().get(i).getValue())) {
                                    if (question.getItems().get(i).getLabel() != null) {
                                        selectedLabelView.setVisibility(View.VISIBLE);
                                        selectedLabelView.setText(question.getItems().get(i).getLabel());
                                    } else {
                                        selectedLabelView.setVisibility(View.GONE);
                                    }
                                }
                            } else {
                                selectedLabelView.setVisibility(View.GONE);
                            }
                        }
                        // Example: a screen height of 1920 gives (int) 17.088 = 17. The range text
                        // then gets a top margin of 119 and a bottom margin of 34 when no label is
                        // shown. When the label is shown the top margin is 0, so the range text
                        // sits directly under it.
                        int marginTop = (int) (screenHeight * 0.0089);
                        if (selectedLabelView.getVisibility() == View.GONE) {
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rangeView.getLayoutParams();
                            layoutParams.setMargins(0, marginTop * 7, 0, marginTop * 2);
                            rangeView.setLayoutParams(layoutParams);
                        } else {
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rangeView.getLayoutParams();
                            layoutParams.setMargins(0, 0, 0, marginTop * 2);
                            rangeView.setLayoutParams(layoutParams);
                        }
                    }
                } else {
                    // Without N/A the test looks only at item 0. For example, [0…5] (size 6,
                    // starting at "0") and [1…5] (size 5, starting at "1") both give stars.
                    if ((question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6) || (question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5)) {
                        ratingBar.setVisibility(View.VISIBLE);
                        optionsRecycler.setVisibility(View.GONE);
                        rangeView.setVisibility(View.GONE);
                        if (computeSliderValue() == 0) {
                            if (question.isNotApplicableAllowed()) {
                                setContinueEnabled(true);
                            } else {
                                setContinueEnabled(!question.isRequired());
                            }
                        } else {
                            setContinueEnabled(true);
                        }
                        bindQuestion(question);
                        if (question.isNotApplicableAllowed()) {
                            notApplicableView.setVisibility(View.VISIBLE);
                        } else {
                            notApplicableView.setVisibility(View.GONE);
                        }
                    } else {
                        // In the picker layout Continue is enabled whatever the selection is.
                        setContinueEnabled(true);
                        ratingBar.setVisibility(View.GONE);
                        optionsRecycler.setVisibility(View.VISIBLE);
                        rangeView.setVisibility(View.VISIBLE);
                        notApplicableView.setVisibility(View.GONE);
                        if (layoutManager != null) {
                            layoutManager.setSelectedPosition(selectedIndex);
                        }
                        for (int i = 0; i < question.getItems().size(); i++) {
                            if (selectedValue != null) {
                                if (selectedValue.equalsIgnoreCase(question.getItems().get(i).getValue())) {
                                    if (question.getItems().get(i).getLabel() != null) {
                                        selectedLabelView.setVisibility(View.VISIBLE);
                                        selectedLabelView.setText(question.getItems().get(i).getLabel());
                                    } else {
                                        selectedLabelView.setVisibility(View.GONE);
                                    }
                                }
                            } else {
                                selectedLabelView.setVisibility(View.GONE);
                            }
                        }
                        int marginTop = (int) (screenHeight * 0.0089);
                        if (selectedLabelView.getVisibility() == View.GONE) {
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rangeView.getLayoutParams();
                            layoutParams.setMargins(0, marginTop * 7, 0, marginTop * 2);
                            rangeView.setLayoutParams(layoutParams);
                        } else {
                            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rangeView.getLayoutParams();
                            layoutParams.setMargins(0, 0, 0, marginTop * 2);
                            rangeView.setLayoutParams(layoutParams);
                        }
                    }
                }
            } else {
                // With no question to answer, Continue is always enabled.
                setContinueEnabled(true);
            }
        }
    }

    /**
     * Looks up the views, replaces the default survey and message with the argument values when
     * arguments exist, and picks the star or picker control. It also applies screen-relative
     * margins and reads the bold-font flag.
     */
    private void bindViews(View view) {
        textContainer = view.findViewById(R.id.text_container);
        sliderContainer = view.findViewById(R.id.slider_container);
        dropdownContainer = view.findViewById(R.id.dropdown_container);
        ratingContainer = view.findViewById(R.id.rating_container);
        optionsList = view.findViewById(R.id.options_list);
        secondaryList = view.findViewById(R.id.secondary_list);
        inputView = view.findViewById(R.id.answer_input);
        titleView = view.findViewById(R.id.question_title);
        codeView = view.findViewById(R.id.question_code);
        sliderView = view.findViewById(R.id.slider);
        rootGroup = view.findViewById(R.id.root_layout);
        optionsRecycler = view.findViewById(R.id.options_recycler);
        ratingBar = view.findViewById(R.id.rating_bar);
        rangeView = view.findViewById(R.id.range_text);
        notApplicableView = view.findViewById(R.id.not_applicable_text);
        selectedLabelView = view.findViewById(R.id.selected_label);
        survey = new Survey();
        surveyMessage = new SurveyMessage();
        choices = new ArrayList<>();
        checkedPositions = new SparseBooleanArray();

        // The picker layout manager is configured and set on the recycler before any adapter
        // exists. showRangeLabels later supplies the adapter, and setupListeners hangs the
        // selection listener on this same manager.
        layoutManager = new PickerLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        layoutManager.setAlphaEnabled(true);
        layoutManager.setScaleFactor(0.6f);

        new SnapHelperFactory().attach(optionsRecycler);

        optionsRecycler.setLayoutManager(layoutManager);

        if (getArguments() != null) {
            survey = (Survey) getArguments().getSerializable("surveyDetails");
            surveyMessage = (SurveyMessage) getArguments().getSerializable("surveyMessage");
        }

        questionCount = survey.getQuestions().size();
        if (question != null) {
            // bindQuestion runs before setupRatingBar. That means optionValues, lastIndex and the
            // edge labels are computed from the item list before setupRatingBar removes its N/A
            // and "0" entries.
            bindQuestion(question);
        } else {
            setContinueEnabled(true);
        }

        // Five-point scales are answered with stars, any other scale with the horizontal picker
        if (question.getItems() != null) {
            if (question.isNotApplicableAllowed()) {

                // Worked case: N/A allowed with [N/A, 0, 1, 2, 3, 4, 5] has item 1 equal to "0"
                // and size 7, so setupRatingBar builds the stars; N/A allowed with [N/A, 1, …, 10]
                // matches no clause, so showRangeLabels builds the picker.
                if ((question.getItems().get(1).getValue().equals("0") && question.getItems().size() == 7) || (question.getItems().get(1).getValue().equals("1") && (question.getItems().size() == 6)) || (question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5) || (question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6)) {

                    setupRatingBar();
                } else {

                    showRangeLabels();
                }
            } else {

                if ((question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6) || (question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5)) {

                    setupRatingBar();
                } else {
                    showRangeLabels();
                }
            }
        }

        // Example: widths of 1080 and heights of 1920 give 16 and 17. The code text then gets 80
        // px side margins and an 85 px top margin, and the rating bar gets a 170 px top margin.
        int marginLeftRight = (int) (screenWidth * 0.0153);
        int marginTop = (int) (screenHeight * 0.0089);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) codeView.getLayoutParams();
        layoutParams.setMargins(marginLeftRight * 5, marginTop * 5, marginLeftRight * 5, 0);
        codeView.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        layoutParams1.setMargins(marginLeftRight * 5, marginTop * 4, marginLeftRight * 5, 0);
        titleView.setLayoutParams(layoutParams1);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) ratingBar.getLayoutParams();
        layoutParams2.setMargins(0, marginTop * 10, 0, marginTop * 2);
        ratingBar.setLayoutParams(layoutParams2);
        RelativeLayout.LayoutParams layoutParams3 = (RelativeLayout.LayoutParams) optionsRecycler.getLayoutParams();
        layoutParams3.setMargins(marginLeftRight * 3, marginTop * 19, marginLeftRight * 3, 0);
        optionsRecycler.setLayoutParams(layoutParams3);
        if (selectedLabelView.getVisibility() == View.GONE) {
            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) rangeView.getLayoutParams();
            layoutParams4.setMargins(0, marginTop * 7, 0, marginTop * 2);
            rangeView.setLayoutParams(layoutParams4);
        } else {
            RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) rangeView.getLayoutParams();
            layoutParams4.setMargins(0, 0, 0, marginTop * 2);
            rangeView.setLayoutParams(layoutParams4);
        }
        RelativeLayout.LayoutParams layoutParams4 = (RelativeLayout.LayoutParams) selectedLabelView.getLayoutParams();
        layoutParams4.setMargins(marginLeftRight * 3, marginTop * 8, marginLeftRight * 3, marginTop * 2);
        selectedLabelView.setLayoutParams(layoutParams4);
        // 16 × 23 = 368 px of padding on each side at a width of 1080, which narrows the area in
        // which picker items are laid out.
        optionsRecycler.setPadding(marginLeftRight * 23, 0, marginLeftRight * 23, 0);
        RelativeLayout.LayoutParams layoutParams5 = (RelativeLayout.LayoutParams) notApplicableView.getLayoutParams();
        layoutParams5.setMargins(0, marginTop * 7, 0, marginTop * 2);
        notApplicableView.setLayoutParams(layoutParams5);


        // Read here and used by loadFonts, so loadFonts only loads a bold font if it is called
        // after bindViews.
        useBoldFont = getResources().getBoolean(R.bool.use_bold_font);
    }

    /**
     * Switches to the picker: the adapter is built from the whole question, and the stars and N/A
     * text are hidden.
     */
    private void showRangeLabels() {

        optionsRecycler.setVisibility(View.VISIBLE);
        OptionsAdapter adapter = new OptionsAdapter(getActivity(), question, optionsRecycler);
        rangeView.setVisibility(View.VISIBLE);
        optionsRecycler.setAdapter(adapter);
        ratingBar.setVisibility(View.GONE);
        notApplicableView.setVisibility(View.GONE);
        // The range text joins the first and last item values around the two resource strings,
        // with a space only after range_from. For items "1" to "10" it reads range_from, a space,
        // "1", range_to, "10".
        rangeView.setText(getResources().getString(R.string.range_from) + " " + question.getItems().get(0).getValue() + getResources().getString(R.string.range_to) + question.getItems().get(question.getItems().size() - 1).getValue());
    }

    /**
     * Trims the item list down to the real scale values so that the star count equals the number
     * of values.
     */
    private void setupRatingBar() {
        List<QuestionItem> items = question.getItems();
        // When N/A is allowed only the first item is checked for the N/A entry
        for (int i = 0; i < items.size(); i++) {
            if (question.isNotApplicableAllowed()) {
                if (items.get(i).getValue().equalsIgnoreCase("N/A")) {
                    items.remove(items.get(i));
                }
                break;
            } else {
                if (items.get(i).getValue().equalsIgnoreCase("0")) {
                    items.remove(items.get(i));
                    break;
                }
            }
        }
        // The second pass removes one "0" entry. Trace: [N/A, 0, 1, 2, 3, 4, 5] loses N/A in the
        // first pass and "0" here, leaving 5 stars. [0, 1, …, 5] without N/A loses "0" in the
        // first pass, and this pass finds nothing.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getValue().equalsIgnoreCase("0")) {
                items.remove(items.get(i));
                break;
            }
        }
        ratingBar.setVisibility(View.VISIBLE);
        // Each remaining item becomes one star, and the step size of 1 limits ratings to whole
        // stars.
        ratingBar.setNumberOfStars(items.size());
        ratingBar.setStepSize(1.0f);
        optionsRecycler.setVisibility(View.GONE);
        rangeView.setVisibility(View.GONE);
        if (question.isNotApplicableAllowed()) {
            notApplicableView.setVisibility(View.VISIBLE);
        } else {
            notApplicableView.setVisibility(View.GONE);
        }
    }

    /**
     * Each font is optional and loaded independently. An empty path string skips that font, and
     * any exception while opening or creating it is swallowed, which leaves the views on their
     * default typeface.
     */
    private void loadFonts() {
        String boldFontPath = getResources().getString(R.string.font_bold);
        String headerFontPath = getResources().getString(R.string.font_header);
        String regularFontPath = getResources().getString(R.string.font_regular);
        AssetManager assetPath = getResources().getAssets();

        if (!TextUtils.isEmpty(headerFontPath)) {
            try {
                // The stream is opened and closed at once only to confirm that the asset exists;
                // AssetManager.open throws when the file is missing, which skips createFromAsset.
                headerFontStream = assetPath.open(headerFontPath);
                if (headerFontStream != null) {
                    headerFontStream.close();
                    headerTypeface = Typeface.createFromAsset(getActivity().getAssets(), headerFontPath);
                    applyHeaderTypeface();
                }
            } catch (Exception ignored) {

            }
        }

        if (!TextUtils.isEmpty(regularFontPath)) {
            try {
                regularFontStream = assetPath.open(regularFontPath);
                if (regularFontStream != null) {
                    regularFontStream.close();
                    regularTypeface = Typeface.createFromAsset(getActivity().getAssets(), regularFontPath);
                    applyRegularTypeface();
                }
            } catch (Exception ignored) {

            }
        }

        // The bold font is loaded only when the boolean resource enables it. It is stored in
        // boldTypeface but not applied to any view here.
        if (useBoldFont && !TextUtils.isEmpty(boldFontPath)) {
            try {
                boldFontStream = assetPath.open(boldFontPath);
                if (boldFontStream != null) {
                    boldFontStream.close();
                    boldTypeface = Typeface.createFromAsset(getActivity().getAssets(), boldFontPath);
                }
            } catch (Exception ignored) {

            }
        }
    }

    /**
     * The header face goes to the range, N/A and selected-label texts.
     */
    private void applyHeaderTypeface() {
        rangeView.setTypeface(headerTypeface);
        notApplicableView.setTypeface(headerTypeface);
        selectedLabelView.setTypeface(headerTypeface);
    }

    /**
     * The regular face goes to the question code and title.
     */
    private void applyRegularTypeface() {
        codeView.setTypeface(regularTypeface);
        titleView.setTypeface(regularTypeface);
    }

    /**
     * Sets the question code text and attaches a listener only to whichever control bindViews left
     * visible. A control hidden at creation gets no listener, even if setUserVisibleHint shows it
     * later.
     */
    private void setupListeners() {

        if (question != null)
            codeView.setText(getString(R.string.question_code_format, question.getCode()));

        if (ratingBar.getVisibility() == View.VISIBLE) {
            ratingBar.setOnRatingBarChangeListener(new StarRatingBar.OnRatingBarChangeListener() {
                @Override
                public void onRatingChanged(StarRatingBar ratingBar, float rating, boolean fromUser) {
                    // Trace with N/A allowed: rating 0→3 hides the N/A text, enables Continue,
                    // sets notApplicableToggled and clears the flag. Then 3→0 restores the flag
                    // first, so the N/A text reappears, Continue stays enabled, and the toggle
                    // resets.
                    if (notApplicableToggled) {
                        question.setNotApplicableAllowed(true);
                    }

                    if (rating > 0) {
                        notApplicableView.setVisibility(View.GONE);
                    } else {
                        if (question.isNotApplicableAllowed()) {
                            notApplicableView.setVisibility(View.VISIBLE);
                        } else {
                            notApplicableView.setVisibility(View.GONE);
                        }
                    }

                    if (notApplicableView.getVisibility() == View.VISIBLE) {
                        setContinueEnabled(true);
                        question.setNotApplicableAllowed(true);
                        notApplicableToggled = false;
                    } else {
                        // With no N/A text showing, Continue needs either an optional question or
                        // at least one star.
                        setContinueEnabled(!question.isRequired() || (rating > 0));
                        if (question.isNotApplicableAllowed()) {
                            notApplicableToggled = true;
                            question.setNotApplicableAllowed(false);
                        } else {
                            notApplicableToggled = false;
                        }
                    }

                }
            });
        }

        if (optionsRecycler.getVisibility() == View.VISIBLE) {
            layoutManager.setListener(new PickerLayoutManager.SelectionListener() {
                @Override
                public void onItemSelected(View itemView, int position, String value) {
                    // Choosing the "N/A" item marks the question as not applicable and clears
                    // selectedValue. Any other item stores its value and clears the flag. Continue
                    // is enabled either way.
                    selectedIndex = position;
                    if (value.equalsIgnoreCase("N/A")) {
                        question.setNotApplicableAllowed(true);
                        selectedValue = null;
                    } else {
                        selectedValue = value;
                        question.setNotApplicableAllowed(false);
                    }
                    setContinueEnabled(true);

                    for (int i = 0; i < question.getItems().size(); i++) {
                        if (selectedValue != null) {
                            if (selectedValue.equalsIgnoreCase(question.getItems().get(i).getValue())) {
                                if (question.getItems().get(i).getLabel() != null) {
                                    selectedLabelView.setVisibility(View.VISIBLE);
                                    selectedLabelView.setText(question.getItems().get(i).getLabel());
                                } else {
                                    selectedLabelView.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            selectedLabelView.setVisibility(View.GONE);
                        }
                    }
                    // Uses the same margin rule as setUserVisibleHint, so the range text moves up
                    // under the label when the label is shown and moves down when it is hidden.
                    int marginTop = (int) (screenHeight * 0.0089);
                    if (selectedLabelView.getVisibility() == View.GONE) {
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rangeView.getLayoutParams();
                        layoutParams.setMargins(0, marginTop * 7, 0, marginTop * 2);
                        rangeView.setLayoutParams(layoutParams);
                    } else {
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rangeView.getLayoutParams();
                        layoutParams.setMargins(0, 0, 0, marginTop * 2);
                        rangeView.setLayoutParams(layoutParams);
                    }
                }
            });
        }
    }

    /**
     * Shows only the dropdown container and a scrollable title, and records the option values and
     * edge labels. When N/A is allowed the question needs at least two items, because index 1 is
     * read.
     */
    private void bindQuestion(SurveyQuestion question) {

        sliderContainer.setVisibility(View.GONE);
        textContainer.setVisibility(View.GONE);
        dropdownContainer.setVisibility(View.VISIBLE);
        ratingContainer.setVisibility(View.GONE);

        titleView.setText(question.getTitle());
        titleView.setMovementMethod(new ScrollingMovementMethod());

        int size = question.getItems().size();
        allowNotApplicable = question.isNotApplicableAllowed();
        int valueEnd = size - 1;
        lastIndex = valueEnd;

        optionValues = new String[size];

        for (int i = 0; i < size; i++) {
            optionValues[i] = question.getItems().get(i).getValue();
        }

        // With N/A allowed the first label and the default index come from item 1 instead of item
        // 0, so the leading entry is skipped. A null label leaves the previous firstLabel in
        // place.
        if (allowNotApplicable) {
            if (question.getItems().get(1).getLabel() != null) {
                firstLabel = question.getItems().get(1).getLabel();
            }
            defaultIndex = 1;
        } else {
            if (question.getItems().get(0).getLabel() != null) {
                firstLabel = question.getItems().get(0).getLabel();
            }
            defaultIndex = 0;
        }

        // lastLabel is taken from the final item and, like firstLabel, is only overwritten when
        // that item's label is not null.
        if (question.getItems().get(valueEnd).getLabel() != null) {
            lastLabel = question.getItems().get(valueEnd).getLabel();
        }
    }

    /**
     * The state is forwarded only when the host reports this fragment as its current target, so
     * calls from any other fragment instance leave the button alone. After onDetach clears the
     * listener the call does nothing.
     */
    public void setContinueEnabled(boolean status) {
        if (((SurveyContinueListener) getActivity()).getTarget() != null && ((SurveyContinueListener) getActivity()).getTarget().equals(this)) {
            if (listener != null) {
                listener.setContinueEnabled(status);
            }
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the listener turns later setContinueEnabled calls into no-ops while the
        // fragment is detached.
        listener = null;
    }

    public SurveyQuestion getQuestion() {
        return question;
    }

    /**
     * Returns the numeric answer, using the same shape test as bindViews. The star layout returns
     * the rating bar's value; the picker returns the chosen value, or 0 when the first item is
     * "N/A", or otherwise the first item's value.
     */
    public float computeSliderValue() {

        if (question.getItems() != null) {
            if (question.isNotApplicableAllowed()) {
                if ((question.getItems().get(1).getValue().equals("0") && question.getItems().size() == 7) || (question.getItems().get(1).getValue().equals("1") && (question.getItems().size() == 6)) || (question.getItems().get(0).getValue().equals("1") && question.getItems().size() == 5) || (question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6)) {
                    sliderValue = ratingBar.getRating();
                } else {
                    if (selectedValue != null) {
                        // Example: choosing "7" returns 7.0. If there is no choice and the items
                        // start at "1", the result is 1.0. Float.parseFloat throws
                        // NumberFormatException for any value that is not numeric.
                        sliderValue = (Float.parseFloat(selectedValue));
                    } else if (question.getItems().get(0).getValue().equalsIgnoreCase("N/A")) {
                        sliderValue = (Float.parseFloat("0"));
                    } else {
                        sliderValue = (Float.parseFloat(question.getItems().get(0).getValue()));
                    }
                }
            } else {
                if ((question.getItems().get(0).getValue().equals("0") && question.getItems().size() == 6) || (question.getItems().get(0).getValue().equals("1") && (question.getItems().size() == 5))) {
                    sliderValue = ratingBar.getRating();
                } else {
                    if (selectedValue != null) {
                        sliderValue = (Float.parseFloat(selectedValue));
                    } else if (question.getItems().get(0).getValue().equalsIgnoreCase("N/A")) {
                        sliderValue = (Float.parseFloat("0"));
                    } else {
                        sliderValue = (Float.parseFloat(question.getItems().get(0).getValue()));
                    }
                }
            }
        }
        return sliderValue;
    }
}
