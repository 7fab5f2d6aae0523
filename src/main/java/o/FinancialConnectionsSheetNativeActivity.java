/*
 * An Android activity that prepares a sheet screen. bindViews looks up the views, sets the title,
 * hides the logo and shows the back button, and reads a Basket and a multiple-reward flag from the
 * launching Intent. It then calls static helpers, found by reflection, to get an RTL flag and a
 * Dialog and to pass labels for three views. applyLayoutParams sizes views as fractions of
 * baseWidth and baseHeight, so it needs bindViews to have run first. decodeString builds a String
 * from a char array using a shared static character table. Each reflected Method is cached in
 * ClassResolver.methodCache under an int key, and any failure is unwrapped to its cause and passed
 * to rethrow.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;

/**
 * View references, size bases and launch data are per-instance fields, while the counters and the
 * character table that decodeString uses are static and shared by every instance.
 */
public class FinancialConnectionsSheetNativeActivity extends SheetActivityBase implements View.OnClickListener, ResourceProvider
{
    // ─── isEnabled flag ─────────────────────────────────────────────────────────────────────────

    public static boolean isEnabled;

    // ─── Control-flow counters and string table ─────────────────────────────────────────────────

    private static int decodeSeed;
    private static int decodeState;
    /**
     * bindViews and applyLayoutParams set flowState to flowSeed plus a constant, modulo 128. With
     * flowSeed at 1, the entry step in each method gives 36.
     */
    private static int flowState;
    private static int flowSeed = 1;
    /**
     * decodeString maps each entry of this array through a cached helper into a fresh local array
     * on every call, so the static array itself is left unchanged.
     */
    private static char[] cipherTable;
    /**
     * decodeString maps this value through the same helper to get tableWidth, the row width used
     * for every index of the form row * tableWidth + column.
     */
    private static char cipherTableWidth;

    // ─── Screen dimensions ───────────────────────────────────────────────────────────────────────

    int baseWidth;
    /**
     * applyLayoutParams derives every size from baseWidth and this field. Both default to 0, and
     * at 0 every margin and height it sets also becomes 0, so they must be set before it runs.
     */
    int baseHeight;

    // ─── UI views ────────────────────────────────────────────────────────────────────────────────

    ImageView closeView;
    /**
     * bindViews fills these references by id. applyLayoutParams dereferences several of them, so
     * calling it before bindViews fails with a NullPointerException.
     */
    TextView messageView;
    TextView confirmationTextView;
    ImageView iconView;
    ImageView logoView;
    ImageView backButton;
    ExpandableListView listView;
    RelativeLayout headerLayout;
    private LinearLayout bodyLayout;
    private RelativeLayout confirmationOuterLayout;
    /**
     * Holds the view bound to the next_button id, cast to Button.
     */
    Button footerMessageView;
    TextView titleView;
    LinearLayout footerLayout;

    // ─── Core state ──────────────────────────────────────────────────────────────────────────────

    boolean isTablet;
    long lastClickTime;
    /**
     * Taken from the "Basket" Intent extra. getSerializableExtra returns null when that extra is
     * absent, and a value of another type makes the cast throw.
     */
    private Basket basket;
    /**
     * Falls back to false when the launching Intent has no "isAllowMultipleReward" extra.
     */
    private boolean allowMultipleReward;
    Object payload;
    /**
     * The Dialog returned by a reflected helper that is called with this activity as its Context.
     */
    Dialog sheetDialog;
    boolean isRtl;
    Boolean isFirstLoad = true;

