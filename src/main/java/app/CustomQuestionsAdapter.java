/*
 * Shows a list of custom questions in a RecyclerView, with a text, text-area or select row for
 * each question by its type, and records what the user enters. getItemViewType maps the type
 * string to a view type, onCreateViewHolder inflates the matching layout and holder, and
 * onBindViewHolder fills the row from the question's stored value or from the shared answer sets
 * in CustomQuestionAnswers, then attaches watchers. Each edit writes back to the CustomQuestion
 * object and to those shared sets, and switches the label of the button passed to the constructor
 * between filled and empty. Select rows open an options dialog on click, but only when a listener
 * was set before binding.
 */
package app;

import android.app.Activity;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Custom questions RecyclerView adapter.
 *
 */
public class CustomQuestionsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Each of these three answer fields is replaced with a new object on every bind of a row of
     * its kind, so it refers to the answer of the most recently bound row of that kind.
     */
    public TextAnswer textValue;
    public TextAreaAnswer textAreaValue;
    public Listener listener;
    public SelectAnswer selectValue;
    /**
     * Holds the options dialog created by the latest click on a select row.
     */
    OptionsDialog dialog;
    android.content.Context context;
    private ArrayList<CustomQuestion> items;
    /**
     * Button whose label the watchers in onBindViewHolder switch between the filled and empty
     * strings.
     */
    private Button button;
    private CustomQuestion placeholder;
    /**
     * Captured once in the constructor and returned by getItemCount, so items added to or removed
     * from the list afterwards do not change the number of rows.
     */
    private int itemCount;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Keeps the caller's list itself, not a copy, so edits made through setValue and setChecked on
     * its questions are visible to whoever holds that list. An empty list gives a count of zero
     * and no rows.
     */
    public CustomQuestionsAdapter(android.content.Context mContext, ArrayList<CustomQuestion> itemList, Button btn) {
        context = mContext;
        items = itemList;
        button = btn;
        itemCount = items.size();
        placeholder = new CustomQuestion();
    }

    /**
     * Inflates one layout for each view type from getItemViewType: 0 is text, 1 is text area and 2
     * is select. Each holder constructor also reads the stored screen size and sets margins.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0: {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_custom_question_text, parent, false);
                return new TextHolder(view);
            }
            case 1: {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_custom_question_textarea, parent, false);
                return new TextAreaHolder(view);
            }
            case 2: {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_custom_question_select, parent, false);
                return new SelectHolder(view);
            }

        }

        // Reached for any view type other than 0, 1 or 2, including the -1 that getItemViewType
        // returns for unknown types. Such rows get an empty view.
        return new RecyclerView.ViewHolder(new View(parent.getContext())) {
        };
    }

    @Override
    public int getItemViewType(int position) {
        String questionType = items.get(position).type;
        switch (questionType.toLowerCase(Locale.ROOT)) {
            case "text":
                return 0;
            case "textarea":
                return 1;
            case "select":
                return 2;
        }

        // Matching ignores case, as onBindViewHolder does. Any other type gives -1, and
        // onCreateViewHolder gives an empty row for -1. A null type throws from the switch.
        return -1;

    }

    /**
     * Gives the same code as getItemViewType but compares the type exactly, so "Text" gives -1
     * here and 0 there. All rows of one type share an id.
     */
    @Override
    public long getItemId(int position) {
        String questionType = items.get(position).type;
        switch (questionType) {
            case "text":
                return 0;
            case "textarea":
                return 1;
            case "select":
                return 2;
        }

        return -1;
    }

    /**
     * Copies the set into a new list in the set's iteration order; onBindViewHolder then indexes
     * that list by adapter position. An empty set gives an empty list.
     */
    public static <T> List<T> toList(Set<T> set) {
        List<T> list = new ArrayList<T>();
        for (T t : set) {
            list.add(t);
        }

        return list;
    }

    /**
     * Branches on the question type, ignoring case, and casts the holder to the class that
     * onCreateViewHolder made for that type. A null question, or a type that is none of the three,
     * leaves the row unbound.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CustomQuestion field = items.get(position);

        if (field != null && field.type.equalsIgnoreCase("text")) {
            // A fresh answer for each bind. The watcher below captures it through the final local,
            // so later binds that replace textValue do not change which answer this row writes.
            textValue = new TextAnswer();
            final TextAnswer answer = textValue;

            final TextHolder mHolder = (TextHolder) holder;
            // Keeps the holder out of the recycled pool, so it is not rebound to another question
            // while it still carries this row's watcher.
            mHolder.setIsRecyclable(false);

            if (field.isRequired()) {
                // Required questions show an asterisk after the name, for example "Email*".
                mHolder.title.setText(field.getName() + "*");
            } else {
                mHolder.title.setText(field.getName());
            }

            /**
             * Help text.
             */
            mHolder.helpText.setText(field.getHelp_text());

            // A limit of zero or less adds no filter. setFilters replaces any filters already on
            // the input; with a limit of 100, longer typed or pasted text, and text set below, is
            // cut to 100 characters.
            if (field.getCharacter_limit() > 0) {
                int characterLimit = field.getCharacter_limit();
                InputFilter[] filters = new InputFilter[1];
                filters[0] = new InputFilter.LengthFilter(characterLimit);
                mHolder.input.setFilters(filters);
            }

            // A stored value, even an empty one, takes precedence over the saved answers read
            // below.
            if (field.getValue() != null) {
                mHolder.input.setText(field.getValue());
            }

            // Runs after the stored value and only when the field has none, so the text typed
            // into this question is not replaced by the answer at the same position.
            List<TextAnswer> list = toList(CustomQuestionAnswers.textAnswers);
            if (field.getValue() == null && list.size() > position) {
                mHolder.input.setText(list.get(position).text);
            }

            // Added after the initial setText calls, so filling the row from stored values does
            // not fire it; only later edits do.
            mHolder.input.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Moves the cursor to the end of the text after each change.
                    mHolder.input.setSelection(mHolder.input.getText().length());

                    // Stores the typed text in the answer created by this bind, and adds it on
                    // every keystroke.
                    answer.text = s.toString();
                    CustomQuestionAnswers.textAnswers.add(answer);

                    // Writes the text back to the question so that a later bind shows it through
                    // getValue.
                    field.setValue(s.toString());
                    // The filled label shows when this input has text, this question is required,
                    // or hasValues finds any question required, defaulted or answered. setValue
                    // ran just before, so hasValues also sees this edit. Clearing the only
                    // optional input, with no defaults anywhere, gives the empty label.
                    if (mHolder.input.length() > 0 || field.isRequired() || hasValues()) {
                        button.setText(context.getResources().getString(R.string.custom_questions_button_filled));
                    } else {
                        button.setText(context.getResources().getString(R.string.custom_questions_button_empty));
                    }
                }
            });
        } else if (field != null && field.type.equalsIgnoreCase("textarea")) {
            // Follows the same steps as the text branch with its own answer set, except that the
            // help text is hidden when null rather than set.
            textAreaValue = new TextAreaAnswer();
            final TextAreaAnswer areaAnswer = textAreaValue;

            final TextAreaHolder mHolder = (TextAreaHolder) holder;
            mHolder.setIsRecyclable(false);

            if (field.isRequired()) {
                mHolder.title.setText(field.getName() + "*");
            } else {
                mHolder.title.setText(field.getName());
            }
            if (field.getCharacter_limit() > 0) {
                int characterLimit = field.getCharacter_limit();
                InputFilter[] filters = new InputFilter[1];
                filters[0] = new InputFilter.LengthFilter(characterLimit);
                mHolder.input.setFilters(filters);
            }

            if (field.getValue() != null) {
                mHolder.input.setText(field.getValue());
            }

            // As in the text branch, a saved answer at the same position is shown only when the
            // question has no value of its own.
            List<TextAreaAnswer> list = toList(CustomQuestionAnswers.textAreaAnswers);
            if (field.getValue() == null && list.size() > position) {
                mHolder.input.setText(list.get(position).text);
            }

            /**
             * Help text.
             */
            if (field.getHelp_text() != null) {
                mHolder.helpText.setVisibility(View.VISIBLE);
                mHolder.helpText.setText(field.getHelp_text());
            } else {
                mHolder.helpText.setVisibility(View.GONE);
            }

            // Same steps as the text watcher: cursor to the end, record the answer in the shared
            // text-area set, write the question's value, then set the button label.
            mHolder.input.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    mHolder.input.setSelection(mHolder.input.getText().length());

                    areaAnswer.text = s.toString();
                    CustomQuestionAnswers.textAreaAnswers.add(areaAnswer);

                    field.setValue(s.toString());
                    if (mHolder.input.length() > 0 || field.isRequired() || hasValues()) {
                        button.setText(context.getResources().getString(R.string.custom_questions_button_filled));
                    } else {
                        button.setText(context.getResources().getString(R.string.custom_questions_button_empty));
                    }
                }
            });
        } else if (field != null && field.type.equalsIgnoreCase("select")) {
            // No text is set on this answer here. The afterTextChanged below adds whatever
            // selectValue holds when it fires, which is the answer from the latest select bind.
            selectValue = new SelectAnswer();

            // Unlike the other two kinds, this holder stays recyclable.
            final SelectHolder mHolder = (SelectHolder) holder;

            if (field.isRequired()) {
                // Select rows use the label for the title instead of the name.
                mHolder.title.setText(field.getLabel() + "*");
            } else {
                mHolder.title.setText(field.getLabel());
            }

            /**
             * Help text.
             */
            if (field.getHelp_text() != null) {
                mHolder.helpText.setVisibility(View.VISIBLE);
                mHolder.helpText.setText(field.getHelp_text());
            } else {
                mHolder.helpText.setVisibility(View.GONE);
            }

            List<SelectAnswer> list = toList(CustomQuestionAnswers.selectAnswers);

            // The default option is an index into the options list, held as a string.
            String defaultOptIndex = field.getDefault_option();

            // Unchecked questions show the hint unless a default applies. With options ["Red",
            // "Green", "Blue"] and default "1", the loop matches at i = 1, shows "Green", marks
            // the question checked and stores "1" as its value. A default of "5" matches no index
            // and the hint stays; a default that is not a number throws NumberFormatException.
            if (!field.isChecked()) {
                String option = context.getResources().getString(R.string.custom_questions_select_hint);
                if (!TextUtils.isEmpty(defaultOptIndex) && field.getOptions() != null) {
                    int defIndex = Integer.parseInt(field.getDefault_option());
                    for (int i = 0; i < field.getOptions().size(); i++) {
                        if (defIndex == i) {
                            option = field.getOptions().get(i);
                            field.setChecked(true);
                            field.setValue(field.getDefault_option());
                        }
                    }
                }
                mHolder.input.setText(option);
            } else {
                // The value holds an option index as a string, set by the default above or by
                // onOptionSelected. This displays the option label at that index.
                mHolder.input.setText(field.getOptions().get(Integer.parseInt(field.getValue())));
            }

            // A saved select answer at this position with non-null text replaces whatever was
            // shown above.
            if (list.size() > position) {
                if (list.get(position).text != null) {
                    mHolder.input.setText(list.get(position).text);
                }
            }

            // The click handler and the watcher are attached only when setListener was called
            // before this bind; otherwise the select row only displays its value.
            if (listener != null) {
                mHolder.input.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View arg0) {
                        try {
                            // Hand the clicked view to a helper class resolved at run time.
                            try {
                                // The Method found here is kept in ReflectionHelper.cache under
                                // this key, so the lookup runs on the first click and later clicks
                                // reuse it.
                                Object method = ReflectionHelper.cache.get(-1416426168);
                                if (method == null) {
                                    method = ((Class<?>) ReflectionHelper.loadClass(2127, (char) 24759, 22)).getMethod("valueOf", View.class);
                                    ReflectionHelper.cache.put(-1416426168, method);
                                }
                                ((Method) method).invoke(null, new Object[]{arg0});
                            } catch (Throwable e) {
                                // Method.invoke wraps what the target throws in an
                                // InvocationTargetException. Rethrowing the cause passes the
                                // original exception on, and a failure with no cause is rethrown
                                // as it is.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }

                            List<String> options;
                            // A question without options opens the dialog with an empty list.
                            if (field.getOptions() != null) {
                                options = field.getOptions();
                            } else {
                                options = new ArrayList<>();
                            }

                            final OptionsDialogBuilder optionsDialog = new OptionsDialogBuilder();
                            // The context must be an Activity and the options an ArrayList, or
                            // these casts throw ClassCastException.
                            dialog = optionsDialog.createDialog((Activity) context, (ArrayList<String>) options, "odCustomQuestions");
                            // The current choice is preselected, or the first option when none
                            // is chosen.
                            optionsDialog.setSelectedPosition(field.isChecked() ? Integer.parseInt(field.getValue()) : 0);

                            optionsDialog.setOnOptionSelectedListener(new OptionsDialogBuilder.OnOptionSelectedListener() {
                                @Override
                                public void onOptionSelected(Category value, int adapterSize, int position, String title) {
                                    // Setting the text fires the watcher below, which records an
                                    // answer and sets the button label. The index stored as the
                                    // value is what the checked branch above and the preselection
                                    // read back.
                                    mHolder.input.setText(title);
                                    field.setChecked(true);
                                    field.setValue(String.valueOf(position));
                                }
                            });
                            dialog.show();
                        } catch (Throwable e) {
                            // Any failure, checked or not, leaves onClick as the original
                            // Throwable, because sneakyThrow rethrows it without wrapping.
                            throw sneakyThrow(e);
                        }
                    }

                    // The cast to T is erased at run time, so the throw is unchecked and the
                    // compiler accepts a checked Throwable. The RuntimeException return type only
                    // lets callers write throw sneakyThrow(e); the method never returns.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // Attached only together with the click listener; like the other watchers it is
                // added after the initial text is set.
                mHolder.input.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        mHolder.input.setSelection(mHolder.input.getText().length());
                        // Uses the adapter field rather than a local, so it adds the SelectAnswer
                        // from the latest select bind, whichever row fired.
                        CustomQuestionAnswers.selectAnswers.add(selectValue);

                        if (mHolder.input.length() > 0 || field.isRequired() || hasValues()) {
                            button.setText(context.getResources().getString(R.string.custom_questions_button_filled));
                        } else {
                            button.setText(context.getResources().getString(R.string.custom_questions_button_empty));
                        }
                    }
                });
            }
        }
    }

    // True when any question is required, has a default option or already has a value.
    private boolean hasValues() {
        // Returns at the first question that is required, has a non-empty default option, or has a
        // non-empty value. An empty list gives false.
        for (CustomQuestion item : items) {
            if (item.isRequired() || !TextUtils.isEmpty(item.getDefault_option())) {
                return true;
            }
            if (item.getValue() != null) {
                if (item.getValue().length() > 0) {
                    return true;
                }
            }
        }

        return false;
    }

    @Override
    public int getItemCount() {
        return itemCount;
    }

    /**
     * Has no methods; a non-null listener only turns on click handling for select rows in
     * onBindViewHolder.
     */
    public interface Listener {

    }

    /**
     * TextView view holder.
     *
     */
    public class TextHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView helpText;
        EditText input;
        RelativeLayout layout;

        /**
         * Read once per holder to get the stored screen size that the margins are scaled from.
         */
        PreferenceStore screen;
        int screenWidth;
        int screenHeight;

        public TextHolder(View v) {
            super(v);

            title = (TextView) v.findViewById(R.id.text_question_title);
            helpText = (TextView) v.findViewById(R.id.question_help_text);

            input = (EditText) v.findViewById(R.id.text_question_input);
            layout = (RelativeLayout) v.findViewById(R.id.text_question_layout);

            screen = new PreferenceStore(context);
            screenWidth = screen.getInt("ScreenWidth");
            screenHeight = screen.getInt("ScreenHeight");

            // Margins are fractions of the stored screen size: a 1080 by 1920 screen gives a left
            // margin of (int) 52.92 = 52 and a top margin of (int) 43.008 = 43 pixels.
            int leftMargin = (int) (screenWidth * 0.049);
            int topMargin = (int) (screenHeight * 0.0224);

            // The cast requires the title's parent to be a RelativeLayout.
            RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) title.getLayoutParams();
            titleParams.setMargins(leftMargin, topMargin, leftMargin, topMargin);
            title.setLayoutParams(titleParams);

            // Pass the title, then the help text and input, to a helper class resolved at run time.
            try {
                // Reads a static field of the resolved class and passes its value as the String
                // argument of the call below.
                Object titleStyle = ((Class<?>) ReflectionHelper.loadClass(2113, (char) 34068, 14)).getField("ComponentActivity4").get(null);
                try {
                    // Both calls use the same cached Method under one key, so the second lookup
                    // finds it already stored.
                    Object method = ReflectionHelper.cache.get(124722493);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.loadClass(2113, (char) 34068, 14)).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, new Object[]{context, titleStyle, new View[]{title}});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Object bodyStyle = ((Class<?>) ReflectionHelper.loadClass(2113, (char) 34068, 14)).getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                try {
                    Object method = ReflectionHelper.cache.get(124722493);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.loadClass(2113, (char) 34068, 14)).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, new Object[]{context, bodyStyle, new View[]{helpText, input}});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable e) {
                // A failure in the lookups or calls leaves the constructor unwrapped through
                // sneakyThrow, so holder creation fails inside onCreateViewHolder.
                throw sneakyThrow(e);
            }
        }

        /**
         * Same unchecked rethrow as in the click listener.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Text area view holder.
     *
     */
    public class TextAreaHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView helpText;
        EditText input;

        PreferenceStore screen;
        int screenWidth;
        int screenHeight;

        /**
         * Same margin scaling and helper calls as TextHolder, but this layout has no layout field.
         */
        public TextAreaHolder(View v) {
            super(v);

            title = (TextView) v.findViewById(R.id.textarea_question_title);
            input = (EditText) v.findViewById(R.id.textarea_question_input);
            helpText = (TextView) v.findViewById(R.id.question_help_text);

            screen = new PreferenceStore(context);
            screenWidth = screen.getInt("ScreenWidth");
            screenHeight = screen.getInt("ScreenHeight");

            int leftMargin = (int) (screenWidth * 0.049);
            int topMargin = (int) (screenHeight * 0.0224);

            RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) title.getLayoutParams();
            titleParams.setMargins(leftMargin, topMargin, leftMargin, topMargin);
            title.setLayoutParams(titleParams);

            // Pass the title, then the input and help text, to a helper class resolved at run time.
            try {
                Object titleStyle = ((Class<?>) ReflectionHelper.loadClass(2113, (char) 34068, 14)).getField("ComponentActivity4").get(null);
                try {
                    Object method = ReflectionHelper.cache.get(124722493);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.loadClass(2113, (char) 34068, 14)).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, new Object[]{context, titleStyle, new View[]{title}});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Object bodyStyle = ((Class<?>) ReflectionHelper.loadClass(2113, (char) 34068, 14)).getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                try {
                    Object method = ReflectionHelper.cache.get(124722493);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.loadClass(2113, (char) 34068, 14)).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, new Object[]{context, bodyStyle, new View[]{input, helpText}});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Select view holder.
     *
     */
    public class SelectHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView helpText;
        EditText input;

        PreferenceStore screen;
        int screenWidth;
        int screenHeight;

        /**
         * Besides the title margins, sizes the select input from the same values: with 52 and 43
         * this gives horizontal margins of 104, a height of 129 and a left padding of 52 pixels.
         */
        public SelectHolder(View v) {
            super(v);

            title = (TextView) v.findViewById(R.id.select_question_title);
            input = (EditText) v.findViewById(R.id.select_question_input);
            helpText = (TextView) v.findViewById(R.id.question_help_text);

            screen = new PreferenceStore(context);
            screenWidth = screen.getInt("ScreenWidth");
            screenHeight = screen.getInt("ScreenHeight");

            int leftMargin = (int) (screenWidth * 0.049);
            int topMargin = (int) (screenHeight * 0.0224);

            RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) title.getLayoutParams();
            titleParams.setMargins(leftMargin, topMargin, leftMargin, topMargin);
            title.setLayoutParams(titleParams);

            RelativeLayout.LayoutParams valueParams = (RelativeLayout.LayoutParams) input.getLayoutParams();
            valueParams.setMargins(leftMargin * 2, topMargin, leftMargin * 2, 0);
            // The input's height is three top margins.
            valueParams.height = topMargin * 3;
            input.setPadding(leftMargin, 0, 0, 0);
            input.setLayoutParams(valueParams);

            // Pass the title, then the input and help text, to a helper class resolved at run time.
            try {
                Object titleStyle = ((Class<?>) ReflectionHelper.loadClass(2113, (char) 34068, 14)).getField("ComponentActivity4").get(null);
                try {
                    Object method = ReflectionHelper.cache.get(124722493);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.loadClass(2113, (char) 34068, 14)).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, new Object[]{context, titleStyle, new View[]{title}});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                Object bodyStyle = ((Class<?>) ReflectionHelper.loadClass(2113, (char) 34068, 14)).getField("OnBackPressedDispatcherLifecycleOnBackPressedCancellable").get(null);
                try {
                    Object method = ReflectionHelper.cache.get(124722493);
                    if (method == null) {
                        method = ((Class<?>) ReflectionHelper.loadClass(2113, (char) 34068, 14)).getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(124722493, method);
                    }
                    ((Method) method).invoke(null, new Object[]{context, bodyStyle, new View[]{input, helpText}});
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        /**
         * Same unchecked rethrow as in the other holders.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
