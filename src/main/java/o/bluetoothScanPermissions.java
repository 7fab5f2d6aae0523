/*
 * Shows one free-text survey question and keeps the host's continue control in step with the typed
 * answer. valueOf packs the survey, message and question into arguments and stores margin scales
 * in static fields. onCreateView then reads the question, binds the views and margins, attaches a
 * text watcher and loads fonts, in that order. The continue state changes only through
 * values(boolean), which forwards to the listener captured in create(Context), and only while the
 * host reports this instance as its target. RemoteActionCompatParcelizer drops that listener.
 */
package o;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.ScrollingMovementMethod;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.HeaderView;
import app.Survey;
import app.SurveyAnswer;
import app.SurveyContinueListener;
import app.SurveyListener;
import app.SurveyMessage;
import app.SurveyQuestion;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class bluetoothScanPermissions extends setPasswordVisibilityToggleDrawable {
    InputStream bodyStream;
    private Typeface contentTypeface;
    public Survey surveyDetails;
    private TextView titleView;
    InputStream titleStream;
    InputStream contentStream;
    private SurveyMessage surveyMessage;
    /**
     * Static, so every instance shares the scales from the most recent valueOf call; bindViews
     * turns them into pixel margins.
     */
    private static int marginScaleX = 0;
    private static int marginScaleY = 0;
    int questionCount;
    private TextView questionView;
    private LinearLayout answerLayout;
    private LinearLayout headerLayoutC;
    private LinearLayout loadingView;
    private ViewGroup rootGroup;
    private EditText answerInput;
    List<String> pendingNames = new ArrayList();
    int pageIndex = 0;
    private HeaderView customView;
    private LinearLayout headerLayoutA;
    private Typeface titleTypeface;
    private boolean useCustomFont;
    private Typeface subtitleTypeface;
    private SurveyListener listener;
    public List<SurveyAnswer> questionList;
    SparseBooleanArray selectionState;
    int selectedIndex = -1;
    int tempIndex = 0;
    int unusedCount = 0;
    private SurveyQuestion surveyQuestion;

    @Override
    public void RemoteActionCompatParcelizer() {
        super.RemoteActionCompatParcelizer();
        // With the listener cleared, later values(boolean) calls do nothing until create(Context)
        // runs again.
        this.listener = null;
    }

    @Override
    public void create(Context context) {
        super.create(context);
        try {
            // The host context must implement SurveyContinueListener; any other type causes a
            // ClassCastException with a fixed message.
            this.listener = (SurveyContinueListener) context;
        } catch (ClassCastException e) {
            throw new ClassCastException("Class does not implemented OnUpdateSurveyContinueButtonUIListener");
        }
    }

    @Override
    public void write(boolean isVisibleToUser) {
        super.write(isVisibleToUser);
        // Recomputes the continue state each time the page becomes visible. With a question, an
        // empty answer enables continue only when the question is optional, and any text enables
        // it; with no question, continue is enabled.
        if (isVisibleToUser && onTrimMemory()) {
            if (this.surveyQuestion != null) {
                if (TextUtils.isEmpty(invoke())) {
                    values(!this.surveyQuestion.isRequired());
                } else {
                    values(true);
                }
                showQuestion(this.surveyQuestion);
                return;
            }
            values(true);
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Order matters: the question must be loaded before bindViews and bindAnswerWatcher read
        // it, and bindViews sets useCustomFont, which loadFonts checks.
        View inflate = layoutInflater.inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.lambdanew0androidxactivityComponentActivity, viewGroup, false);
        loadQuestionFromArguments();
        bindViews(inflate);
        bindAnswerWatcher();
        loadFonts();
        return inflate;
    }

    private void loadQuestionFromArguments() {
        if (getArguments() != null) {
            // A missing key leaves surveyQuestion null, which bindViews and write treat as no
            // question and simply enable continue.
            this.surveyQuestion = (SurveyQuestion) getArguments().getSerializable("surveyQuestion");
        }
    }

    private void bindViews(View view) {
        this.loadingView = (LinearLayout) view.findViewById(OrderCompanion.IconCompatParcelizer.buildDescription);
        this.headerLayoutA = (LinearLayout) view.findViewById(OrderCompanion.IconCompatParcelizer.put);
        this.headerLayoutC = (LinearLayout) view.findViewById(OrderCompanion.IconCompatParcelizer.access500);
        this.answerLayout = (LinearLayout) view.findViewById(OrderCompanion.IconCompatParcelizer.makeImmutable);
        this.answerInput = (EditText) view.findViewById(OrderCompanion.IconCompatParcelizer.answerInput);
        this.questionView = (TextView) view.findViewById(OrderCompanion.IconCompatParcelizer.setConnectionParametersForRequest);
        this.titleView = (TextView) view.findViewById(OrderCompanion.IconCompatParcelizer.removeRequestEventListener);
        this.customView = (HeaderView) view.findViewById(OrderCompanion.IconCompatParcelizer.RecyclerView);
        this.rootGroup = (ViewGroup) view.findViewById(OrderCompanion.IconCompatParcelizer.LinearLayoutManager);
        // Defaults for an instance without arguments; when arguments exist they replace both, and
        // arguments built by valueOf always carry these keys.
        this.surveyDetails = new Survey();
        this.surveyMessage = new SurveyMessage();
        this.questionList = new ArrayList();
        this.selectionState = new SparseBooleanArray();
        if (getArguments() != null) {
            this.surveyDetails = (Survey) getArguments().getSerializable("surveyDetails");
            this.surveyMessage = (SurveyMessage) getArguments().getSerializable("surveyMessage");
        }
        // surveyDetails must have a question list at this point, because its size is read
        // immediately.
        this.questionCount = this.surveyDetails.getQuestions().size();
        SurveyQuestion question = this.surveyQuestion;
        if (question != null) {
            showQuestion(question);
        } else {
            values(true);
        }
        // Example: marginScaleX 1080 gives (int) 16.52 = 16, so the side margins are 80.
        // marginScaleY 1920 gives 17, so the title's top margin is 85, the question's 68 and the
        // input's bottom margin 34. Scales never set stay 0 and give zero margins.
        int i = (int) (marginScaleX * 0.0153);
        int i2 = (int) (marginScaleY * 0.0089);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.titleView.getLayoutParams();
        layoutParams.setMargins(i * 5, i2 * 5, i * 5, 0);
        this.titleView.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.questionView.getLayoutParams();
        int i3 = i2 * 4;
        layoutParams2.setMargins(i * 5, i3, i * 5, 0);
        this.questionView.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.answerInput.getLayoutParams();
        layoutParams3.setMargins(i * 5, i3, i * 5, i2 * 2);
        this.answerInput.setLayoutParams(layoutParams3);
        this.useCustomFont = getResources().getBoolean(OrderCompanion.invokeSuspend.Keep);
    }

    private void loadFonts() {
        String string = getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.concat);
        String string2 = getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.BuildConfig);
        String string3 = getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.isOpenInternal);
        AssetManager assets = getResources().getAssets();
        // Each asset is opened and closed only to check that it exists. A missing or unreadable
        // file throws, the exception is swallowed, and that typeface stays null while the views
        // keep their default font.
        if (!TextUtils.isEmpty(string2)) {
            try {
                this.titleStream = assets.open(string2);
                if (this.titleStream != null) {
                    this.titleStream.close();
                    this.titleTypeface = Typeface.createFromAsset(MediaMetadataCompat().getAssets(), string2);
                }
            } catch (Exception e) {
            }
        }
        if (!TextUtils.isEmpty(string3)) {
            try {
                this.contentStream = assets.open(string3);
                if (this.contentStream != null) {
                    this.contentStream.close();
                    this.contentTypeface = Typeface.createFromAsset(MediaMetadataCompat().getAssets(), string3);
                    applyTypeface();
                }
            } catch (Exception e) {
            }
        }
        // The third font is loaded only when the boolean resource read at the end of bindViews is
        // true.
        if (this.useCustomFont && !TextUtils.isEmpty(string)) {
            try {
                this.bodyStream = assets.open(string);
                if (this.bodyStream != null) {
                    this.bodyStream.close();
                    this.subtitleTypeface = Typeface.createFromAsset(MediaMetadataCompat().getAssets(), string);
                }
            } catch (Exception e) {
            }
        }
    }

    private void applyTypeface() {
        this.titleView.setTypeface(this.contentTypeface);
        this.questionView.setTypeface(this.contentTypeface);
        this.answerInput.setTypeface(this.contentTypeface);
    }

    private void bindAnswerWatcher() {
        if (this.surveyQuestion != null) {
            // The title shows a resource string formatted with the question's code, and only when
            // a question exists.
            this.titleView.setText(values(OrderCompanion.MediaBrowserCompatItemReceiver.setOnFlingListener, Long.valueOf(this.surveyQuestion.getCode())));
        }
        this.answerInput.addTextChangedListener(new TextWatcher() {
            @Override 
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override 
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override 
            public void afterTextChanged(Editable editable) {
                // Only required questions react to typing; because of trim(), input that is only
                // whitespace counts as empty and leaves continue disabled.
                if (bluetoothScanPermissions.this.surveyQuestion.isRequired()) {
                    bluetoothScanPermissions.this.values(!TextUtils.isEmpty(editable.toString().trim()));
                }
            }
        });
    }

    private void showQuestion(SurveyQuestion question) {
        // Hides the three other sections so only the answer area shows; the scrolling movement
        // method lets a long question title scroll inside its TextView.
        this.headerLayoutA.setVisibility(View.GONE);
        this.loadingView.setVisibility(View.GONE);
        this.headerLayoutC.setVisibility(View.GONE);
        this.answerLayout.setVisibility(View.VISIBLE);
        this.questionView.setText(question.getTitle());
        this.questionView.setMovementMethod(new ScrollingMovementMethod());
    }

    public void values(boolean z) {
        // Forwards only when the host's current target is this same instance, so a page that isn't
        // in front cannot change the continue state; a null target blocks it too.
        if (((SurveyContinueListener) MediaMetadataCompat()).getTarget() != null && ((SurveyContinueListener) MediaMetadataCompat()).getTarget().equals(this)) {
            SurveyListener listener = this.listener;
            if (listener != null) {
                listener.setContinueEnabled(z);
            }
        }
    }

    public SurveyQuestion create() {
        return this.surveyQuestion;
    }

    public String invoke() {
        // Trimmed, so an answer of only spaces reads as empty in the check in write.
        return this.answerInput.getText().toString().trim();
    }

    /**
     * i and i2 become the shared static margin scales; the three objects travel in the arguments
     * bundle under the keys that bindViews and loadQuestionFromArguments read back.
     */
    public static bluetoothScanPermissions valueOf(Survey details, SurveyMessage message, SurveyQuestion question, int i, int i2) {
        bluetoothScanPermissions fragment = new bluetoothScanPermissions();
        Bundle bundle = new Bundle();
        bundle.putSerializable("surveyDetails", details);
        bundle.putSerializable("surveyMessage", message);
        bundle.putSerializable("surveyQuestion", question);
        fragment.setArguments(bundle);
        marginScaleX = i;
        marginScaleY = i2;
        return fragment;
    }
}
