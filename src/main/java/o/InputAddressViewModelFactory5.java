package o;

import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

/**
 * Adapter for an expandable list of option groups. create() keeps three records of selection in
 * step: a flag array per group in selectionState, "description:name" strings in selectedKeys, and
 * checked and price strings on each MenuOption. Every credit change is sent out as a
 * "custom-message" broadcast.
 */
public class InputAddressViewModelFactory5 extends BaseExpandableListAdapter {
    /**
     * Shared by all instances. Each update takes a value modulo 128, so both stay in 0..127.
     */
    private static int flowCounter;
    private static int flowState;
    private boolean multiSelect;
    String selectedName;
    private List<String> selectedKeys;
    private android.content.Context context;
    /**
     * The list of {@link OptionGroup} objects to represent each group.
     */
    private List<OptionGroup> groups;
    /**
     * Maps a group position to one flag per child. The arrays are changed in place.
     */
    private HashMap<Integer, boolean[]> selectionState;
    private boolean modifiersEnabled;
    /**
     * credit is replaced by each helper result and then broadcast. optionCredit is only read, as
     * an extra of the plain-credit broadcast.
     */
    double optionCredit;
    double credit;
    boolean hasOptionCredit;
    boolean hasCredit;

    /**
     * Handles a tap on child childPosition of group groupPosition. boolValue true toggles the
     * option independently of its siblings; false selects it alone in its group.
     */
    public void create(int groupPosition, int childPosition, boolean isGroup, boolean boolValue) {
        try {
            int zero = 2 % 2;
            // description of the group that is handled without credit updates
            byte[] key = {-124, -125, -126, -127};
            float maxVolume = AudioTrack.getMaxVolume();
            // getMaxVolume returns 1.0, so the seed is 127.
            int seed = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] decoded = new Object[1];
            // decodeString hands its result back through decoded[0], not as a return value.
            decodeString(null, null, key, seed, decoded);
            String tempC = ((String) decoded[0]).intern();
            done: {
                Throwable failure;
                failed: {
                    // style the checked view
                    if (boolValue) {
                        // Read before any state changes; the credit updates in this branch use
                        // this option's price.
                        MenuOption choice = getOption(groupPosition, childPosition);

                        //Get the boolean array for this object
                        boolean[] choiceStates1 = selectionState.get(groupPosition);

                        // The flag is flipped only when the group already has an array; none is
                        // created here.
                        if (choiceStates1 != null) {
                            //Toggle the value of this one
                            choiceStates1[childPosition] ^= true;
                            int next = flowCounter + 67;
                            flowState = next % 128;
                            int parity = next % 2;
                        }

                        //Insert the new boolean array into our hashmap
                        if (choiceStates1 != null) {
                            selectionState.put(groupPosition, choiceStates1);
                        }

                        if (multiSelect && choiceStates1 != null) {
                            // Keys take the form "description:name" and are added at most once.
                            if (choiceStates1[childPosition]) {
                                if (!selectedKeys.contains(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName())) {
                                    selectedKeys.add(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName());
                                }
                            } else {
                                if (multiSelect) {
                                    if (selectedKeys.contains(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName())) {
                                        selectedKeys.remove(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(childPosition).getName());
                                    }
                                }
                            }
                        }
                        String description = groups.get(groupPosition).getDescription();
                        byte[] key1 = {-124, -125, -126, -127};
                        // Same key as the first decode. The seed is also 127 while the edge slop
                        // is below 65536.
                        int seed1 = (ViewConfiguration.getEdgeSlop() >> 16) + 127;
                        Object[] decoded1 = new Object[1];
                        decodeString(null, null, key1, seed1, decoded1);
                        tempC = ((String) decoded1[0]).intern();
                        // Groups whose description matches tempC, ignoring case, change only the
                        // selection flags and keys. Credit and the stored checked string are left
                        // alone.
                        if (!description.equalsIgnoreCase(tempC)) {
                            // The option's stored checked string decides the direction here, not
                            // the flag toggled above, so the two can disagree. "checked", ignoring
                            // case, runs the helper pair cached under -1597048930 and -535875592
                            // and then marks the option "unchecked". Null or any other value falls
                            // through to the pair below and marks it "checked".
                            if (getOption(groupPosition, childPosition).getCheckedSelectedString() != null) {
                                int next = flowState + 27;
                                flowCounter = next % 128;
                                int parity = next % 2;
                                if (getOption(groupPosition, childPosition).getCheckedSelectedString().equalsIgnoreCase("checked")) {

                                    // hasOptionCredit wins over hasCredit, so at most one credit
                                    // update runs here.
                                    if (hasOptionCredit) {
                                        double price = choice.getPrice();
                                        double current = credit;
                                        double updated;
                                        // the new credit is computed by a helper looked up through reflection
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = price;
                                            args[0] = current;
                                            // Methods are cached in ReflectionCache.methods by
                                            // integer key, and several call sites share one key.
                                            // Whichever site runs first stores its lookup. Every
                                            // later site with that key reuses it and never
                                            // evaluates its own class arguments.
                                            Object cached = ReflectionCache.methods.get(-1597048930);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                                        + 2113, (char) (TextUtils.indexOf("", '0') + 34069),
                                                        Color.blue(0) + 14))
                                                        .getMethod("values", double.class, double.class);
                                                ReflectionCache.methods.put(-1597048930, cached);
                                            }
                                            // The helper is static, so it is invoked with a null
                                            // receiver. args[0] carries the current credit and
                                            // args[1] the price, whatever order they are filled
                                            // in. The returned Double becomes the new credit.
                                            updated = (Double) ((Method) cached).invoke(null, args);
                                        } catch (Throwable error) {
                                            // A failing lookup or helper call leaves credit
                                            // unchanged and sends no broadcast. The toggle and
                                            // selectedKeys changes already made in this call stay
                                            // in place.
                                            failure = error;
                                            break failed;
                                        }
                                        credit = updated;
                                        // Listeners tell the two credit modes apart by the
                                        // "booleanValue" extra. Only the plain-credit broadcast
                                        // also carries optionCredit.
                                        Intent intent = new Intent("custom-message");
                                        //put the credit into intent of broadcaster
                                        intent.putExtra("value", credit);
                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                        //adding in broadcast manager
                                        BroadcastHelper.getInstance(context).sendBroadcast(intent);

                                    } else if (hasCredit) {
                                        double price = choice.getPrice();
                                        double current = credit;
                                        double updated;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = price;
                                            args[0] = current;
                                            Object cached = ReflectionCache.methods.get(-535875592);
                                            if (cached == null) {
                                                int classIndex = TextUtils.indexOf("", "", 0, 0) + 2113;
                                                char classChar = (char) (34068 - ExpandableListView.getPackedPositionGroup(0L));
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                cached = ((Class) ReflectionCache.loadClass(classIndex, classChar,
                                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                        + 14)).getMethod("create", double.class, double.class);
                                                ReflectionCache.methods.put(-535875592, cached);
                                            }
                                            updated = (Double) ((Method) cached).invoke(null, args);
                                        } catch (Throwable error) {
                                            failure = error;
                                            break failed;
                                        }
                                        credit = updated;
                                        Intent intent = new Intent("custom-message");
                                        //put the credit into intent of broadcaster
                                        intent.putExtra("value", credit);
                                        intent.putExtra("optionCreditValue", optionCredit);
                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                        //adding in broadcast manager
                                        BroadcastHelper.getInstance(context).sendBroadcast(intent);
                                    }

                                    getOption(groupPosition, childPosition).setCheckedSelectedString("unchecked");
                                    // Leaves without running the checking branch below.
                                    break done;
                                }
                            }
                            // Reached when the stored string is null or not "checked". Credit goes
                            // through the pair cached under -171057516 and 1750746740.
                            if (hasOptionCredit) {
                                double price = choice.getPrice();
                                double current = credit;
                                double updated;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = price;
                                    args[0] = current;
                                    Object cached = ReflectionCache.methods.get(-171057516);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 2113,
                                                (char) (TextUtils.indexOf("", "", 0) + 34068),
                                                13 - TextUtils.indexOf("", '0', 0, 0)))
                                                .getMethod("invokeSuspend", double.class, double.class);
                                        ReflectionCache.methods.put(-171057516, cached);
                                    }
                                    updated = (Double) ((Method) cached).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                                credit = updated;
                                Intent intent = new Intent("custom-message");
                                //put the credit into intent of broadcaster
                                intent.putExtra("value", credit);
                                intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                //adding in broadcast manager
                                BroadcastHelper.getInstance(context).sendBroadcast(intent);

                            } else if (hasCredit) {
                                double price = choice.getPrice();
                                double current = credit;
                                double updated;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = price;
                                    args[0] = current;
                                    Object cached = ReflectionCache.methods.get(1750746740);
                                    if (cached == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        int classIndex = (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 2113;
                                        char classChar = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 34068);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        cached = ((Class) ReflectionCache.loadClass(classIndex, classChar,
                                                14 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                                .getMethod("invoke", double.class, double.class);
                                        ReflectionCache.methods.put(1750746740, cached);
                                    }
                                    updated = (Double) ((Method) cached).invoke(null, args);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                                credit = updated;
                                Intent intent = new Intent("custom-message");
                                //put the credit into intent of broadcaster
                                intent.putExtra("value", credit);
                                intent.putExtra("optionCreditValue", optionCredit);
                                intent.putExtra("booleanValue", "allCreditBoolean");
                                //adding in broadcast manager
                                BroadcastHelper.getInstance(context).sendBroadcast(intent);
                            }

                            getOption(groupPosition, childPosition).setCheckedSelectedString("checked");
                        }
                        break done;
                    }
                    int step = flowCounter + 85;
                    flowState = step % 128;
                    int stepParity = step % 2;
                    boolean[] choiceStatesGroup = selectionState.get(groupPosition);
                    MenuOption choice1 = getOption(groupPosition, childPosition);
                    double checkedPriceString = 0;
                    // Both prices are captured before the loop below resets every other option to
                    // "0.00". Reading them afterwards would lose the price of the option being
                    // replaced. This finds the first option whose checked price is set and is not
                    // exactly "0.00". A string written by String.valueOf, such as "2.5" for 2.5,
                    // parses back to 2.5. With no such option the price stays 0.
                    for (int z = 0; z < groups.get(groupPosition).getOptions().size(); z++) {
                        String initPrice = groups.get(groupPosition).getOptions().get(z).getCheckedPriceString();
                        if (initPrice != null) {
                            if (!initPrice.equalsIgnoreCase("0.00")) {
                                int next = flowCounter + 105;
                                flowState = next % 128;
                                int parity = next % 2;
                                checkedPriceString = Double.parseDouble(groups.get(groupPosition).getOptions().get(z).getCheckedPriceString());
                                break;
                            }
                        }
                    }
                    double checkedPriceString1 = 0;
                    // Same search over the mandatory price string, which the non-required branch
                    // below writes. A parse failure here or above is not caught by the failure
                    // labels and leaves through rethrow.
                    for (int z = 0; z < groups.get(groupPosition).getOptions().size(); z++) {
                        int next = flowState + 79;
                        flowCounter = next % 128;
                        String initPrice = groups.get(groupPosition).getOptions().get(z).getCheckedPriceMandatoryString();
                        if (next % 2 != 0) {
                            int trap = 17 / 0;
                        }
                        if (initPrice != null) {
                            if (!initPrice.equalsIgnoreCase("0.00")) {
                                int next2 = flowState + 21;
                                flowCounter = next2 % 128;
                                if (next2 % 2 != 0) {
                                    Double.parseDouble(groups.get(groupPosition).getOptions().get(z).getCheckedPriceMandatoryString());
                                    throw null;
                                }
                                checkedPriceString1 = Double.parseDouble(groups.get(groupPosition).getOptions().get(z).getCheckedPriceMandatoryString());
                                break;
                            }
                        }
                    }
                    failedSingle: {
                        // With no state array for the group, nothing is selected, cleared or
                        // charged. tempC is decoded again and the block ends.
                        if (choiceStatesGroup != null) {
                            MenuOption previousChoice = null;
                            for (int i = 0; i < choiceStatesGroup.length; i++) {
                                // Only the tapped position can end up selected and every other
                                // position is cleared, which makes this path single-choice.
                                if (i == childPosition) {
                                    // check group for single selection status

                                    if (modifiersEnabled) {
                                        int next = flowCounter + 27;
                                        flowState = next % 128;
                                        int parity = next % 2;

                                        // With modifiers enabled, an option that has a non-empty
                                        // modifier list is left unselected. One without modifiers
                                        // is selected. Neither case changes credit or price
                                        // strings.
                                        if (getOption(groupPosition, childPosition).getModifiers() != null && !getOption(groupPosition, childPosition).getModifiers().isEmpty()) {
                                            choiceStatesGroup[i] = false;
                                        } else {
                                            choiceStatesGroup[i] = true;
                                        }
                                    } else {
                                        boolean isMandatory = getOptionGroup(groupPosition).isMandatory();
                                        String minSelects = getOptionGroup(groupPosition).getMinSelects();
                                        // A group is required when it is mandatory or its
                                        // minSelects parses to more than 0. An empty minSelects
                                        // counts as not required, and a non-numeric one throws
                                        // NumberFormatException.
                                        boolean adhocValue = isMandatory || !TextUtils.isEmpty(minSelects) && Integer.parseInt(minSelects) > 0;

                                        // toggle selection status
                                        if (!adhocValue && getOption(groupPosition, childPosition).getChecked().equalsIgnoreCase("true")) {
                                            // Only a non-required group lets a tap on an option
                                            // whose getChecked is "true" clear it. In a required
                                            // group a tap always selects.
                                            choiceStatesGroup[i] = false;
                                            getOption(groupPosition, childPosition).setCheckedSelectedString("unchecked");

                                        } else {
                                            choiceStatesGroup[i] = true;
                                            getOption(groupPosition, childPosition).setCheckedSelectedString("checked");

                                        }
                                        // Non-required groups keep their price in the mandatory
                                        // price string. Required groups use the checked price
                                        // string in the else branch.
                                        if (!adhocValue) {
                                            if (!groups.get(groupPosition).getDescription().equalsIgnoreCase(tempC)) {
                                                int next = flowCounter + 121;
                                                flowState = next % 128;
                                                int parity = next % 2;
                                                if (getOption(groupPosition, childPosition).getCheckedSelectedString().equalsIgnoreCase("checked")) {
                                                    // Selecting in a non-required group makes two credit
                                                    // updates in order. First, the price found by the
                                                    // second search goes to the pair used when an option
                                                    // leaves the checked state. Then the tapped option's
                                                    // price goes to the pair used on checking. For
                                                    // example, with "3.0" stored and a new price of 5.0,
                                                    // the helpers get (credit, 3.0) and then (result,
                                                    // 5.0), and "5.0" is stored.
                                                    if (hasOptionCredit) {
                                                        double current = credit;
                                                        double updated;
                                                        try {
                                                            Object[] args = new Object[2];
                                                            args[1] = checkedPriceString1;
                                                            args[0] = current;
                                                            Object cached = ReflectionCache.methods.get(-1597048930);
                                                            if (cached == null) {
                                                                cached = ((Class) ReflectionCache.loadClass(2113
                                                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                                        (char) (34068
                                                                        - (ViewConfiguration.getEdgeSlop() >> 16)),
                                                                        TextUtils.indexOf("", '0') + 15))
                                                                        .getMethod("values", double.class, double.class);
                                                                ReflectionCache.methods.put(-1597048930, cached);
                                                            }
                                                            updated = (Double) ((Method) cached).invoke(null, args);
                                                        } catch (Throwable error) {
                                                            failure = error;
                                                            break failedSingle;
                                                        }
                                                        credit = updated;
                                                        Intent intent = new Intent("custom-message");
                                                        //put the credit into intent of broadcaster
                                                        intent.putExtra("value", credit);
                                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                        //adding in broadcast manager
                                                        BroadcastHelper.getInstance(context).sendBroadcast(intent);

                                                    } else if (hasCredit) {
                                                        double current = credit;
                                                        double updated;
                                                        try {
                                                            Object[] args = new Object[2];
                                                            args[1] = checkedPriceString1;
                                                            args[0] = current;
                                                            Object cached = ReflectionCache.methods.get(-535875592);
                                                            if (cached == null) {
                                                                cached = ((Class) ReflectionCache.loadClass(2113
                                                                        - Gravity.getAbsoluteGravity(0, 0),
                                                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 34069),
                                                                        14 - Gravity.getAbsoluteGravity(0, 0)))
                                                                        .getMethod("create", double.class, double.class);
                                                                ReflectionCache.methods.put(-535875592, cached);
                                                            }
                                                            updated = (Double) ((Method) cached).invoke(null, args);
                                                        } catch (Throwable error) {
                                                            failure = error;
                                                            break failedSingle;
                                                        }
                                                        credit = updated;
                                                        Intent intent = new Intent("custom-message");
                                                        //put the credit into intent of broadcaster
                                                        intent.putExtra("value", credit);
                                                        intent.putExtra("optionCreditValue", optionCredit);
                                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                                        //adding in broadcast manager
                                                        BroadcastHelper.getInstance(context).sendBroadcast(intent);
                                                    }

                                                    if (hasOptionCredit) {
                                                        double price = choice1.getPrice();
                                                        double current = credit;
                                                        double updated;
                                                        try {
                                                            Object[] args = new Object[2];
                                                            args[1] = price;
                                                            args[0] = current;
                                                            Object cached = ReflectionCache.methods.get(-171057516);
                                                            if (cached == null) {
                                                                int classIndex = 2113 - View.resolveSizeAndState(0, 0, 0);
                                                                char classChar = (char) (34068
                                                                        - (android.os.Process.myPid() >> 22));
                                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                                cached = ((Class) ReflectionCache.loadClass(classIndex, classChar,
                                                                        15 - (elapsedRealtime < 0L ? -1
                                                                        : elapsedRealtime == 0L ? 0 : 1)))
                                                                        .getMethod("invokeSuspend", double.class,
                                                                        double.class);
                                                                ReflectionCache.methods.put(-171057516, cached);
                                                            }
                                                            updated = (Double) ((Method) cached).invoke(null, args);
                                                        } catch (Throwable error) {
                                                            failure = error;
                                                            break failedSingle;
                                                        }
                                                        credit = updated;
                                                        Intent intent = new Intent("custom-message");
                                                        //put the credit into intent of broadcaster
                                                        intent.putExtra("value", credit);
                                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                        //adding in broadcast manager
                                                        BroadcastHelper.getInstance(context).sendBroadcast(intent);

                                                    } else if (hasCredit) {
                                                        double price = choice1.getPrice();
                                                        double current = credit;
                                                        double updated;
                                                        try {
                                                            Object[] args = new Object[2];
                                                            args[1] = price;
                                                            args[0] = current;
                                                            Object cached = ReflectionCache.methods.get(1750746740);
                                                            if (cached == null) {
                                                                cached = ((Class) ReflectionCache.loadClass(-16775103
                                                                        - Color.rgb(0, 0, 0),
                                                                        (char) (Color.red(0) + 34068),
                                                                        TextUtils.getTrimmedLength("") + 14))
                                                                        .getMethod("invoke", double.class, double.class);
                                                                ReflectionCache.methods.put(1750746740, cached);
                                                            }
                                                            updated = (Double) ((Method) cached).invoke(null, args);
                                                        } catch (Throwable error) {
                                                            failure = error;
                                                            break failedSingle;
                                                        }
                                                        credit = updated;
                                                        Intent intent = new Intent("custom-message");
                                                        //put the credit into intent of broadcaster
                                                        intent.putExtra("value", credit);
                                                        intent.putExtra("optionCreditValue", optionCredit);
                                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                                        //adding in broadcast manager
                                                        BroadcastHelper.getInstance(context).sendBroadcast(intent);
                                                    }
                                                    // String.valueOf writes "5.0" for 5.0, which the
                                                    // search above later parses back.
                                                    getOption(groupPosition, childPosition).setCheckedPriceMandatoryString(String.valueOf(choice1.getPrice()));
                                                } else {
                                                    // Deselecting runs only the leave-checked pair, with
                                                    // the tapped option's own price, and its mandatory
                                                    // price returns to "0.00".
                                                    if (hasOptionCredit) {
                                                        double price = choice1.getPrice();
                                                        double current = credit;
                                                        double updated;
                                                        try {
                                                            Object[] args = new Object[2];
                                                            args[1] = price;
                                                            args[0] = current;
                                                            Object cached = ReflectionCache.methods.get(-1597048930);
                                                            if (cached == null) {
                                                                cached = ((Class) ReflectionCache.loadClass(2113
                                                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                                        (char) ((ViewConfiguration.getDoubleTapTimeout()
                                                                        >> 16) + 34068),
                                                                        (ViewConfiguration.getPressedStateDuration()
                                                                        >> 16) + 14))
                                                                        .getMethod("values", double.class, double.class);
                                                                ReflectionCache.methods.put(-1597048930, cached);
                                                            }
                                                            updated = (Double) ((Method) cached).invoke(null, args);
                                                        } catch (Throwable error) {
                                                            failure = error;
                                                            break failedSingle;
                                                        }
                                                        credit = updated;
                                                        Intent intent = new Intent("custom-message");
                                                        //put the credit into intent of broadcaster
                                                        intent.putExtra("value", credit);
                                                        intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                        //adding in broadcast manager
                                                        BroadcastHelper.getInstance(context).sendBroadcast(intent);

                                                    } else if (hasCredit) {
                                                        double price = choice1.getPrice();
                                                        double current = credit;
                                                        double updated;
                                                        try {
                                                            Object[] args = new Object[2];
                                                            args[1] = price;
                                                            args[0] = current;
                                                            Object cached = ReflectionCache.methods.get(-535875592);
                                                            if (cached == null) {
                                                                cached = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0,
                                                                        0) + 2113,
                                                                        (char) (34068
                                                                        - (ViewConfiguration.getTouchSlop() >> 8)),
                                                                        Color.argb(0, 0, 0, 0) + 14))
                                                                        .getMethod("create", double.class, double.class);
                                                                ReflectionCache.methods.put(-535875592, cached);
                                                            }
                                                            updated = (Double) ((Method) cached).invoke(null, args);
                                                        } catch (Throwable error) {
                                                            failure = error;
                                                            break failedSingle;
                                                        }
                                                        credit = updated;
                                                        Intent intent = new Intent("custom-message");
                                                        //put the credit into intent of broadcaster
                                                        intent.putExtra("value", credit);
                                                        intent.putExtra("optionCreditValue", optionCredit);
                                                        intent.putExtra("booleanValue", "allCreditBoolean");
                                                        //adding in broadcast manager
                                                        BroadcastHelper.getInstance(context).sendBroadcast(intent);
                                                    }
                                                    // Here i equals childPosition, so this resets the
                                                    // tapped option.
                                                    getOption(groupPosition, i).setCheckedPriceMandatoryString("0.00");
                                                }

                                            }
                                        } else {
                                            // A required group always selects on a tap. So the
                                            // earlier price from the checked price string goes to
                                            // the leave-checked pair before the tapped option's
                                            // price goes to the check pair.
                                            if (!groups.get(groupPosition).getDescription().equalsIgnoreCase(tempC)) {
                                                if (hasOptionCredit) {
                                                    double current = credit;
                                                    double updated;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = checkedPriceString;
                                                        args[0] = current;
                                                        Object cached = ReflectionCache.methods.get(-1597048930);
                                                        if (cached == null) {
                                                            cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                                                    >> 8) + 2113,
                                                                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 34068),
                                                                    14 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                                    .getMethod("values", double.class, double.class);
                                                            ReflectionCache.methods.put(-1597048930, cached);
                                                        }
                                                        updated = (Double) ((Method) cached).invoke(null, args);
                                                    } catch (Throwable error) {
                                                        failure = error;
                                                        break failedSingle;
                                                    }
                                                    credit = updated;
                                                    Intent intent = new Intent("custom-message");
                                                    //put the credit into intent of broadcaster
                                                    intent.putExtra("value", credit);
                                                    intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                    //adding in broadcast manager
                                                    BroadcastHelper.getInstance(context).sendBroadcast(intent);

                                                } else if (hasCredit) {
                                                    double current = credit;
                                                    double updated;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = checkedPriceString;
                                                        args[0] = current;
                                                        Object cached = ReflectionCache.methods.get(-535875592);
                                                        if (cached == null) {
                                                            cached = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                                                                    >> 16) + 2113,
                                                                    (char) (34068 - TextUtils.indexOf("", "", 0)),
                                                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16)
                                                                    + 14))
                                                                    .getMethod("create", double.class, double.class);
                                                            ReflectionCache.methods.put(-535875592, cached);
                                                        }
                                                        updated = (Double) ((Method) cached).invoke(null, args);
                                                    } catch (Throwable error) {
                                                        failure = error;
                                                        break failedSingle;
                                                    }
                                                    credit = updated;
                                                    Intent intent = new Intent("custom-message");
                                                    //put the credit into intent of broadcaster
                                                    intent.putExtra("value", credit);
                                                    intent.putExtra("optionCreditValue", optionCredit);
                                                    intent.putExtra("booleanValue", "allCreditBoolean");
                                                    //adding in broadcast manager
                                                    BroadcastHelper.getInstance(context).sendBroadcast(intent);
                                                }
                                                if (hasOptionCredit) {
                                                    double price = choice1.getPrice();
                                                    double current = credit;
                                                    double updated;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = price;
                                                        args[0] = current;
                                                        Object cached = ReflectionCache.methods.get(-171057516);
                                                        if (cached == null) {
                                                            int classIndex = 2113 - TextUtils.getTrimmedLength("");
                                                            float complexToFraction = TypedValue.complexToFraction(0,
                                                                    0.0F, 0.0F);
                                                            cached = ((Class) ReflectionCache.loadClass(classIndex,
                                                                    (char) (34068 - (complexToFraction > 0.0F ? 1
                                                                    : complexToFraction == 0.0F ? 0 : -1)),
                                                                    14 - Gravity.getAbsoluteGravity(0, 0)))
                                                                    .getMethod("invokeSuspend", double.class,
                                                                    double.class);
                                                            ReflectionCache.methods.put(-171057516, cached);
                                                        }
                                                        updated = (Double) ((Method) cached).invoke(null, args);
                                                    } catch (Throwable error) {
                                                        failure = error;
                                                        break failedSingle;
                                                    }
                                                    credit = updated;
                                                    Intent intent = new Intent("custom-message");
                                                    //put the credit into intent of broadcaster
                                                    intent.putExtra("value", credit);
                                                    intent.putExtra("booleanValue", "allOptionCreditBoolean");
                                                    //adding in broadcast manager
                                                    BroadcastHelper.getInstance(context).sendBroadcast(intent);

                                                } else if (hasCredit) {
                                                    double price = choice1.getPrice();
                                                    double current = credit;
                                                    double updated;
                                                    try {
                                                        Object[] args = new Object[2];
                                                        args[1] = price;
                                                        args[0] = current;
                                                        Object cached = ReflectionCache.methods.get(1750746740);
                                                        if (cached == null) {
                                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                            cached = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                                                    : elapsedRealtime == 0L ? 0 : 1) + 2112,
                                                                    (char) (34069 - (globalActionKeyTimeout < 0L ? -1
                                                                    : globalActionKeyTimeout == 0L ? 0 : 1)),
                                                                    13 - MotionEvent.axisFromString("")))
                                                                    .getMethod("invoke", double.class, double.class);
                                                            ReflectionCache.methods.put(1750746740, cached);
                                                        }
                                                        updated = (Double) ((Method) cached).invoke(null, args);
                                                    } catch (Throwable error) {
                                                        failure = error;
                                                        break failedSingle;
                                                    }
                                                    credit = updated;
                                                    Intent intent = new Intent("custom-message");
                                                    //put the credit into intent of broadcaster
                                                    intent.putExtra("value", credit);
                                                    intent.putExtra("optionCreditValue", optionCredit);
                                                    intent.putExtra("booleanValue", "allCreditBoolean");
                                                    //adding in broadcast manager
                                                    BroadcastHelper.getInstance(context).sendBroadcast(intent);
                                                }
                                            }
                                            // This is stored even when the group matches tempC and
                                            // no credit changed, so the next search still finds
                                            // this price.
                                            getOption(groupPosition, childPosition).setCheckedPriceString(String.valueOf(choice1.getPrice()));
                                        }
                                        // With multiSelect, the key of the tapped option follows
                                        // its new state. Removal of other options' keys below
                                        // also happens only with multiSelect.
                                        if (multiSelect) {
                                            if (choiceStatesGroup[i]) {
                                                if (!selectedKeys.contains(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(i).getName())) {
                                                    selectedKeys.add(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(i).getName());
                                                }
                                            } else {
                                                selectedKeys.remove(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(i).getName());
                                            }
                                        }

                                    }
                                } else {
                                    // deselect every other option of the group
                                    if (choiceStatesGroup[i]) {
                                        int next = flowCounter + 99;
                                        flowState = next % 128;
                                        int parity = next % 2;
                                        if (modifiersEnabled) {
                                            previousChoice = getOption(groupPosition, i);
                                        }
                                    }
                                    // Both price strings of every other option are reset, so the
                                    // next searches find only the tapped option's price.
                                    choiceStatesGroup[i] = false;
                                    getOption(groupPosition, i).setCheckedPriceString("0.00");
                                    getOption(groupPosition, i).setCheckedPriceMandatoryString("0.00");

                                    if (multiSelect) {
                                        if (selectedKeys.contains(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(i).getName())) {
                                            selectedKeys.remove(groups.get(groupPosition).getDescription() + ":" + groups.get(groupPosition).getOptions().get(i).getName());
                                        }
                                    }
                                }
                            }
                            // The modifiers of the option just replaced go to a one-argument
                            // helper, and its return value is ignored.
                            if (previousChoice != null) {
                                if (modifiersEnabled) {
                                    List<OptionGroup> modifiers = previousChoice.getModifiers();
                                    try {
                                        Object[] args = {modifiers};
                                        Object cached = ReflectionCache.methods.get(1873016303);
                                        if (cached == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                            cached = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                                    : minVolume == 0.0F ? 0 : -1) + 2113,
                                                    (char) ((packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1) + 34069),
                                                    14 - TextUtils.getOffsetBefore("", 0))).getMethod("invoke", List.class);
                                            ReflectionCache.methods.put(1873016303, cached);
                                        }
                                        ((Method) cached).invoke(null, args);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break failedSingle;
                                    }
                                }
                            }
                            // The array was changed in place; putting it back keeps the map entry
                            // pointing at it.
                            selectionState.put(groupPosition, choiceStatesGroup);
                            break done;
                        }
                        byte[] key1 = {-124, -125, -126, -127};
                        int seed1 = (ViewConfiguration.getLongPressTimeout() >> 16) + 127;
                        Object[] decoded1 = new Object[1];
                        decodeString(null, null, key1, seed1, decoded1);
                        tempC = ((String) decoded1[0]).intern();
                        break done;
                    }
                }
                // unwrap the failure of a reflective call
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // selectedName is recorded only when the resource flag is set and the group's
            // description matches tempC. A failed call never gets here.
            if (context.getResources().getBoolean(R.bool.remember_selected_option)
                    && groups.get(groupPosition).getDescription().equalsIgnoreCase(tempC)) {
                selectedName = groups.get(groupPosition).getOptions().get(childPosition).getName();
            }
            // Refreshes the list so the rows follow the new flags and strings.
            notifyDataSetChanged();
        } catch (Throwable thrown) {
            // Every throwable leaves through rethrow, including the unwrapped cause above, so
            // notifyDataSetChanged is skipped whenever anything fails.
            throw rethrow(thrown);
        }
    }
}
