/*
 * Runs a survey screen that shows one question at a time from a Survey passed in the launching
 * Intent. Each Next press stores a SurveyAnswer for the question on screen, and a background task
 * sends the whole list once the last question is answered. showNextQuestion drives the flow:
 * updateNextButton sets the counter and the button, one of four show methods swaps in the
 * single-choice, multi-choice, open-response or arc-scale layout, and questionIndex then moves
 * past the shown question, so every handler reads the current question at questionIndex - 1. Many
 * steps reach helper methods by reflection through ClassRegistry, caching each resolved Method or
 * Constructor under an integer key. attachBaseContext runs a reflective comparison whose failure
 * ends in an ArithmeticException.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.Base64;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The GestureDetector built in onCreate is given SeekArcGestureListener, not this activity, so the
 * OnGestureListener methods declared here only update the static counters and return fixed or
 * parity-based values.
 */
public class SurveyActivity extends Activity implements GestureDetector.OnGestureListener {
    /**
     * Set once by initSavedStateKey from the static initializer; decodeChars passes it as the
     * second argument of its per-character reflective call, so it must be set before any
     * decodeChars call.
     */
    private static int savedStateKey;
    /**
     * Difference table for decodeNameD, read from index 4 - 2*s onward for each character after
     * the first; with s1 = 0 the output has one character and the table is never read.
     */
    private static final byte[] encodedStringsD = {};
    private static final int keyLengthA;
    private static int counterA;
    private static int counterB;
    /**
     * Difference table for decodeNameA; attachBaseContext also reads its entries at indices 8, 12,
     * 15 and 17 directly to form the byte arguments it passes to decodeNameA.
     */
    private static final byte[] encodedStringsA;
    /**
     * Only its low bits matter where it is used: attachBaseContext passes keyLengthB & 5 to
     * decodeNameA, and 163 is binary 10100011, so 163 & 5 is 1.
     */
    private static final int keyLengthB;
    /**
     * Every write to stateA and stateB is a non-negative sum taken % 128, so both stay within
     * 0..127 from their starting values 0 and 1; their parity is what the branches throughout the
     * class test.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Single-byte key that decodeString XORs into every byte; fixed in the static initializer
     * before any instance exists.
     */
    private static byte xorKey;
    /**
     * Arc control used to answer SCALE questions; its progress is an index into optionLabels, from
     * 0 up to lastIndex, and each change is reported to the listener set in onCreate.
     */
    ArcSeekBar seekArc;

    /**
     * Boolean returned by the reflective call in onCreate; together with flagA it decides whether
     * SubmitSurveyTask shows the prebuilt dialog or a new ProgressDialog.
     */
    boolean isReady;

    /**
     * Shows optionLabels[progress], the value of the scale item under the arc's current position,
     * and is reset to item 0 by showScale.
     */
    TextView currentLabel;

    /**
     * Label of the last scale item, shown in statusText when the arc reaches lastIndex; showScale
     * assigns it only when that item has a label, so otherwise it keeps the value from an earlier
     * scale question.
     */
    String secondaryLabel;

    /**
     * Label of the first real scale item, shown in statusText at firstIndex; like secondaryLabel
     * it is assigned only when the item has a label, so a null label leaves an earlier value in
     * place.
     */
    String primaryLabel;

    /**
     * Highest arc position for the current scale question, item count minus one; it is also the
     * arc's max and the position that triggers secondaryLabel.
     */
    int lastIndex;
    /**
     * Shows primaryLabel or secondaryLabel at the ends of the scale and is blank at every other
     * position and after every Next press.
     */
    TextView statusText;

    /**
     * Adapter of the current MULTI_SELECT question; showMultiChoice replaces it for each such
     * question and each item click asks it to redraw.
     */
    MultiChoiceAdapter answerAdapter;

    /**
     * Arc position of the first real scale value: 1 when position 0 is the not-applicable item,
     * otherwise 0.
     */
    int firstIndex;

    /**
     * Scale container; each show method makes exactly one of layoutA to layoutD visible: A for the
     * scale, B for single choice, C for multi choice and D for open response.
     */
    RelativeLayout layoutA;
    RelativeLayout layoutB;
    RelativeLayout layoutC;
    RelativeLayout layoutD;

    TextView counterText;
    TextView questionText;

    TextView progressText;
    /**
     * Its enabled state follows the current question's isRequired flag and the answer given so
     * far, and its label switches to the submit string on the last question.
     */
    private Button nextButton;
    private ImageView closeButton;

    TextView hintText;

    private Survey survey;
    /**
     * One SurveyAnswer is appended per Next press in question order, except for a SINGLE_SELECT
     * question with nothing picked, which adds none; SubmitSurveyTask sends the whole list.
     */
    List<SurveyAnswer> answers;
    private SurveyMessage surveyMessage;
    /**
     * Index of the next question to show; showNextQuestion increments it after showing, so the
     * question on screen is questionIndex - 1, and reaching questionCount starts submission.
     */
    int questionIndex = 0;

    /**
     * Last arc progress reported to the change listener; the Next handler turns it into the SCALE
     * answer and the fling handler moves the arc back to it.
     */
    int selectedIndex = 0;

    /**
     * Position tapped in the single-choice list, or -1 while nothing is picked; the Next handler
     * records the item at this position and resets it to -1.
     */
    int selectedItemIndex = -1;

    /**
     * Submission task while it runs; set when showNextQuestion starts it and set back to null when
     * it finishes or is cancelled.
     */
    AsyncTask<?, ?, ?> loadTask = null;

    /**
     * Cleared when the arc reaches lastIndex and no secondaryLabel exists; while it is false,
     * every Next press resets the arc to start angle 0, white and progress 0.
     */
    boolean seekEnabled = true;

    private ListView singleChoiceList;
    private ListView multiChoiceList;
    /**
     * Per-position flags for the single-choice list where true means not picked;
     * SingleChoiceAdapter draws false entries with the highlight icon and background.
     */
    SparseBooleanArray checkedStates;

    /**
     * Whether the current scale question allows not applicable; then item 0 stands for that choice
     * and firstIndex becomes 1.
     */
    boolean notApplicable;

    SingleChoiceAdapter singleAdapter;

    EditText answerInput;

    /**
     * Checked positions of the multi-choice list, taken from the ListView on each click;
     * MultiChoiceAdapter draws the true entries highlighted.
     */
    SparseBooleanArray checkedPositions;

    /**
     * Values of the current scale question's items in order, indexed by arc progress; other code
     * reaches it through dispatch with selector 2.
     */
    private String[] optionLabels;

    /**
     * Number of questions, set in onCreate before the first showNextQuestion call, which compares
     * questionIndex against it.
     */
    int questionCount;

    /**
     * Dialog built reflectively in onCreate; SubmitSurveyTask shows and dismisses it when flagA
     * and isReady are both true.
     */
    Dialog dialog;

    /**
     * Read from the use_loading_dialog boolean resource in onCreate; with isReady it selects
     * dialog over progressDialog.
     */
    boolean flagA;

    /**
     * Created in onPreExecute only when the prebuilt dialog is not used, and read through dispatch
     * selector 0; it is null until then, which onCancelled checks.
     */
    private ProgressDialog progressDialog;

    /**
     * Feeds touches on the arc to SeekArcGestureListener.
     */
    private GestureDetector gestureDetector;

    View.OnTouchListener touchListener;

    static {
        keyLengthA = 232;
        counterA = 0;
        counterB = 1;
        encodedStringsA = new byte[]{};
        keyLengthB = 163;
        stateA = 0;
        stateB = 1;
        // savedStateKey is filled here so that decodeChars has its key before any instance code
        // runs.
        initSavedStateKey();
        xorKey = (byte) -13;
        // stateB becomes (0 + 45) % 128 = 45 here, replacing the 1 assigned above.
        stateB = (stateA + 45) % 128;
    }