    /**
     * The steps run in a fixed order: bind views, set the title, read the extras, then call four
     * reflected helpers in turn. If any helper call fails, the remaining steps are skipped and the
     * fields already set keep their values. For example, a failure in the Dialog lookup leaves
     * isRtl and isTablet set and sheetDialog untouched.
     */
    private void bindViews()
    {
        try
        {
            int zero = 2 % 2;
            // With flowSeed at 1, next is 36 and flowState becomes 36. The parity value is not
            // read afterwards.
            int next = flowSeed + 35;
            flowState = next % 128;
            int parity = next % 2;
            // findViewById returns null for an id missing from the current layout. A view of a
            // different type makes the cast throw ClassCastException.
            headerLayout            = (RelativeLayout)    findViewById(ResourceIds.id.header_layout);
            logoView                = (ImageView)         findViewById(ResourceIds.id.logo_view);
            this.titleView          = (TextView)          findViewById(ResourceIds.id.title_view);
            iconView                = (ImageView)         findViewById(ResourceIds.id.icon_view);
            messageView             = (TextView)          findViewById(ResourceIds.id.message_view);
            listView                = (ExpandableListView) findViewById(ResourceIds.id.list_view);
            closeView               = (ImageView)         findViewById(ResourceIds.id.close_view);
            backButton              = (ImageView)         findViewById(ResourceIds.id.back_button);
            footerLayout            = (LinearLayout)      findViewById(ResourceIds.id.footer_layout);
            bodyLayout              = (LinearLayout)      findViewById(ResourceIds.id.body_layout);
            footerMessageView       = (Button)            findViewById(ResourceIds.id.next_button);
            confirmationTextView    = (TextView)          findViewById(ResourceIds.id.confirmation_text);
            confirmationOuterLayout = (RelativeLayout)    findViewById(ResourceIds.id.confirmation_layout);

            // The same sheet_title string is read again further down and passed to a helper
            // together with titleView.
            this.titleView.setText(getString(ResourceIds.string.sheet_title));

            logoView.setVisibility(View.GONE);
            backButton.setVisibility(View.VISIBLE);
            // The Intent extras are read only after every view has been bound.
            basket              = (Basket) getIntent().getSerializableExtra("Basket");
            allowMultipleReward = getIntent().getBooleanExtra("isAllowMultipleReward", false);
            // Helper methods are looked up reflectively once and cached by key.
            Throwable failure;
            // Each catch in this block stores its throwable in failure and breaks out. The success
            // path returns from inside the block, so the code after it runs only on failure.
            lookup:
            {
                boolean rtl;
                try
                {
                    Object[] args = {this};
                    // On the first call the class is resolved from three computed arguments and
                    // the method is found by name and stored under this key. Later calls reuse the
                    // cached Method.
                    Object method = ClassResolver.methodCache.get(650156395);
                    if (method == null)
                    {
                        method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getTapTimeout() >> 16) + 2127,
                                (char) (24759 - Color.green(0)), (ViewConfiguration.getWindowTouchSlop() >> 8) + 22))
                                .getMethod("ParcelableVolumeInfo", Activity.class);
                        ClassResolver.methodCache.put(650156395, method);
                    }
                    // The method is invoked statically with this activity. Unboxing a null result
                    // throws inside the try, so that case is also caught and handled as a failure.
                    rtl = (Boolean) ((Method) method).invoke(null, args);
                }
                catch (Throwable caught)
                {
                    failure = caught;
                    break lookup;
                }
                isRtl = rtl;
                isTablet = getResources().getBoolean(ResourceIds.bool.is_tablet);
                Dialog dialog;
                try
                {
                    Object[] args = {this};
                    Object method = ClassResolver.methodCache.get(1770378562);
                    if (method == null)
                    {
                        method = ((Class) ClassResolver.resolveClass(2127 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (24759 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), Color.red(0) + 22))
                                .getMethod("bCh_", android.content.Context.class);
                        ClassResolver.methodCache.put(1770378562, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                }
                catch (Throwable caught)
                {
                    failure = caught;
                    break lookup;
                }
                sheetDialog = dialog;
                // The back button takes focus before any of the label helpers run.
                backButton.requestFocus();
                ImageView back = backButton;
                String backLabel = getResources().getString(ResourceIds.string.back_button_label);
                String backHint = getResources().getString(ResourceIds.string.back_button_hint);
                try
                {
                    // The arguments are the view, the back_button_label text, the back_button_hint
                    // text and false. Only the final positions in the array matter, not the order
                    // in which they are filled.
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = backHint;
                    args[1] = backLabel;
                    args[0] = back;
                    // Three calls share key -125329432, so whichever call first resolves the
                    // four-parameter method caches it for the other two.
                    Object method = ClassResolver.methodCache.get(-125329432);
                    if (method == null)
                    {
                        method = ((Class) ClassResolver.resolveClass(2127 - TextUtils.indexOf("", ""),
                                (char) (24759 - View.resolveSizeAndState(0, 0, 0)), Color.alpha(0) + 22))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(-125329432, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (Throwable caught)
                {
                    failure = caught;
                    break lookup;
                }
                TextView title = this.titleView;
                String titleText = getResources().getString(ResourceIds.string.sheet_title);
                try
                {
                    // For the title the helper receives the sheet_title text, an empty second
                    // string and true, unlike the back button, which gets a hint and false.
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = titleText;
                    args[0] = title;
                    Object method = ClassResolver.methodCache.get(-125329432);
                    if (method == null)
                    {
                        method = ((Class) ClassResolver.resolveClass(2126 - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (24759 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                22 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(-125329432, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (Throwable caught)
                {
                    failure = caught;
                    break lookup;
                }
                TextView message = messageView;
                String messageText = getResources().getString(ResourceIds.string.message_text);
                try
                {
                    // messageView gets the same treatment as the title, with the message_text
                    // string.
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = messageText;
                    args[0] = message;
                    Object method = ClassResolver.methodCache.get(-125329432);
                    if (method == null)
                    {
                        method = ((Class) ClassResolver.resolveClass(2126 - ExpandableListView.getPackedPositionChild(0L),
                                (char) (24759 - (KeyEvent.getMaxKeyCode() >> 16)),
                                android.os.Process.getGidForName("") + 23))
                                .getMethod("valueOf", View.class, String.class, String.class, boolean.class);
                        ClassResolver.methodCache.put(-125329432, method);
                    }
                    ((Method) method).invoke(null, args);
                }
                catch (Throwable caught)
                {
                    failure = caught;
                    break lookup;
                }
                // With flowSeed at 1, exitStep is 112, which is even, so control reaches the
                // return.
                int exitStep = flowSeed + 111;
                flowState = exitStep % 128;
                if (exitStep % 2 != 0)
                {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Method.invoke wraps an exception thrown by the helper in an
            // InvocationTargetException, and getCause unwraps it so the helper's own exception
            // propagates. A throwable with no cause, such as one from getMethod, is thrown as it
            // is.
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown)
        {
            // Every throwable, including an unwrapped cause, is handed to rethrow, and whatever
            // rethrow returns is thrown. This lets the method declare no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * The header, list, back button, next button, icon and message view are sized from baseWidth
     * and baseHeight. Each layout params object is cast to the type its parent layout expects, so
     * a view under another kind of parent makes the cast throw. As an example, width 1080 and
     * height 1920 give a header 97 high and a button 91 high.
     */
    private void applyLayoutParams()
    {
        int zero = 2 % 2;
        int next = flowSeed + 35;
        flowState = next % 128;
        int parity = next % 2;
        double width  = baseWidth;
        double height = baseHeight;

        // Back-button margin and size scale with height, while the other values scale with width,
        // and the int cast truncates. With height 1920 and width 1080: margin 71, allMargin 142,
        // dimenSize 24, buttonHeight 91.
        int margin    = (int) (0.037 * height);
        int allMargin = (int) (0.0741 * height);
        int dimenSize =  (int) (0.0224 * width);
        int buttonHeight = (int) (0.085 * width);

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        layoutParams.height = (int) (0.0899 * width);
        headerLayout.setLayoutParams(layoutParams);

        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) listView.getLayoutParams();
        lp.setMargins(dimenSize, dimenSize, dimenSize, dimenSize);
        listView.setLayoutParams(lp);

        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) backButton.getLayoutParams();
        layoutParams2.setMargins(margin, 0, margin, 0);
        // The back button is made a square of side allMargin, with margin on its left and right
        // and none above or below.
        layoutParams2.width  = allMargin;
        layoutParams2.height = allMargin;
        backButton.setLayoutParams(layoutParams2);

        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) footerMessageView.getLayoutParams();
        layoutParams3.height = buttonHeight;
        footerMessageView.setLayoutParams(layoutParams3);

        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) iconView.getLayoutParams();
        // Integer division sets the side of the square icon: width 1080 gives 180. Its top margin
        // is twice dimenSize, so 48 in that example.
        layoutParams4.height = baseWidth / 6;
        layoutParams4.width  = layoutParams4.height;
        layoutParams4.setMargins(0, dimenSize * 2, 0, 0);
        iconView.setLayoutParams(layoutParams4);

        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) messageView.getLayoutParams();
        // dimenSize / 2 also uses integer division, so with dimenSize 24 the margins are 24, 12,
        // 24 and 48.
        layoutParams5.setMargins(dimenSize, dimenSize / 2, dimenSize, dimenSize * 2);
        messageView.setLayoutParams(layoutParams5);
        messageView.setGravity(Gravity.CENTER);
        // exitStep is 48 while flowSeed is 1. flowState is updated, and the parity value is not
        // read.
        int exitStep = flowSeed + 47;
        flowState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    // Decodes a string by pairwise lookups in the character table, then XORs every char with a fixed mask.
    private static void decodeString(char[] input, int length, byte offset, Object[] result)
    {
        // The decoded text is written to result[0] and nothing is returned. input must hold at
        // least length chars, and a length of 0 gives an empty string. offset is a signed byte, so
        // a negative offset raises char values rather than lowering them.
        try
        {
            int zero = 2 % 2;
            // state carries the current pair index and the two input chars. The reflected helpers
            // receive it, and its row and column fields are read after those calls to choose table
            // indices.
            PairCipherState state = new PairCipherState();
            char[] table = FinancialConnectionsSheetNativeActivity.cipherTable;
            Throwable failure;
            lookup:
            {
                // The table is remapped only when cipherTable is non-null, and the mapped copy
                // replaces the local reference for the rest of the call.
                if (table != null)
                {
                    int next = decodeSeed + 85;
                    decodeState = next % 128;
                    int tableLength;
                    char[] decodedTable;
                    int index;
                    if (next % 2 == 0)
                    {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 1;
                    }
                    else
                    {
                        tableLength = table.length;
                        decodedTable = new char[tableLength];
                        index = 0;
                    }
                    // Each table char is passed through helper h, cached under key 204495863. The
                    // same key is reused below to map the table width.
                    for (; index < tableLength; index++)
                    {
                        char c = table[index];
                        char decoded;
                        try
                        {
                            Object[] args = {(int) c};
                            Object method = ClassResolver.methodCache.get(204495863);
                            if (method == null)
                            {
                                method = ((Class) ClassResolver.resolveClass(Gravity.getAbsoluteGravity(0, 0) + 2044,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                        TextUtils.lastIndexOf("", '0') + 16)).getMethod("h", int.class);
                                ClassResolver.methodCache.put(204495863, method);
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        }
                        catch (Throwable caught)
                        {
                            failure = caught;
                            break lookup;
                        }
                        decodedTable[index] = decoded;
                    }
                    table = decodedTable;
                }
                char width = FinancialConnectionsSheetNativeActivity.cipherTableWidth;
                char tableWidth;
                try
                {
                    Object[] args = {(int) width};
                    Object method = ClassResolver.methodCache.get(204495863);
                    if (method == null)
                    {
                        method = ((Class) ClassResolver.resolveClass(2044 - View.resolveSize(0, 0), (char) View.getDefaultSize(0, 0),
                                TextUtils.indexOf("", "", 0) + 15)).getMethod("h", int.class);
                        ClassResolver.methodCache.put(204495863, method);
                    }
                    tableWidth = (Character) ((Method) method).invoke(null, args);
                }
                catch (Throwable caught)
                {
                    failure = caught;
                    break lookup;
                }
                char[] output = new char[length];
                int pairLimit;
                // An odd length leaves its last char outside the pairs and only shifts it by
                // offset. For length 5, pairLimit is 4, output[4] is input[4] minus offset, and
                // the pairs are (0,1) and (2,3).
                if (length % 2 != 0)
                {
                    pairLimit = length - 1;
                    output[pairLimit] = (char) (input[pairLimit] - offset);
                }
                else
                {
                    pairLimit = length;
                }
                // When pairLimit is 0, from a length of 0 or 1, the pair loop is skipped entirely.
                if (pairLimit > 1)
                {
                    state.index = 0;
                    while (state.index < pairLimit)
                    {
                        state.firstChar = input[state.index];
                        state.secondChar = input[state.index + 1];
                        // A pair of equal chars skips the table and is only shifted by offset.
                        if (state.firstChar == state.secondChar)
                        {
                            int next = decodeState + 125;
                            decodeSeed = next % 128;
                            int parity = next % 2;
                            output[state.index] = (char) (state.firstChar - offset);
                            output[state.index + 1] = (char) (state.secondChar - offset);
                        }
                        else
                        {
                            int computedColumn;
                            try
                            {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) tableWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) tableWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) tableWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) tableWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ClassResolver.methodCache.get(1846692170);
                                if (method == null)
                                {
                                    method = ((Class) ClassResolver.resolveClass((ViewConfiguration.getPressedStateDuration() >> 16)
                                            + 148, (char) KeyEvent.normalizeMetaState(0), 39 - View.resolveSize(0, 0)))
                                            .getMethod("f", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.methodCache.put(1846692170, method);
                                }
                                // Helper f receives state and tableWidth several times, and its
                                // Integer result is compared with state.secondColumn to choose one
                                // of the three cases below.
                                computedColumn = (Integer) ((Method) method).invoke(null, args);
                            }
                            catch (Throwable caught)
                            {
                                failure = caught;
                                break lookup;
                            }
                            // When the computed column matches, the first index comes from a
                            // second reflected helper, while the second index uses row *
                            // tableWidth + column directly.
                            if (computedColumn == state.secondColumn)
                            {
                                int firstIndex;
                                try
                                {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) tableWidth;
                                    args[8] = state;
                                    args[7] = (int) tableWidth;
                                    args[6] = (int) tableWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) tableWidth;
                                    args[2] = (int) tableWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ClassResolver.methodCache.get(-856223418);
                                    if (method == null)
                                    {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class helperClass = (Class) ClassResolver.resolveClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1083,
                                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                28 - TextUtils.indexOf("", "", 0));
                                        // The bytes passed to decodeName are 0, -1 and 17, and its
                                        // output in nameHolder[0] is the method name looked up on
                                        // the resolved class.
                                        byte seedByte = (byte) 0;
                                        byte maskByte = (byte) (seedByte - 1);
                                        Object[] nameHolder = new Object[1];
                                        decodeName(seedByte, maskByte, (byte) (maskByte & 0x11), nameHolder);
                                        method = helperClass.getMethod((String) nameHolder[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.methodCache.put(-856223418, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                }
                                catch (Throwable caught)
                                {
                                    failure = caught;
                                    break lookup;
                                }
                                int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                            else if (state.firstRow == state.secondRow)
                            {
                                state.firstColumn = (state.firstColumn + tableWidth - 1) % tableWidth;
                                state.secondColumn = (state.secondColumn + tableWidth - 1) % tableWidth;
                                int firstIndex = state.firstRow * tableWidth + state.firstColumn;
                                int secondIndex = state.secondRow * tableWidth + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                            else
                            {
                                int firstIndex = state.firstRow * tableWidth + state.secondColumn;
                                int secondIndex = state.secondRow * tableWidth + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        // The index advances by two because each pass consumes one pair.
                        state.index += 2;
                    }
                }
                int next = decodeSeed + 87;
                decodeState = next % 128;
                int parity = next % 2;
                for (int position = 0; position < length; position++)
                {
                    int step = decodeSeed + 29;
                    decodeState = step % 128;
                    int stepParity = step % 2;
                    // Every char is XORed with the same mask after the table step, including an
                    // odd trailing char.
                    output[position] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            // As in bindViews, a throwable with a cause is unwrapped and its cause is thrown, and
            // any other is thrown as it is. Both then go through rethrow.
            Throwable cause = failure.getCause();
            if (cause != null)
            {
                throw cause;
            }
            throw failure;
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }
}