    /**
     * Returns one of three fields of the activity held in objArr[0], chosen by a selector computed
     * from the first three arguments.
     */
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int notI = ~i;
        int i4 = i2 | i3;
        // The weighted terms add up to i + i2 for every input: checking all eight bit patterns of
        // i, i2 and i3 gives 0, 0, 1, 1, 1, 1, 2 and 2, which equals the i bit plus the i2 bit in
        // each case, so i3, for which callers pass the current time, has no effect.
        int i5 = i * -464 + i2 * -929 + (~i4 | notI) * -465 + (i2 | ~(i3 | notI)) * 930 + (notI | i4) * 465;
        // Selector 1 gives the survey, 2 gives optionLabels and anything else gives
        // progressDialog: 872359910 + -872359909 = 1, -1975935454 + 1975935456 = 2, and -304680017
        // + 304680017 = 0.
        if (i5 != 1) {
            return i5 != 2 ? getProgressDialog(objArr) : getOptionLabels(objArr);
        }
        return getSurvey(objArr);
    }

    /**
     * Base64-decodes str, walks the bytes from last to first XORing each with xorKey, and reads
     * the result as UTF-8; the string is returned in objArr[0] because the method has no return
     * value.
     */
    private void decodeString(String str, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT; input that is not valid Base64 makes decode throw
        // IllegalArgumentException.
        byte[] decode = Base64.decode(str, 0);
        byte[] bytes = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            stateA = (stateB + 51) % 128;

            // The index length - i - 1 reverses the order: for a 3-byte input, output byte 0 comes
            // from input byte 2 and output byte 2 from input byte 0.
            bytes[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }

        String decoded = new String(bytes, StandardCharsets.UTF_8);
        int i1 = stateB + 61;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        objArr[0] = decoded;
    }

    /**
     * Returns optionLabels of the activity in objArr[0]; dispatch reaches it when i + i2 is 2.
     */
    private static Object getOptionLabels(Object[] objArr) {
        int lifecycle = stateB;
        stateA = (lifecycle + 83) % 128;

        String[] strArr = ((SurveyActivity) objArr[0]).optionLabels;
        int i3 = lifecycle + 17;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 70 / 0;
        }

        return strArr;
    }

    /**
     * Returns progressDialog of the activity in objArr[0], which may still be null; dispatch
     * reaches it for any selector other than 1 and 2.
     */
    private static Object getProgressDialog(Object[] objArr) {
        int lifecycle = stateB;
        int i1 = lifecycle + 27;
        stateA = i1 % 128;

        ProgressDialog progressDialog = ((SurveyActivity) objArr[0]).progressDialog;
        if (i1 % 2 != 0) {
            int i3 = 15 / 0;
        }
        lifecycle += 99;
        stateA = lifecycle % 128;

        return progressDialog;
    }

    /**
     * Returns the survey of the activity in objArr[0]; dispatch reaches it when i + i2 is 1, and
     * the handlers use it to read the question on screen.
     */
    private static Object getSurvey(Object[] objArr) {
        stateA = (stateB + 23) % 128;

        Survey result = ((SurveyActivity) objArr[0]).survey;
        int i4 = stateA + 31;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 15 / 0;
        }

        return result;
    }

    /**
     * Builds the views, takes the survey and message from the intent extras, wires the listeners
     * and shows the first question; any Throwable, checked or not, leaves through
     * rethrowUnchecked.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);

            // Feature 1 is Window.FEATURE_NO_TITLE; it has to be requested before setContentView,
            // because a request made after content is added throws.
            requestWindowFeature(1);
            setContentView(R.layout.activity_survey);

            // These objects are replaced by the intent extras a few lines below; only answers
            // keeps its new empty list.
            survey = new Survey();
            answers = new ArrayList<>();
            surveyMessage = new SurveyMessage();

            counterText = findViewById(R.id.question_number);
            questionText = findViewById(R.id.question_title);
            progressText = findViewById(R.id.question_total);
            nextButton = findViewById(R.id.next_button);
            closeButton = findViewById(R.id.close_button);

            hintText = findViewById(R.id.hint_text);

            layoutA = findViewById(R.id.scale_layout);

            // The answer views are searched for inside answer_container rather than in the whole
            // window.
            View findViewById = findViewById(R.id.answer_container);
            singleChoiceList = findViewById.findViewById(R.id.single_choice_list);
            // Single choice mode lets the list report one checked position; the visible highlight
            // comes from checkedStates through SingleChoiceAdapter.
            singleChoiceList.setChoiceMode(ListView.CHOICE_MODE_SINGLE);

            layoutD = findViewById.findViewById(R.id.open_response_layout);
            answerInput = findViewById.findViewById(R.id.answer_input);
            layoutB = findViewById.findViewById(R.id.single_choice_layout);
            layoutC = findViewById.findViewById(R.id.multi_choice_layout);
            multiChoiceList = findViewById.findViewById(R.id.multi_choice_list);
            seekArc = findViewById(R.id.seek_arc);
            statusText = findViewById(R.id.scale_label);
            // getExtras() returns null for an intent without extras, so the launcher has to supply
            // both surveyDetails and surveyMessage; each value is cast straight to its type, and a
            // wrong type throws ClassCastException.
            survey = (Survey) getIntent().getExtras().get("surveyDetails");
            surveyMessage = (SurveyMessage) getIntent().getExtras().get("surveyMessage");
            currentLabel = findViewById(R.id.scale_value);
            // Colour -1 is 0xFFFFFFFF, opaque white, the same value the Next handler and showScale
            // use when they reset the arc.
            seekArc.setArcWidth(21);
            seekArc.setArcColor(-1);
            seekArc.bringToFront();
            seekArc.setDuplicateParentStateEnabled(false);
            // The detector's fling handling moves the arc back to selectedIndex.
            gestureDetector = new GestureDetector(this, new SeekArcGestureListener());
            touchListener = new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    return gestureDetector.onTouchEvent(motionEvent);
                }
            };
            // Returning false lets the arc still handle the touch after the detector has seen it,
            // so dragging the arc keeps working.
            seekArc.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    gestureDetector.onTouchEvent(motionEvent);
                    return false;
                }
            });
            try {
                // Every reflective lookup in this class has the same shape: fetch the Method from
                // ClassRegistry.methodCache by an integer key, resolve and store it on a miss,
                // then invoke it statically. Here TypedValue.complexToFraction(0, 0, 0) is 0, so
                // the class id is 2127.
                Object method = ClassRegistry.methodCache.get(650156395);
                if (method == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int classId = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2127;
                    char classKey = (char) (24759 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    method = ((Class<?>) ClassRegistry.loadClass(classId, classKey,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21))
                            .getMethod("ParcelableVolumeInfo", Activity.class);
                    ClassRegistry.methodCache.put(650156395, method);
                }
                // The Boolean result becomes isReady; a null return would make the unboxing throw
                // NullPointerException.
                isReady = (Boolean) ((Method) method).invoke(null, this);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException; rethrowing getCause() surfaces the target's own
                // exception, and failures with no cause, such as a missing method, are rethrown
                // unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            flagA = getResources().getBoolean(R.bool.use_loading_dialog);
            try {
                Object method = ClassRegistry.methodCache.get(1770378562);
                if (method == null) {
                    // TextUtils.indexOf on an empty string returns -1, so the class id is 2127 and
                    // the key char 24759, the same values the close button's lookup produces.
                    method = ((Class<?>) ClassRegistry.loadClass(TextUtils.indexOf("", '0') + 2128,
                            (char) (TextUtils.indexOf("", '0') + 24760), 22 - TextUtils.getOffsetAfter("", 0)))
                            .getMethod("", Context.class);
                    ClassRegistry.methodCache.put(1770378562, method);
                }
                // Shown and dismissed by SubmitSurveyTask only when flagA and isReady are both
                // true.
                dialog = (Dialog) ((Method) method).invoke(null, this);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Stores each new progress as selectedIndex and shows that item's value; the end
            // labels appear only at firstIndex, and only if that value is non-empty, and at
            // lastIndex. With not applicable allowed and five items, firstIndex is 1 and lastIndex
            // 4: progress 0 shows the not-applicable value with a blank status, 1 shows
            // primaryLabel, 4 shows secondaryLabel.
            seekArc.setOnSeekArcChangeListener(new ArcSeekBar.OnProgressChangeListener() {
                @Override
                public void onProgressChanged(ArcSeekBar arc, int progress, boolean fromUser) {
                    selectedIndex = progress;
                    // Selector 2 in dispatch returns optionLabels, so this looks up the current
                    // scale values by the new progress; a progress beyond lastIndex would throw
                    // ArrayIndexOutOfBoundsException.
                    currentLabel.setText(((String[]) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, -1975935454, 1975935456, (int) System.currentTimeMillis()))[selectedIndex]);
                    if (progress == firstIndex && !((String[]) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, -1975935454, 1975935456, (int) System.currentTimeMillis()))[selectedIndex].equals("")) {
                        if (primaryLabel != null) {
                            statusText.setText(primaryLabel);
                        } else {
                            statusText.setText("");
                        }
                    } else if (progress == lastIndex) {
                        if (secondaryLabel != null) {
                            statusText.setText(secondaryLabel);
                        } else {
                            // Marks that the Next handler must reset the arc before the next
                            // question.
                            seekEnabled = false;
                            statusText.setText("");
                        }
                    } else {
                        statusText.setText("");
                    }
                }
            });
            // Multiple choice mode lets the list keep several checked positions, which the Next
            // handler reads back through getCheckedItemPositions.
            multiChoiceList.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
            // Must come before showNextQuestion, which compares questionIndex against
            // questionCount; with zero questions that first call starts submission straight away.
            questionCount = survey.getQuestions().size();
            // checkedStates has to exist before showNextQuestion, because showSingleChoice clears
            // and refills it when the first question is single choice.
            checkedStates = new SparseBooleanArray();
            showNextQuestion();
            singleChoiceList.setOnItemClickListener(new SingleChoiceClickListener());
            checkedPositions = new SparseBooleanArray();
            // Item clicks on either list only change highlight and button state; the answer itself
            // is read when Next is pressed.
            multiChoiceList.setOnItemClickListener(new MultiChoiceClickListener());

            // The total never changes during the screen's life, so it is set once here.
            progressText.setText(" " + getResources().getString(R.string.question_of) + " " + survey.getQuestions().size());

            // Closes the screen and then passes the message code to a reflectively found create
            // method under the name surveyMessageCode; finish() only schedules the close, so the
            // lines after it still run.
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        SurveyActivity.this.finish();
                        Context applicationContext = SurveyActivity.this.getApplicationContext();
                        // String.valueOf turns the code into text whatever its type; a null
                        // surveyMessage would throw NullPointerException here.
                        String code = String.valueOf(SurveyActivity.this.surveyMessage.getCode());
                        try {
                            Object method = ClassRegistry.methodCache.get(1253917986);
                            if (method == null) {
                                // Color.rgb(0, 0, 0) is opaque black, -16777216, so the class id
                                // comes to 2127, and with PointF.length(0, 0) equal to 0 the key
                                // char is 24759. onBackPressed uses the same cache key 1253917986,
                                // so whichever runs first resolves the method for both.
                                int classId = Color.rgb(0, 0, 0) + 16779343;
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class<?>) ClassRegistry.loadClass(classId,
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 24759),
                                        KeyEvent.keyCodeFromString("") + 22))
                                        .getMethod("create", Context.class, String.class, String.class);
                                ClassRegistry.methodCache.put(1253917986, method);
                            }
                            ((Method) method).invoke(null, applicationContext, "surveyMessageCode", code);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable th) {
                        throw rethrowUnchecked(th);
                    }
                }
            });
            // Saves the answer to the question on screen according to its type, then shows the
            // next question or, after the last one, starts submission. The answer has to be read
            // before showNextQuestion rebuilds the lists and moves questionIndex.
            nextButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Returns the scrollable question text to its top-left so the next title
                        // starts from the beginning.
                        questionText.setScrollX(0);
                        questionText.setScrollY(0);
                        statusText.setText("");
                        // Reset needed after the arc reached lastIndex without a secondaryLabel.
                        if (!seekEnabled) {
                            seekArc.setStartAngle(0);
                            seekArc.setArcColor(-1);
                            seekArc.setProgress(0);
                        }

                        // The focused view and the application context go to a reflectively found
                        // invokeSuspend; getCurrentFocus() returns null when no view has focus.
                        View currentFocus = SurveyActivity.this.getCurrentFocus();
                        Context applicationContext = SurveyActivity.this.getApplicationContext();
                        try {
                            Object method = ClassRegistry.methodCache.get(1379110644);
                            if (method == null) {
                                method = ((Class<?>) ClassRegistry.loadClass(2127 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (24758 - android.os.Process.getGidForName("")),
                                        ImageFormat.getBitsPerPixel(0) + 23))
                                        .getMethod("invokeSuspend", View.class, Context.class);
                                ClassRegistry.methodCache.put(1379110644, method);
                            }
                            ((Method) method).invoke(null, currentFocus, applicationContext);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Position i of the list is item i of the question, so each checked
                        // position copies that item's code, value and label; with nothing checked
                        // the answer carries an empty list.
                        if (((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, 872359910, -872359909, (int) System.currentTimeMillis())).getQuestions().get(questionIndex - 1).getQuestionType().equals("MULTI_SELECT")) {
                            SurveyAnswer answer = new SurveyAnswer();
                            int count = multiChoiceList.getCount();
                            SparseBooleanArray checkedItemPositions = multiChoiceList.getCheckedItemPositions();
                            List<SelectedItem> selectedItems = new ArrayList<>();
                            for (int i = 0; i < count; i++) {
                                SelectedItem selectedItem = new SelectedItem();
                                if (checkedItemPositions.get(i)) {
                                    selectedItem.setCode(((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, 872359910, -872359909, (int) System.currentTimeMillis())).getQuestions().get(questionIndex - 1).getItems().get(i).getCode());
                                    selectedItem.setValue(((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, 872359910, -872359909, (int) System.currentTimeMillis())).getQuestions().get(questionIndex - 1).getItems().get(i).getValue());
                                    selectedItem.setLabel(((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, 872359910, -872359909, (int) System.currentTimeMillis())).getQuestions().get(questionIndex - 1).getItems().get(i).getLabel());
                                    selectedItems.add(selectedItem);
                                }
                            }
                            answer.setQuestionCode(((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, 872359910, -872359909, (int) System.currentTimeMillis())).getQuestions().get(questionIndex - 1).getCode());
                            answer.setSelectedItems(selectedItems);
                            answers.add(answer);
                        } else if (((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, 872359910, -872359909, (int) System.currentTimeMillis())).getQuestions().get(questionIndex - 1).getQuestionType().equals("SINGLE_SELECT")) {
                            SurveyAnswer answer2 = new SurveyAnswer();
                            List<SelectedItem> selectedItems2 = new ArrayList<>();
                            if (selectedItemIndex >= 0) {
                                if (((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, 872359910, -872359909, (int) System.currentTimeMillis())).getQuestions().get(questionIndex - 1).isNotApplicableAllowed() && ((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, 872359910, -872359909, (int) System.currentTimeMillis())).getQuestions().get(questionIndex - 1).getItems().get(selectedItemIndex).getValue().equals("")) {
                                    answer2.setNotApplicable(true);
                                } else {
                                    SelectedItem selectedItem2 = new SelectedItem();
                                    selectedItem2.setCode(((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, 872359910, -872359909, (int) System.currentTimeMillis())).getQuestions().get(questionIndex - 1).getItems().get(selectedItemIndex).getCode());
                                    selectedItem2.setValue(((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, 872359910, -872359909, (int) System.currentTimeMillis())).getQuestions().get(questionIndex - 1).getItems().get(selectedItemIndex).getValue());
                                    selectedItem2.setLabel(((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, 872359910, -872359909, (int) System.currentTimeMillis())).getQuestions().get(questionIndex - 1).getItems().get(selectedItemIndex).getLabel());
                                    selectedItems2.add(selectedItem2);
                                }
                                answer2.setQuestionCode(((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, 872359910, -872359909, (int) System.currentTimeMillis())).getQuestions().get(questionIndex - 1).getCode());
                                if (!answer2.isNotApplicable()) {
                                    answer2.setSelectedItems(selectedItems2);
                                }
                                answers.add(answer2);
                                // Reset so that the next single-choice question starts with
                                // nothing picked.
                                selectedItemIndex = -1;
                            }
                        } else if (((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, 872359910, -872359909, (int) System.currentTimeMillis())).getQuestions().get(questionIndex - 1).getQuestionType().equals("OPEN_RESPONSE")) {
                            SurveyAnswer answer3 = new SurveyAnswer();
                            answer3.setQuestionCode(((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, 872359910, -872359909, (int) System.currentTimeMillis())).getQuestions().get(questionIndex - 1).getCode());
                            // Stores the text exactly as typed; trimming is only used to decide
                            // whether Next is enabled.
                            answer3.setText(answerInput.getText().toString());
                            answers.add(answer3);
                            // Clearing the box fires the TextWatcher while questionIndex still
                            // points at the answered question; showNextQuestion then sets the
                            // button for the new question.
                            answerInput.setText("");
                        } else if (((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, 872359910, -872359909, (int) System.currentTimeMillis())).getQuestions().get(questionIndex - 1).getQuestionType().equals("SCALE")) {
                            SurveyAnswer answer4 = new SurveyAnswer();
                            answer4.setQuestionCode(((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, 872359910, -872359909, (int) System.currentTimeMillis())).getQuestions().get(questionIndex - 1).getCode());
                            List<SelectedItem> selectedItems3 = new ArrayList<>();
                            // Progress 0 is the not-applicable item when the question allows it,
                            // so that answer is flagged and gets an empty item list.
                            if (((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, 872359910, -872359909, (int) System.currentTimeMillis())).getQuestions().get(questionIndex - 1).isNotApplicableAllowed() && selectedIndex == 0) {
                                answer4.setNotApplicable(true);
                            } else {
                                // Otherwise each item whose value equals the value at the arc's
                                // position is added, so two items sharing a value both appear;
                                // scale items carry code and value but no label.
                                for (int i2 = 0; i2 < ((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, 872359910, -872359909, (int) System.currentTimeMillis())).getQuestions().get(questionIndex - 1).getItems().size(); i2++) {
                                    SelectedItem selectedItem3 = new SelectedItem();
                                    if (((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, 872359910, -872359909, (int) System.currentTimeMillis())).getQuestions().get(questionIndex - 1).getItems().get(i2).getValue().equals(((String[]) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, -1975935454, 1975935456, (int) System.currentTimeMillis()))[selectedIndex])) {
                                        selectedItem3.setCode(((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, 872359910, -872359909, (int) System.currentTimeMillis())).getQuestions().get(questionIndex - 1).getItems().get(i2).getCode());
                                        selectedItem3.setValue(((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, 872359910, -872359909, (int) System.currentTimeMillis())).getQuestions().get(questionIndex - 1).getItems().get(i2).getValue());
                                        // The arc is put back at 0 once a match is found, ready
                                        // for the next scale question.
                                        seekArc.setProgress(0);
                                        selectedItems3.add(selectedItem3);
                                    }
                                }
                            }
                            answer4.setSelectedItems(selectedItems3);
                            answers.add(answer4);
                        }
                        showNextQuestion();
                    } catch (Throwable th) {
                        throw rethrowUnchecked(th);
                    }
                }
            });
            // Only onTextChanged acts: non-blank text after trimming enables Next, and blank text
            // disables it only when the question on screen is required.
            answerInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                }

                @Override
                public void beforeTextChanged(CharSequence text, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                    if (text.toString().trim().length() > 0) {
                        nextButton.setEnabled(true);
                        nextButton.setBackgroundColor(getResources().getColor(R.color.button_enabled));
                        nextButton.setTextColor(getResources().getColor(R.color.button_text));
                    } else if (((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, 872359910, -872359909, (int) System.currentTimeMillis())).getQuestions().get(questionIndex - 1).isRequired()) {
                        nextButton.setEnabled(false);
                        nextButton.setBackgroundColor(getResources().getColor(R.color.button_disabled));
                        nextButton.setTextColor(getResources().getColor(R.color.button_text));
                    } else {
                        nextButton.setEnabled(true);
                        nextButton.setBackgroundColor(getResources().getColor(R.color.button_enabled));
                        nextButton.setTextColor(getResources().getColor(R.color.button_text));
                    }
                }
            });
            stateA = (stateB + 27) % 128;

        } catch (Throwable var) {
            throw rethrowUnchecked(var);
        }
    }

    /**
     * Builds a string of i2 characters: each input char is offset by i and passed with
     * savedStateKey through a reflectively found method, then the array is rotated left by i3
     * places and, when z is true, reversed; the result is returned in objArr[0].
     */
    private static void decodeChars(boolean z, int i, int i2, int i3, char[] cArr, Object[] objArr) {
        try {
            // DecodeState carries the loop index, the current character and the rotation amount
            // between steps.
            DecodeState cursor = new DecodeState();
            char[] cArr2 = new char[i2];
            cursor.index = 0;
            // Nothing in the loop body increments cursor.index; the loop relies on the reflective
            // call that receives the cursor to advance it.
            while (cursor.index < i2) {
                counterA = (counterB + 43) % 128;

                cursor.currentChar = cArr[cursor.index];
                // The addition happens in int and is narrowed to char, so it wraps modulo 65536.
                cArr2[cursor.index] = (char) (i + cursor.currentChar);
                int position = cursor.index;
                char c = cArr2[position];
                int key = savedStateKey;
                char charValue;
                try {
                    Object method = ClassRegistry.methodCache.get(-886962230);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> cls = (Class<?>) ClassRegistry.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 1392,
                                (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                12 - MotionEvent.axisFromString(""));
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        // With s1 equal to 0, decodeNameD returns a one-character method name
                        // built from s2 alone.
                        decodeNameD(b, b1, b1, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ClassRegistry.methodCache.put(-886962230, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, (int) c, key);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The char returned by the reflective call replaces the offset one at the same
                // position.
                cArr2[position] = charValue;
                try {
                    Object method = ClassRegistry.methodCache.get(-1472282608);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classId = 1144 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 22715);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> cls = (Class<?>) ClassRegistry.loadClass(classId, classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 30);
                        byte b = (byte) 0;
                        byte b1 = b;
                        Object[] name = new Object[1];
                        decodeNameD(b, b1, (byte) (b1 + 1), name);
                        method = cls.getMethod((String) name[0], Object.class, Object.class);
                        ClassRegistry.methodCache.put(-1472282608, method);
                    }
                    ((Method) method).invoke(null, cursor, cursor);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Copies the array and moves its first shift characters to the end: with i2 = 5 and
            // shift 2, abcde becomes cdeab; a shift larger than i2 would make arraycopy throw.
            if (i3 > 0) {
                cursor.shift = i3;
                char[] cArr3 = new char[i2];
                System.arraycopy(cArr2, 0, cArr3, 0, i2);
                System.arraycopy(cArr3, 0, cArr2, i2 - cursor.shift, cursor.shift);
                System.arraycopy(cArr3, cursor.shift, cArr2, 0, i2 - cursor.shift);
            }
            // cArr4[k] takes cArr2[i2 - 1 - k], so abc becomes cba; here too the reflective call
            // has to advance cursor.index.
            if (z) {
                char[] cArr4 = new char[i2];
                cursor.index = 0;
                while (cursor.index < i2) {
                    counterA = (counterB + 95) % 128;

                    cArr4[cursor.index] = cArr2[(i2 - cursor.index) - 1];
                    try {
                        Object method = ClassRegistry.methodCache.get(-1472282608);
                        if (method == null) {
                            Class<?> cls = (Class<?>) ClassRegistry.loadClass(1142 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (22715 - KeyEvent.normalizeMetaState(0)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 31);
                            byte b = (byte) 0;
                            byte b1 = b;
                            Object[] name = new Object[1];
                            decodeNameD(b, b1, (byte) (b1 + 1), name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ClassRegistry.methodCache.put(-1472282608, method);
                        }
                        ((Method) method).invoke(null, cursor, cursor);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                cArr2 = cArr4;
            }
            objArr[0] = new String(cArr2);
        } catch (Throwable var) {
            throw rethrowUnchecked(var);
        }
    }

    /**
     * Shows question questionIndex according to its questionType and then advances the index; the
     * four type strings must match exactly, and any other type only updates the counter and button
     * yet still counts as shown. Once questionIndex equals questionCount it starts
     * SubmitSurveyTask instead. With three questions, calls one to three show questions 0, 1 and
     * 2, and the fourth, from the last Next press, submits.
     */
    private void showNextQuestion() {
        if (questionCount > 0 && questionIndex < questionCount) {
            // Runs before the type-specific layout so that showScale can then force the button to
            // enabled.
            updateNextButton(questionIndex);
            String questionType = survey.getQuestions().get(questionIndex).getQuestionType();
            if (questionType.equals("SINGLE_SELECT")) {
                showSingleChoice(questionIndex);
            } else if (questionType.equals("MULTI_SELECT")) {
                showMultiChoice(questionIndex);
                stateB = (stateA + 33) % 128;

            } else if (questionType.equals("OPEN_RESPONSE")) {
                showOpenResponse(questionIndex);
                stateA = (stateB + 101) % 128;

            } else if (questionType.equals("SCALE")) {
                showScale(questionIndex);
            }
            questionIndex++;
        } else if (questionIndex == questionCount) {
            loadTask = new SubmitSurveyTask().execute(new Void[0]);
        }
        int i3 = stateB + 67;
        stateA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows the single-choice layout for question i and rebuilds its adapter with every option
     * marked unpicked. Next keeps the state updateNextButton gave it, so a required question stays
     * disabled until a row is tapped.
     */
    private void showSingleChoice(int i) {
        ((RelativeLayout) findViewById(R.id.question_container)).getLayoutParams().height = 280;
        ((RelativeLayout) findViewById(R.id.multi_choice_header)).setVisibility(View.GONE);
        layoutA.setVisibility(View.GONE);
        layoutC.setVisibility(View.GONE);
        layoutB.setVisibility(View.VISIBLE);
        layoutD.setVisibility(View.GONE);
        hintText.setVisibility(View.GONE);
        questionText.setText(survey.getQuestions().get(i).getTitle());
        questionText.setMovementMethod(new ScrollingMovementMethod());
        // Clearing first is what makes the toggle below set every position to true: !get(k, false)
        // on an empty array gives true.
        checkedStates.clear();
        for (int i2 = 0; i2 < survey.getQuestions().get(i).getItems().size(); i2++) {
            stateA = (stateB + 117) % 128;

            survey.getQuestions().get(i).getItems().get(i2).getValue();
            checkedStates.put(i2, !checkedStates.get(i2, false));
        }
        // A new adapter per question keeps its question index and item count in step with the
        // question on screen.
        this.singleAdapter = new SingleChoiceAdapter(this, survey, i);
        // Passes the same array back to the activity field and asks the list to redraw.
        this.singleAdapter.updateCheckedStates(checkedStates);
        singleChoiceList.setAdapter(this.singleAdapter);
        this.singleAdapter.notifyDataSetChanged();
        int i2 = stateB + 29;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows the multi-choice layout with its header and hint, and installs a new adapter for
     * question i; the rows take their highlight from checkedPositions.
     */
    private void showMultiChoice(int i) {
        ((RelativeLayout) findViewById(R.id.question_container)).getLayoutParams().height = 200;
        ((RelativeLayout) findViewById(R.id.multi_choice_header)).setVisibility(View.VISIBLE);
        layoutA.setVisibility(View.GONE);
        layoutC.setVisibility(View.VISIBLE);
        layoutB.setVisibility(View.GONE);
        layoutD.setVisibility(View.GONE);
        hintText.setVisibility(View.VISIBLE);
        questionText.setText(survey.getQuestions().get(i).getTitle());
        questionText.setMovementMethod(new ScrollingMovementMethod());
        // The application context is used only to inflate the rows.
        MultiChoiceAdapter adapter = new MultiChoiceAdapter(getApplicationContext(), survey, i);
        answerAdapter = adapter;
        multiChoiceList.setAdapter(adapter);
        answerAdapter.notifyDataSetChanged();
        stateB = (stateA + 67) % 128;

    }

    /**
     * Shows the free-text layout for question i; the text box keeps whatever text it holds, and
     * the Next handler clears it after each open response.
     */
    private void showOpenResponse(int i) {
        ((RelativeLayout) findViewById(R.id.question_container)).getLayoutParams().height = 280;
        ((RelativeLayout) findViewById(R.id.multi_choice_header)).setVisibility(View.GONE);
        layoutA.setVisibility(View.GONE);
        layoutC.setVisibility(View.GONE);
        layoutB.setVisibility(View.GONE);
        hintText.setVisibility(View.GONE);
        layoutD.setVisibility(View.VISIBLE);
        questionText.setText(survey.getQuestions().get(i).getTitle());
        questionText.setMovementMethod(new ScrollingMovementMethod());
        stateA = (stateB + 111) % 128;

    }

    /**
     * Shows the 1-based question number and sets Next for question i: the next label on every
     * question but the last, the submit label on the last, and disabled only when the question is
     * required. With four questions, i = 2 shows 3 and next, and i = 3 shows 4 and submit.
     */
    private void updateNextButton(int i) {
        this.counterText.setText(String.valueOf(i + 1));
        if (i + 1 < questionCount) {
            this.nextButton.setText(getResources().getString(R.string.next));
            // A required question starts disabled; the list, text and arc handlers enable the
            // button once an answer exists.
            if (survey.getQuestions().get(i).isRequired()) {
                this.nextButton.setBackgroundResource(R.color.button_disabled);
                this.nextButton.setTextColor(getResources().getColor(R.color.button_text));
                this.nextButton.setEnabled(false);
                return;
            }
            this.nextButton.setBackgroundResource(R.color.button_enabled);
            this.nextButton.setTextColor(getResources().getColor(R.color.button_text));
            this.nextButton.setEnabled(true);
            stateA = (stateB + 111) % 128;

        } else if (i + 1 == questionCount) {
            int i5 = stateB + 41;
            stateA = i5 % 128;
            if (i5 % 2 != 0) {
                this.nextButton.getContext().getString(R.string.submit).startsWith("#\"!");
                throw null;
            }

            Context context = this.nextButton.getContext();
            String string = context.getString(R.string.submit);
            CharSequence text = string;
            // Resource strings with this prefix hold an encoded value that is decoded before display.
            if (string.startsWith("#\"!")) {
                int i6 = stateA + 119;
                stateB = i6 % 128;
                if (i6 % 2 == 0) {
                    Object[] decoded = new Object[1];
                    decodeString(string.substring(3), decoded);
                    ((String) decoded[0]).intern();
                    boolean spanned = context.getText(R.string.submit) instanceof Spanned;
                    ((Object) null).hashCode();
                    throw null;
                }

                // The three-character prefix is removed before the text is decoded, and the
                // decoded text is interned.
                Object[] decoded = new Object[1];
                decodeString(string.substring(3), decoded);
                string = ((String) decoded[0]).intern();
                text = string;
                // When the resource text carries styling, its spans are copied onto the decoded
                // text over the decoded length, so the button keeps the resource's formatting.
                CharSequence styled = context.getText(R.string.submit);
                if (styled instanceof Spanned) {
                    SpannableString spannableString = new SpannableString(text);
                    TextUtils.copySpansFrom((SpannedString) styled, 0, string.length(), Object.class, spannableString, 0);
                    text = spannableString;
                }
            }
            this.nextButton.setText(text);
            // An optional last question can be submitted at once; a required one waits for an
            // answer as on earlier questions.
            if (!survey.getQuestions().get(i).isRequired()) {
                this.nextButton.setEnabled(true);
                this.nextButton.setBackgroundResource(R.color.button_enabled);
                this.nextButton.setTextColor(getResources().getColor(R.color.button_text));
                return;
            }
            this.nextButton.setEnabled(false);
            this.nextButton.setBackgroundColor(getResources().getColor(R.color.button_disabled));
            this.nextButton.setTextColor(getResources().getColor(R.color.button_text));
            stateB = (stateA + 125) % 128;

        }
    }

    /**
     * Shows the arc layout for scale question i and always enables Next, whatever isRequired says.
     * The arc's max is the last item index and optionLabels holds the values; when not applicable
     * is allowed, item 0 is that choice and the question needs at least two items. Five items with
     * not applicable give max 4, firstIndex 1 and primaryLabel from item 1.
     */
    private void showScale(int i) {
        ((RelativeLayout) findViewById(R.id.question_container)).getLayoutParams().height = 280;
        ((RelativeLayout) findViewById(R.id.multi_choice_header)).setVisibility(View.GONE);
        layoutA.setVisibility(View.VISIBLE);
        hintText.setVisibility(View.GONE);
        layoutC.setVisibility(View.GONE);
        layoutB.setVisibility(View.GONE);
        layoutD.setVisibility(View.GONE);
        questionText.setText(survey.getQuestions().get(i).getTitle());
        questionText.setMovementMethod(new ScrollingMovementMethod());
        nextButton.setBackgroundResource(R.color.button_enabled);
        nextButton.setTextColor(getResources().getColor(R.color.button_text));
        nextButton.setEnabled(true);
        // A question with no items gives lastIndex -1 and makes the get(0) calls below throw
        // IndexOutOfBoundsException.
        int size = survey.getQuestions().get(i).getItems().size();
        notApplicable = survey.getQuestions().get(i).isNotApplicableAllowed();
        lastIndex = size - 1;
        seekArc.setMax(lastIndex);
        optionLabels = new String[size];
        stateA = (stateB + 25) % 128;

        // The arc reset repeats for each item; only the optionLabels fill depends on i2.
        for (int i2 = 0; i2 < size; i2++) {
            optionLabels[i2] = survey.getQuestions().get(i).getItems().get(i2).getValue();
            seekArc.setStartAngle(0);
            seekArc.setArcColor(-1);
            seekArc.setProgress(0);
        }
        if (notApplicable) {
            stateB = (stateA + 13) % 128;

            // get(1) needs a second item, so a one-item scale that allows not applicable throws
            // IndexOutOfBoundsException here.
            if (survey.getQuestions().get(i).getItems().get(1).getLabel() != null) {
                primaryLabel = survey.getQuestions().get(i).getItems().get(1).getLabel();
            }
            firstIndex = 1;
            // The label starts on the not-applicable value, matching progress 0.
            currentLabel.setText(optionLabels[0]);
            seekArc.setStartAngle(0);
            seekArc.setArcColor(-1);
            seekArc.setProgress(0);
        } else {
            if (survey.getQuestions().get(i).getItems().get(0).getLabel() != null) {
                primaryLabel = survey.getQuestions().get(i).getItems().get(0).getLabel();
                // Without not applicable, position 0 is the first real value, so its label is
                // shown at once.
                statusText.setText(primaryLabel);
                seekArc.setStartAngle(0);
                seekArc.setArcColor(-1);
                seekArc.setProgress(0);
            }
            firstIndex = 0;
            currentLabel.setText(optionLabels[0]);
            stateB = (stateA + 121) % 128;

        }
        // The last item's label is offered only when present; otherwise secondaryLabel keeps its
        // earlier value.
        if (survey.getQuestions().get(i).getItems().get(lastIndex).getLabel() != null) {
            stateB = (stateA + 119) % 128;

            secondaryLabel = survey.getQuestions().get(i).getItems().get(lastIndex).getLabel();
            seekArc.setStartAngle(0);
            seekArc.setArcColor(-1);
            seekArc.setProgress(0);
        }
    }

    /**
     * Lets the default back handling close the screen, then passes the message code to the same
     * create method the close button uses, under the same cache key.
     */
    @Override
    public void onBackPressed() {
        try {
            int i1 = stateA + 29;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                super.onBackPressed();
                Context applicationContext = getApplicationContext();
                String code = String.valueOf(surveyMessage.getCode());
                try {
                    Object method = ClassRegistry.methodCache.get(1253917986);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class<?>) ClassRegistry.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2127,
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24759),
                                ImageFormat.getBitsPerPixel(0) + 23))
                                .getMethod("create", Context.class, String.class, String.class);
                        ClassRegistry.methodCache.put(1253917986, method);
                    }
                    ((Method) method).invoke(null, applicationContext, "surveyMessageCode", code);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Object) null).hashCode();
                throw null;
            }
            super.onBackPressed();
            Context applicationContext = getApplicationContext();
            String code = String.valueOf(surveyMessage.getCode());
            try {
                Object method = ClassRegistry.methodCache.get(1253917986);
                if (method == null) {
                    // On a cache hit these arguments are never evaluated, because the method
                    // stored under the key is used instead.
                    method = ((Class<?>) ClassRegistry.loadClass(2127 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (24759 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                            22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                            .getMethod("create", Context.class, String.class, String.class);
                    ClassRegistry.methodCache.put(1253917986, method);
                }
                ((Method) method).invoke(null, applicationContext, "surveyMessageCode", code);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable var) {
            throw rethrowUnchecked(var);
        }
    }

    /**
     * After attaching the base context, runs two similar steps, each getting an Object[] either
     * from a static field of a reflectively loaded class or, when the stored time is -1 or out of
     * date, by computing it again and storing it with the current time. The second step compares
     * two ints from its array: equal values pass the array and a derived int to a values method,
     * unequal values throw ArithmeticException.
     */
    @Override
    public void attachBaseContext(Context ctx) {
        try {
            int i1 = stateA + 7;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                super.attachBaseContext(ctx);
                ((Object) null).hashCode();
                throw null;
            }
            super.attachBaseContext(ctx);

            byte[] bs;
            int i2;
            Object[] os;
            // Leaving by break firstResult keeps the stored array; falling out of cachedFirst goes
            // on to compute a new one.
            firstResult:
            {
                // A stored result is reused while its timestamp is still valid; otherwise it is computed again.
                cachedFirst:
                {
                    try {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class<?> cls = (Class<?>) ClassRegistry.loadClass(496
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), 42 - Color.blue(0));
                        bs = encodedStringsA;
                        byte b = (byte) -bs[17];
                        i2 = keyLengthB;
                        byte b1 = (byte) -bs[8];
                        Object[] name = new Object[1];
                        decodeNameA(b, (byte) (i2 & 5), b1, name);
                        long l = cls.getField((String) name[0]).getLong(null);
                        // A stored time of -1 means nothing has been stored yet, so the array is
                        // computed.
                        if (l == -1L) {
                            break cachedFirst;
                        }
                        // The stored time plus this fixed offset is compared with the value of a
                        // reflectively named method; a smaller sum means the stored array is out
                        // of date and is computed again.
                        long l1 = l + 4611686018427387951L;
                        int i3 = View.MeasureSpec.makeMeasureSpec(0, 0) + 211;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i4 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 22;
                        int i5 = View.MeasureSpec.getSize(0) + 10;
                        Object[] className = new Object[1];
                        decodeChars(false, i3, i4, i5, new char[]{}, className);
                        Class<?> targetClass = Class.forName((String) className[0]);
                        int i6 = 215 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        int i7 = (byte) KeyEvent.getModifierMetaStateMask() + 16;
                        int i8 = 11 - MotionEvent.axisFromString("");
                        Object[] methodName = new Object[1];
                        decodeChars(false, i6, i7, i8, new char[]{}, methodName);
                        if (l1 < (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break cachedFirst;
                        }
                    } catch (Exception e) {
                        // Any failure while reading the stored time is replaced by a new
                        // RuntimeException with no message and no cause; since getCause() is then
                        // null, the catch below rethrows that new exception.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                    .newInstance((Object[]) null);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    int i3 = stateA + 31;
                    stateB = i3 % 128;
                    Object cached;
                    if (i3 % 2 == 0) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> cls = (Class<?>) ClassRegistry.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 494,
                                (char) TextUtils.getCapsMode("", 0, 0), -16777174 - Color.rgb(0, 0, 0));
                        byte b = bs[15];
                        byte b1 = (byte) (b & 5);
                        Object[] name = new Object[1];
                        decodeNameA(b, b1, (byte) (b1 - 1), name);
                        Object stored = cls.getField((String) name[0]).get(null);
                        try {
                            Object method = ClassRegistry.methodCache.get(-434189973);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class<?> cls1 = (Class<?>) ClassRegistry.loadClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 494,
                                        (char) (TextUtils.indexOf("", '0') + 1),
                                        42 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                byte b2 = (byte) -bs[8];
                                byte b3 = bs[12];
                                Object[] name1 = new Object[1];
                                decodeNameA(b2, (byte) 0, b3, name1);
                                method = cls1.getMethod((String) name1[0], int.class, int.class, int.class);
                                ClassRegistry.methodCache.put(-434189973, method);
                            }
                            // The int built here tells invokeSuspend how to treat the stored
                            // value.
                            int intValue = (Integer) ((Method) method).invoke(null, 1997067808, 0, 7);
                            Object method1 = ClassRegistry.methodCache.get(-1119929560);
                            if (method1 == null) {
                                method1 = ((Class<?>) ClassRegistry.loadClass(1890
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (48 - AndroidCharacter.getMirror('0')),
                                        28 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                ClassRegistry.methodCache.put(-1119929560, method1);
                            }
                            cached = ((Method) method1).invoke(null, stored, intValue);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        int i4 = 495 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> cls = (Class<?>) ClassRegistry.loadClass(i4, c,
                                43 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte b = bs[15];
                        byte b1 = (byte) (b & 5);
                        Object[] name = new Object[1];
                        decodeNameA(b, b1, (byte) (b1 - 1), name);
                        Object stored = cls.getField((String) name[0]).get(null);
                        try {
                            Object method = ClassRegistry.methodCache.get(-434189973);
                            if (method == null) {
                                int i5 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 495;
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class<?> cls1 = (Class<?>) ClassRegistry.loadClass(i5,
                                        (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        android.os.Process.getGidForName("") + 43);
                                byte b2 = (byte) -bs[8];
                                byte b3 = bs[12];
                                Object[] name1 = new Object[1];
                                decodeNameA(b2, (byte) 0, b3, name1);
                                method = cls1.getMethod((String) name1[0], int.class, int.class, int.class);
                                ClassRegistry.methodCache.put(-434189973, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, 1997067808, 0, 11);
                            Object method1 = ClassRegistry.methodCache.get(-1119929560);
                            if (method1 == null) {
                                int i5 = 1890 - View.resolveSize(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method1 = ((Class<?>) ClassRegistry.loadClass(i5,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 28))
                                        .getMethod("invokeSuspend", Object[].class, int.class);
                                ClassRegistry.methodCache.put(-1119929560, method1);
                            }
                            cached = ((Method) method1).invoke(null, stored, intValue);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    os = (Object[]) cached;
                    break firstResult;
                }
                int i3 = 209 - ImageFormat.getBitsPerPixel(0);
                int i4 = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                int i5 = 14 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] className = new Object[1];
                decodeChars(true, i3, i4, i5, new char[]{}, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                int i6 = TextUtils.indexOf("", "", 0) + 214;
                int i7 = 16 - (android.os.Process.myTid() >> 22);
                int i8 = View.resolveSizeAndState(0, 0, 0) + 10;
                Object[] methodName = new Object[1];
                decodeChars(true, i6, i7, i8, new char[]{}, methodName);
                // The seed comes from a reflectively named static method given this activity;
                // decodeChars builds its class and method names with z true.
                int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object checker;
                try {
                    Object constructor = ClassRegistry.methodCache.get(-33735188);
                    if (constructor == null) {
                        int i9 = TextUtils.indexOf("", '0', 0, 0) + 459;
                        char c1 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        constructor = ((Class<?>) ClassRegistry.loadClass(i9, c1,
                                38 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                .getDeclaredConstructor(int.class);
                        ClassRegistry.methodCache.put(-33735188, constructor);
                    }
                    checker = ((Constructor<?>) constructor).newInstance(1846071172);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new array replaces whatever the static field held, and the current time is
                // stored next to it further down.
                os = IntegrityCheck.compute(seed, 512, checker, 1997067808);
                Class<?> cls1 = (Class<?>) ClassRegistry.loadClass(MotionEvent.axisFromString("") + 496,
                        (char) (-1 - TextUtils.lastIndexOf("", '0')), 41 - TextUtils.indexOf("", '0'));
                byte b = bs[15];
                byte b1 = (byte) (b & 5);
                Object[] name = new Object[1];
                decodeNameA(b, b1, (byte) (b1 - 1), name);
                cls1.getField((String) name[0]).set(null, os);
                long longValue;
                try {
                    int i9 = ExpandableListView.getPackedPositionChild(0L) + 212;
                    int i10 = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    int i11 = 10 - Drawable.resolveOpacity(0, 0);
                    Object[] className1 = new Object[1];
                    decodeChars(false, i9, i10, i11, new char[]{}, className1);
                    Class<?> timeClass = Class.forName((String) className1[0]);
                    int i12 = 215 - (ViewConfiguration.getEdgeSlop() >> 16);
                    int i13 = 15 - TextUtils.indexOf("", "", 0, 0);
                    int i14 = TextUtils.indexOf("", '0') + 13;
                    Object[] methodName1 = new Object[1];
                    decodeChars(false, i12, i13, i14, new char[]{}, methodName1);
                    longValue = (Long) timeClass.getDeclaredMethod((String) methodName1[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                .newInstance((Object[]) null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                Long timestamp = longValue;
                int i9 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 495;
                char c2 = (char) TextUtils.indexOf("", "", 0);
                float complexToFloat = TypedValue.complexToFloat(0);
                Class<?> cls3 = (Class<?>) ClassRegistry.loadClass(i9, c2,
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 42);
                byte b2 = (byte) -bs[17];
                byte b3 = (byte) -bs[8];
                Object[] name2 = new Object[1];
                decodeNameA(b2, (byte) (i2 & 5), b3, name2);
                // Storing the time lets a later attach reuse os while the stored time is still
                // current.
                cls3.getField((String) name2[0]).set(null, timestamp);
                stateA = (stateB + 97) % 128;
            }
            int firstCheck = ((int[]) os[1])[0];
            int firstValue = ((int[]) os[0])[0];

            byte b;
            Object[] result;
            secondResult:
            {
                byte b1;
                cachedSecond:
                {
                    try {
                        int i5 = AndroidCharacter.getMirror('0') + 360;
                        char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> cls = (Class<?>) ClassRegistry.loadClass(i5, c,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15);
                        b = (byte) 0;
                        b1 = (byte) (b + 1);
                        byte b2 = bs[12];
                        Object[] name = new Object[1];
                        decodeNameA(b, b1, b2, name);
                        // The second step follows the same pattern, with its own stored time,
                        // offset and field.
                        long l = cls.getField((String) name[0]).getLong(null);
                        if (l == -1L) {
                            break cachedSecond;
                        }
                        long l1 = l + 2039L;
                        int i6 = (byte) KeyEvent.getModifierMetaStateMask() + 212;
                        int i7 = ExpandableListView.getPackedPositionChild(0L) + 23;
                        int i8 = 10 - View.resolveSizeAndState(0, 0, 0);
                        Object[] className = new Object[1];
                        decodeChars(false, i6, i7, i8, new char[]{}, className);
                        Class<?> timeClass = Class.forName((String) className[0]);
                        int i9 = ImageFormat.getBitsPerPixel(0) + 216;
                        int i10 = KeyEvent.keyCodeFromString("") + 15;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int i11 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 12;
                        Object[] methodName = new Object[1];
                        decodeChars(false, i9, i10, i11, new char[]{}, methodName);
                        if (l1 < (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break cachedSecond;
                        }
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                    .newInstance((Object[]) null);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    stateA = (stateB + 13) % 128;
                    Class<?> cls = (Class<?>) ClassRegistry.loadClass(407 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) (KeyEvent.getMaxKeyCode() >> 16),
                            (ViewConfiguration.getScrollBarSize() >> 8) + 16);
                    byte b2 = (byte) -bs[17];
                    byte b3 = (byte) -bs[8];
                    Object[] name = new Object[1];
                    decodeNameA(b2, (byte) (i2 & 5), b3, name);
                    Object stored = cls.getField((String) name[0]).get(null);
                    try {
                        Object method = ClassRegistry.methodCache.get(-1507866201);
                        if (method == null) {
                            int i7 = Color.argb(0, 0, 0, 0) + 408;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> cls1 = (Class<?>) ClassRegistry.loadClass(i7,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (android.os.Process.myTid() >> 22) + 16);
                            byte b4 = (byte) -bs[8];
                            byte b5 = bs[12];
                            Object[] name1 = new Object[1];
                            decodeNameA(b4, b, b5, name1);
                            method = cls1.getMethod((String) name1[0], int.class, int.class);
                            ClassRegistry.methodCache.put(-1507866201, method);
                        }
                        int intValue = (Integer) ((Method) method).invoke(null, 405433899, 0);
                        Object method1 = ClassRegistry.methodCache.get(2069687617);
                        if (method1 == null) {
                            int i7 = View.getDefaultSize(0, 0) + 1867;
                            float length = PointF.length(0.0F, 0.0F);
                            method1 = ((Class<?>) ClassRegistry.loadClass(i7,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    TextUtils.getOffsetAfter("", 0) + 11))
                                    .getMethod("values", Object[].class, int.class);
                            ClassRegistry.methodCache.put(2069687617, method1);
                        }
                        // The stored array goes through the values method before use; leaving with
                        // break secondResult skips the recomputation.
                        result = (Object[]) ((Method) method1).invoke(null, stored, intValue);
                        break secondResult;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int i5 = 210 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int i6 = 15 - MotionEvent.axisFromString("");
                int i7 = android.os.Process.getGidForName("") + 15;
                Object[] className = new Object[1];
                decodeChars(true, i5, i6, i7, new char[]{}, className);
                Class<?> targetClass = Class.forName((String) className[0]);
                int i8 = 214 - (KeyEvent.getMaxKeyCode() >> 16);
                int i9 = 16 - TextUtils.getOffsetBefore("", 0);
                int i10 = TextUtils.lastIndexOf("", '0') + 11;
                Object[] methodName = new Object[1];
                decodeChars(true, i8, i9, i10, new char[]{}, methodName);
                int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    Object method = ClassRegistry.methodCache.get(219528222);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class<?> cls1 = (Class<?>) ClassRegistry.loadClass(409
                                - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                (char) TextUtils.getCapsMode("", 0, 0), 16 - TextUtils.getTrimmedLength(""));
                        byte b2 = (byte) -bs[8];
                        byte b3 = bs[12];
                        Object[] name1 = new Object[1];
                        decodeNameA(b2, b, b3, name1);
                        method = cls1.getMethod((String) name1[0], int.class, int.class, int.class);
                        ClassRegistry.methodCache.put(219528222, method);
                    }
                    // Freshly computed array from the seed, stored below together with the current
                    // time.
                    result = (Object[]) ((Method) method).invoke(null, seed, 0, 405433899);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class<?> cls1 = (Class<?>) ClassRegistry.loadClass(AndroidCharacter.getMirror('0') + 360,
                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        16 - (KeyEvent.getMaxKeyCode() >> 16));
                byte b2 = (byte) -bs[17];
                byte b3 = (byte) -bs[8];
                Object[] name = new Object[1];
                decodeNameA(b2, (byte) (i2 & 5), b3, name);
                cls1.getField((String) name[0]).set(null, result);
                long longValue;
                try {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i11 = 212 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                    int i12 = ExpandableListView.getPackedPositionChild(0L) + 23;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int i13 = 11 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                    Object[] className1 = new Object[1];
                    decodeChars(false, i11, i12, i13, new char[]{}, className1);
                    Class<?> timeClass = Class.forName((String) className1[0]);
                    int i14 = 215 - ExpandableListView.getPackedPositionGroup(0L);
                    int i15 = 15 - TextUtils.getOffsetBefore("", 0);
                    int i16 = 12 - Color.green(0);
                    Object[] methodName1 = new Object[1];
                    decodeChars(false, i14, i15, i16, new char[]{}, methodName1);
                    longValue = (Long) timeClass.getDeclaredMethod((String) methodName1[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                                .newInstance((Object[]) null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                Long timestamp = longValue;
                Class<?> cls2 = (Class<?>) ClassRegistry.loadClass(-16776808 - Color.rgb(0, 0, 0),
                        (char) (ImageFormat.getBitsPerPixel(0) + 1),
                        15 - ExpandableListView.getPackedPositionChild(0L));
                byte b4 = bs[12];
                Object[] name2 = new Object[1];
                decodeNameA(b, b1, b4, name2);
                cls2.getField((String) name2[0]).set(null, timestamp);
            }
            // Element 1 holds the expected int and element 0 the actual one, each as the first
            // cell of an int[].
            int expected = ((int[]) result[1])[0];
            int actual = ((int[]) result[0])[0];
            if (actual == expected) {
                // The first int of element 9 is converted and passed along with the array to the
                // values method.
                int i7 = ((int[]) result[9])[0];
                try {
                    Object method = ClassRegistry.methodCache.get(-1507866201);
                    if (method == null) {
                        int i8 = ExpandableListView.getPackedPositionType(0L) + 408;
                        char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        float length = PointF.length(0.0F, 0.0F);
                        Class<?> cls = (Class<?>) ClassRegistry.loadClass(i8, c,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 16);
                        byte b1 = (byte) -bs[8];
                        byte b2 = bs[12];
                        Object[] name = new Object[1];
                        decodeNameA(b1, b, b2, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ClassRegistry.methodCache.put(-1507866201, method);
                    }
                    int intValue = (Integer) ((Method) method).invoke(null, i7, 0);
                    Object method1 = ClassRegistry.methodCache.get(2069687617);
                    if (method1 == null) {
                        int i8 = 1866 - TextUtils.indexOf("", '0');
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method1 = ((Class<?>) ClassRegistry.loadClass(i8,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                11 - Color.alpha(0))).getMethod("values", Object[].class, int.class);
                        ClassRegistry.methodCache.put(2069687617, method1);
                    }
                    ((Method) method1).invoke(null, result, intValue);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Elements 2 to 8 are cast to String, so a non-String entry there throws
                // ClassCastException first. The division below always throws: (actual - 1) *
                // actual is a product of two consecutive ints, so it stays even even after
                // overflow and % 2 gives 0.
                List<String> list = new ArrayList<>();
                list.add((String) result[2]);
                list.add((String) result[3]);
                list.add((String) result[4]);
                list.add((String) result[5]);
                list.add((String) result[6]);
                list.add((String) result[7]);
                list.add((String) result[8]);
                // A failed check ends in a division by zero.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                int i7 = ((int[]) result[9])[0];
                try {
                    Object method = ClassRegistry.methodCache.get(-1507866201);
                    if (method == null) {
                        Class<?> cls = (Class<?>) ClassRegistry.loadClass(408 - Color.alpha(0),
                                (char) (android.os.Process.getGidForName("") + 1),
                                ExpandableListView.getPackedPositionType(0L) + 16);
                        byte b1 = (byte) -bs[8];
                        byte b2 = bs[12];
                        Object[] name = new Object[1];
                        decodeNameA(b1, b, b2, name);
                        method = cls.getMethod((String) name[0], int.class, int.class);
                        ClassRegistry.methodCache.put(-1507866201, method);
                    }
                    int intValue = (Integer) ((Method) method).invoke(null, i7, 0);
                    Object method1 = ClassRegistry.methodCache.get(2069687617);
                    if (method1 == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method1 = ((Class<?>) ClassRegistry.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1867,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getTouchSlop() >> 8) + 11))
                                .getMethod("values", Object[].class, int.class);
                        ClassRegistry.methodCache.put(2069687617, method1);
                    }
                    ((Method) method1).invoke(null, result, intValue);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable var2) {
            throw rethrowUnchecked(var2);
        }
    }

    /**
     * Gives savedStateKey its value; the static initializer calls it before decodeChars can run.
     */
    static void initSavedStateKey() {
        savedStateKey = -694996696;
    }

    @Override
    protected void onPause() {
        int i1 = stateB + 119;
        stateA = i1 % 128;

        super.onPause();
        if (i1 % 2 != 0) {
            throw null;
        }
    }

    @Override
    protected void onResume() {
        stateA = (stateB + 109) % 128;

        super.onResume();
        int i3 = stateA + 71;
        stateB = i3 % 128;

        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i1 = stateB + 23;
        stateA = i1 % 128;

        super.onStart();
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public boolean onSingleTapUp(MotionEvent motionEvent) {
        int i1 = stateA + 93;
        stateB = i1 % 128;

        return i1 % 2 == 0;
    }

    @Override
    public void onShowPress(MotionEvent motionEvent) {
        int i1 = stateB + 49;
        stateA = i1 % 128;

        if (i1 % 2 != 0) {
            int i2 = 52 / 0;
        }
    }

    /**
     * Returns false, leaving scroll events unconsumed.
     */
    @Override
    public boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        int lifecycle = stateB;
        stateA = (lifecycle + 87) % 128;

        stateA = (lifecycle + 45) % 128;

        return false;
    }

    @Override
    public void onLongPress(MotionEvent motionEvent) {
        stateA = (stateB + 113) % 128;

    }

    @Override
    public boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        int i1 = stateA + 89;
        stateB = i1 % 128;

        return i1 % 2 == 0;
    }

    /**
     * Returns false, so a detector using this listener would not report the gesture as handled.
     */
    @Override
    public boolean onDown(MotionEvent motionEvent) {
        int viewModelState = stateA;
        stateB = (viewModelState + 29) % 128;

        stateB = (viewModelState + 41) % 128;

        return false;
    }

    /**
     * Builds a string of 7 - s1 characters as a running sum: the first byte is b + 99 and each
     * later byte adds the next table entry, bs[20 - s], bs[21 - s] and so on. The sum stays an
     * int, but each stored byte keeps only the low 8 bits, and new String(bytes, 0) turns each
     * byte into a char from 0 to 255.
     */
    private static void decodeNameA(short s, short s1, byte b, Object[] objArr) {
        int i = b + 99;
        int i1 = 19 - s;
        byte[] bs = encodedStringsA;
        // s1 has to stay below 7: s1 = 7 gives an empty array and the first store throws.
        byte[] bs1 = new byte[7 - s1];
        int i2 = 6 - s1;
        int i3;
        if (bs == null) {
            i3 = 0;
            i = i1 + i2;
        } else {
            i3 = 0;
        }
        while (true) {
            bs1[i3] = (byte) i;
            i1++;
            if (i3 == i2) {
                objArr[0] = new String(bs1, 0);
                return;
            }
            i3++;
            i += bs[i1];
        }
    }

    /**
     * Same running-sum scheme as decodeNameA but with subtraction: the first byte is s2 * 4 + 107
     * and each later one subtracts the next table entry. The length is 1 - 4 * s1, so s1 = 0 gives
     * a single character and the table is not read.
     */
    private static void decodeNameD(short s, short s1, short s2, Object[] objArr) {
        int i = s2 * 4 + 107;
        int i1 = 3 - s * 2;
        byte[] bs = encodedStringsD;
        int i2 = 1 - s1 * 4;
        byte[] bs1 = new byte[i2];
        int i3;
        if (bs == null) {
            i3 = 0;
            i = i1 + -i;
        } else {
            i3 = 0;
        }
        while (true) {
            int i4 = i3 + 1;
            bs1[i3] = (byte) i;
            if (i4 == i2) {
                objArr[0] = new String(bs1, 0);
                return;
            }
            i1++;
            byte b = bs[i1];
            i3 = i4;
            i += -b;
        }
    }

    /**
     * Throws th unchanged, checked or not: the cast to T is erased at runtime, and T is inferred
     * as an unchecked type, so callers need not catch or declare it. The RuntimeException return
     * type only lets callers write throw rethrowUnchecked(th), so the compiler sees the branch
     * end; the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Refreshes the highlight from the ListView's checked positions and sets Next: enabled once
     * anything is checked, disabled when nothing is checked on a required question, and left
     * unchanged when nothing is checked on an optional one.
     */
    class MultiChoiceClickListener implements AdapterView.OnItemClickListener {
        private MultiChoiceClickListener() {
        }

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
            // questionIndex is 0 only before the first question has been shown.
            if (questionIndex > 0) {
                // The ListView owns this array; the adapter reads the same object through
                // checkedPositions.
                checkedPositions = multiChoiceList.getCheckedItemPositions();
                answerAdapter.notifyDataSetChanged();
            }
            if (multiChoiceList.getCheckedItemCount() > 0) {
                nextButton.setEnabled(true);
                nextButton.setBackgroundColor(getResources().getColor(R.color.button_enabled));
                nextButton.setTextColor(getResources().getColor(R.color.button_text));
            } else if (((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, 872359910, -872359909, (int) System.currentTimeMillis())).getQuestions().get(questionIndex - 1).isRequired()) {
                nextButton.setEnabled(false);
                nextButton.setBackgroundColor(getResources().getColor(R.color.button_disabled));
                nextButton.setTextColor(getResources().getColor(R.color.button_text));
            }
        }
    }

    /**
     * Handles gestures on the arc: a fling moves the arc back to selectedIndex and is consumed,
     * while the other callbacks return the default or false.
     */
    class SeekArcGestureListener extends GestureDetector.SimpleOnGestureListener {
        SeekArcGestureListener() {
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            e1.getY();
            e2.getY();
            e1.getY();
            e2.getY();
            return super.onScroll(e1, e2, distanceX, distanceY);
        }

        /**
         * All four direction tests do the same thing, so any fling whose end differs from its
         * start restores selectedIndex; a fling with identical start and end changes nothing, and
         * every fling returns true.
         */
        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            if (e1.getX() < e2.getX()) {
                seekArc.setProgress(selectedIndex);
            }
            if (e1.getX() > e2.getX()) {
                seekArc.setProgress(selectedIndex);
            }
            if (e1.getY() < e2.getY()) {
                seekArc.setProgress(selectedIndex);
            }
            if (e1.getY() > e2.getY()) {
                seekArc.setProgress(selectedIndex);
            }
            return true;
        }

        @Override
        public boolean onDown(MotionEvent motionEvent) {
            return super.onDown(motionEvent);
        }

        @Override
        public void onShowPress(MotionEvent motionEvent) {
        }

        @Override
        public boolean onSingleTapUp(MotionEvent motionEvent) {
            return false;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent motionEvent) {
            return false;
        }

        @Override
        public boolean onDoubleTap(MotionEvent motionEvent) {
            return false;
        }

        @Override
        public boolean onDoubleTapEvent(MotionEvent motionEvent) {
            return false;
        }

        @Override
        public void onLongPress(MotionEvent motionEvent) {
        }
    }

    /**
     * Makes the tapped row the only picked one and enables Next. Entries set to true mean
     * unpicked: the tapped position is toggled and every other one set to true. With three rows
     * all true, tapping row 1 gives true, false, true, so only row 1 is drawn highlighted.
     */
    class SingleChoiceClickListener implements AdapterView.OnItemClickListener {
        private SingleChoiceClickListener() {
        }

        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
            // Tapping the row already picked skips the toggle, which would otherwise flip it back
            // to true and unpick it.
            if (questionIndex > 0 && i != selectedItemIndex) {
                selectedItemIndex = i;
                int count = singleChoiceList.getCount();
                for (int i2 = 0; i2 < count; i2++) {
                    if (i2 == i) {
                        SparseBooleanArray sparseBooleanArray = checkedStates;
                        sparseBooleanArray.put(i, !sparseBooleanArray.get(i, false));
                    } else {
                        checkedStates.put(i2, true);
                    }
                }
                singleAdapter.updateCheckedStates(checkedStates);
            }
            // Next is enabled on any tap, whether or not the question is required.
            nextButton.setEnabled(true);
            nextButton.setBackgroundColor(getResources().getColor(R.color.button_enabled));
            nextButton.setTextColor(getResources().getColor(R.color.button_text));
        }
    }

    /**
     * Sends the answers in the background: onPreExecute checks whether sending can go ahead and
     * shows a wait dialog, doInBackground returns the response or the exception it caught, and
     * onPostExecute routes on that result.
     */
    class SubmitSurveyTask extends AsyncTask<Void, Void, Object> {
        /**
         * Set only when submitSurvey returns; stays null when it throws.
         */
        JSONObject response = null;

        private SubmitSurveyTask() {
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                SurveyActivity activity = SurveyActivity.this;
                boolean canSubmit;
                try {
                    Object method = ClassRegistry.methodCache.get(-1058280162);
                    if (method == null) {
                        method = ((Class<?>) ClassRegistry.loadClass(2127 - View.MeasureSpec.getSize(0),
                                (char) (Color.alpha(0) + 24759), 21 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                Context.class);
                        ClassRegistry.methodCache.put(-1058280162, method);
                    }
                    // The Boolean decides whether sending goes ahead; a null return would make the
                    // unboxing throw NullPointerException.
                    canSubmit = (Boolean) ((Method) method).invoke(null, activity);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the check fails, the no-connection message is shown and the task is
                // cancelled; AsyncTask then calls onCancelled instead of onPostExecute, so this
                // activity stays open on the last question.
                if (!canSubmit) {
                    String message = activity.getResources().getString(R.string.no_internet_connection);
                    try {
                        Object method = ClassRegistry.methodCache.get(1812110649);
                        if (method == null) {
                            method = ((Class<?>) ClassRegistry.loadClass(Color.red(0) + 2127,
                                    (char) (24759 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    AndroidCharacter.getMirror('0') - 26))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ClassRegistry.methodCache.put(1812110649, method);
                        }
                        ((Method) method).invoke(null, activity, message, true);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    return;
                }
                // flagA and isReady together choose the dialog built in onCreate; otherwise a new
                // ProgressDialog is created, and the calls below reach it through dispatch
                // selector 0.
                if (flagA && isReady) {
                    dialog.show();
                } else {
                    progressDialog = new ProgressDialog(SurveyActivity.this);
                    ((ProgressDialog) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, -304680017, 304680017, (int) System.currentTimeMillis())).setTitle("Please Wait");
                    ((ProgressDialog) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, -304680017, 304680017, (int) System.currentTimeMillis())).setMessage("Loading...");
                    ((ProgressDialog) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, -304680017, 304680017, (int) System.currentTimeMillis())).setCancelable(false);
                    ((ProgressDialog) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, -304680017, 304680017, (int) System.currentTimeMillis())).show();
                }
            } catch (Throwable th) {
                throw rethrowUnchecked(th);
            }
        }

        /**
         * Closes whichever dialog onPreExecute showed, then routes: a SurveySubmitException result
         * opens SurveyResultActivity with the survey title, any other Exception shows the error
         * toast, and each path finishes this activity.
         */
        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            loadTask = null;
            // Same flagA and isReady test as in onPreExecute; both are set only in onCreate, so
            // the dialog dismissed here is the one shown there.
            if (flagA && isReady) {
                dialog.dismiss();
            } else {
                ((ProgressDialog) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, -304680017, 304680017, (int) System.currentTimeMillis())).dismiss();
            }
            if (result instanceof SurveySubmitException) {
                Intent intent = new Intent(SurveyActivity.this, SurveyResultActivity.class);
                // setPackage limits the intent to this application's package.
                intent.setPackage(SurveyActivity.this.getApplication().getPackageName());
                intent.putExtra("surveyTitle", ((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, 872359910, -872359909, (int) System.currentTimeMillis())).getTitle());
                SurveyActivity.this.startActivity(intent);
                SurveyActivity.this.finish();
            } else {
                if (result instanceof Exception) {
                    // Not sent: say so before the screen closes.
                    Toast.makeText(getApplicationContext(), getString(R.string.error_message), Toast.LENGTH_LONG).show();
                }
                SurveyActivity.this.finish();
            }
        }

        /**
         * Runs off the main thread and submits the survey code and the answers list through the
         * AccountService held in the static field setMenu of a reflectively loaded class. A
         * JSONException is dropped and response, still null, is returned; SurveySubmitException
         * and other exceptions are returned as the result so onPostExecute can tell them apart.
         */
        @Override
        protected Object doInBackground(Void... voidArr) {
            try {
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                this.response = ((AccountService) ((Class<?>) ClassRegistry.loadClass(2128
                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                        (char) (24759 - ExpandableListView.getPackedPositionType(0L)), KeyEvent.getDeadChar(0, 0) + 22))
                        .getField("setMenu").get(null))
                        .submitSurvey(SurveyActivity.this.getApplicationContext(),
                        String.valueOf(((Survey) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, 872359910, -872359909, (int) System.currentTimeMillis())).getCode()),
                        SurveyActivity.this.answers);
            } catch (JSONException e) {
            } catch (SurveySubmitException e2) {
                // Checked before the general Exception clause; this order is what lets the result
                // screen open only for this type.
                return e2;
            } catch (Exception e3) {
                return e3;
            }
            return this.response;
        }

        /**
         * Also reached when onPreExecute cancels before any dialog exists, which is why
         * progressDialog is checked for null; in the other case dismiss is called on the dialog
         * built in onCreate, and dismissing a dialog that is not showing has no effect.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            loadTask = null;
            if (flagA && isReady) {
                dialog.dismiss();
            } else if ((ProgressDialog) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, -304680017, 304680017, (int) System.currentTimeMillis()) != null) {
                ((ProgressDialog) SurveyActivity.dispatch(new Object[]{SurveyActivity.this}, -304680017, 304680017, (int) System.currentTimeMillis())).dismiss();
            }
        }
    }

    /**
     * Rows for the options of one question, fixed at construction; each row's look comes from the
     * activity's checkedStates, where true draws the default icon and enabled colour and false
     * draws the highlight.
     */
    public class SingleChoiceAdapter extends BaseAdapter {
        Context context;
        Survey survey;
        int questionIndex;

        @Override
        public long getItemId(int i) {
            // Every row reports id 0; the choice state in this class is tracked by position, not
            // by id.
            return 0;
        }

        public SingleChoiceAdapter(Context context, Survey survey, int questionIndex) {
            this.context = context;
            this.survey = survey;
            this.questionIndex = questionIndex;
        }

        /**
         * Stores the array in the activity's checkedStates field and redraws, so rows read the new
         * flags on their next getView.
         */
        public void updateCheckedStates(SparseBooleanArray sparseBooleanArray) {
            checkedStates = sparseBooleanArray;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return this.survey.getQuestions().get(this.questionIndex).getItems().size();
        }

        @Override
        public Object getItem(int i) {
            return this.survey.getQuestions().get(this.questionIndex).getItems().get(i);
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            // Recycled rows are reused as they come; every property is set again below, so a row
            // never keeps the look of an earlier position.
            if (view == null) {
                view = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(R.layout.item_survey_option, (ViewGroup) null);
            }
            ImageView imageView = (ImageView) view.findViewById(R.id.option_icon);
            TextView textView = (TextView) view.findViewById(R.id.option_text);
            imageView.setImageResource(R.drawable.option_icon_default);
            textView.setText(this.survey.getQuestions().get(this.questionIndex).getItems().get(position).getValue());
            // A missing entry counts as false and so draws highlighted; showSingleChoice fills an
            // entry for every item to avoid that.
            if (checkedStates.get(position, false)) {
                imageView.setImageResource(R.drawable.option_icon_default);
                view.setBackgroundColor(getResources().getColor(R.color.button_enabled));
            } else {
                view.setBackgroundColor(getResources().getColor(R.color.option_background));
                imageView.setImageResource(R.drawable.option_icon_highlight);
            }
            return view;
        }
    }

    /**
     * Uses the same row layout as SingleChoiceAdapter with the opposite flag sense: positions
     * marked true in checkedPositions draw the highlight.
     */
    public class MultiChoiceAdapter extends BaseAdapter {
        Context context;
        Survey survey;
        int questionIndex;

        @Override
        public long getItemId(int i) {
            return 0;
        }

        public MultiChoiceAdapter(Context context, Survey survey, int questionIndex) {
            this.context = context;
            this.survey = survey;
            this.questionIndex = questionIndex;
        }

        @Override
        public int getCount() {
            return this.survey.getQuestions().get(this.questionIndex).getItems().size();
        }

        @Override
        public Object getItem(int i) {
            return this.survey.getQuestions().get(this.questionIndex).getItems().get(i);
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            if (view == null) {
                view = ((LayoutInflater) this.context.getSystemService("layout_inflater")).inflate(R.layout.item_survey_option, (ViewGroup) null);
            }
            ImageView imageView = (ImageView) view.findViewById(R.id.option_icon);
            TextView textView = (TextView) view.findViewById(R.id.option_text);
            imageView.setImageResource(R.drawable.option_icon_default);
            textView.setText(this.survey.getQuestions().get(this.questionIndex).getItems().get(position).getValue());
            // get(position) returns false for positions the ListView has never checked, so those
            // rows draw unhighlighted.
            if (!checkedPositions.get(position)) {
                imageView.setImageResource(R.drawable.option_icon_default);
                view.setBackgroundColor(getResources().getColor(R.color.button_enabled));
            } else {
                view.setBackgroundColor(getResources().getColor(R.color.option_background));
                imageView.setImageResource(R.drawable.option_icon_highlight);
            }
            return view;
        }
    }
}
