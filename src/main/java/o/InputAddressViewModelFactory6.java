package o;
import android.content.Context;
import android.media.AudioTrack;
import android.os.Handler;
import android.text.TextUtils;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Expandable list adapter over the groups in items; each group's checked state lives in selections
 * as one flag per option position, indexed like the group's options.
 */
public class InputAddressViewModelFactory6 extends BaseExpandableListAdapter {

    public interface OnContextAvailableListener {
        void invoke();
    }

    private static int tokenCursor;
    private static int tokenSeed;

    private List<String> entries;
    private HashMap<String, List<String>> groups;
    /**
     * Keyed by group index; the arrays are changed in place, so anyone holding the map from
     * valueOf() sees every later toggle.
     */
    private HashMap<Integer, boolean[]> selections;
    private List<setConfigpayments_core_release> items;
    double values;
    boolean invoke;
    double create;
    private Handler handler;
    private OnContextAvailableListener listener;
    private Context context;

    /**
     * When true, groups that support choice quantities take their state from the options' own
     * checked strings rather than from selections.
     */
    private boolean supportsQuantities;

    // Unchecks the first other checked option of the group and hands its modifiers on.
    private void valueOf(int group, int keepPosition) {
        try {
            int unused = 2 % 2;
            int step = tokenSeed + 17;
            tokenCursor = step % 128;
            setPaymentMethod deselected;
            lookup: {
                boolean[] checks;
                if (step % 2 != 0) {
                    checks = selections.get(group);
                    int trap = 62 / 0;
                    // A group with no state deselects nothing, but the list is still refreshed
                    // below.
                    if (checks == null) {
                        deselected = null;
                        break lookup;
                    }
                } else {
                    checks = selections.get(group);
                    if (checks == null) {
                        deselected = null;
                        break lookup;
                    }
                }
                int nextStep = tokenCursor + 21;
                tokenSeed = nextStep % 128;
                int nextParity = nextStep % 2;
                int position = 0;
                while (true) {
                    if (position >= checks.length) {
                        deselected = null;
                        break;
                    }
                    // Only the first checked position other than keepPosition is cleared; any
                    // further checked positions stay set.
                    if (position == keepPosition || !checks[position]) {
                        position++;
                        continue;
                    }
                    int loopStep = tokenCursor + 17;
                    tokenSeed = loopStep % 128;
                    int loopParity = loopStep % 2;
                    deselected = invoke(group, position);
                    checks[position] = false;
                    break;
                }
                selections.put(group, checks);
            }
            if (deselected != null) {
                List<setConfigpayments_core_release> modifiers = deselected.getModifiers();
                try {
                    Object[] args = {modifiers};
                    // The looked-up method is cached in the shared map under a fixed key, so the
                    // lookup runs only on the first call.
                    Object handlerMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(1873016303);
                    if (handlerMethod == null) {
                        handlerMethod = ((Class) setBaseUrl.values(2113 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (char) (34068 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 14)).getMethod("invoke", List.class);
                        setBaseUrl.PlaybackStateCompatCustomAction.put(1873016303, handlerMethod);
                    }
                    ((Method) handlerMethod).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the callee's exception; throwing the cause lets callers see
                    // the original one instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            notifyDataSetChanged();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void create(int group, int position, boolean isChecked){
        try {
            int unused = 2 % 2;
            int step = tokenCursor + 87;
            tokenSeed = step % 128;
            int parity = step % 2;
            try {
                String maxSelects =  valueOf(group).getMaxSelects();

                // If maxSelects is empty or unspecified (null), it means that any number of selections can be made.
                // Mandatory groups and groups limited to one selection behave like radio buttons.
                final boolean singleChoice;
                // Mandatory wins over maxSelects, so a mandatory group is single choice even with
                // no limit set.
                if (valueOf(group).isMandatory()) {
                    singleChoice = true;
                } else if (TextUtils.isEmpty(maxSelects) || maxSelects.equalsIgnoreCase("null")) {
                    singleChoice = false;
                } else {
                    int maxStep = tokenSeed + 97;
                    tokenCursor = maxStep % 128;
                    int maxCount;
                    try {
                        Object[] args = {maxSelects};
                        Object parser = setBaseUrl.PlaybackStateCompatCustomAction.get(-126255974);
                        if (parser == null) {
                            Class holder;
                            if (maxStep % 2 != 0) {
                                int start = 2113 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                char key = (char) (34068 - TextUtils.indexOf("", "", 0, 0));
                                float maxVolume = AudioTrack.getMaxVolume();
                                holder = (Class) setBaseUrl.values(start, key,
                                        15 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            } else {
                                holder = (Class) setBaseUrl.values(2113
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (34068 - ExpandableListView.getPackedPositionType(0L)),
                                        14 - (ViewConfiguration.getEdgeSlop() >> 16));
                            }
                            parser = holder.getMethod("valueOf", String.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(-126255974, parser);
                        }
                        // If this lookup or call fails, the exception is passed on to the caller,
                        // so the tap changes nothing and no refresh happens.
                        maxCount = (Integer) ((Method) parser).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Only a limit of exactly one makes the group single choice; a limit such as
                    // "2" is not enforced here and any number can be checked.
                    singleChoice = maxCount == 1;
                }

                // A tap on an option that was already checked clears its flag; every other tap
                // sets it.
                if(isChecked) {
                    boolean[] checks = selections.get(group);
                    if(checks!=null) {
                        checks[position] = false;
                    }
                    // With no array for the group this stores null under the group key.
                    selections.put(group,checks);
                    int doneStep = tokenCursor + 115;
                    tokenSeed = doneStep % 128;
                    int doneParity = doneStep % 2;
                }else if (singleChoice) { // Radio button: clear the group first
                    // Clearing the whole group before setting the tapped position leaves at most
                    // one position checked.
                    values(group);
                    boolean[] checks = selections.get(group);
                    if(checks!=null) {
                        int seed = tokenSeed;
                        int checkStep = seed + 73;
                        tokenCursor = checkStep % 128;
                        int checkParity = checkStep % 2;
                        checks[position] = true;
                        int afterStep = seed + 73;
                        tokenCursor = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                    selections.put(group,checks);
                }else {
                    boolean[] checks = selections.get(group);
                    if(checks!=null) {
                        int seed = tokenSeed;
                        int checkStep = seed + 73;
                        tokenCursor = checkStep % 128;
                        int checkParity = checkStep % 2;
                        checks[position] = true;
                        int afterStep = seed + 73;
                        tokenCursor = afterStep % 128;
                        int afterParity = afterStep % 2;
                    }
                    selections.put(group,checks);
                }

                notifyDataSetChanged();
            }catch (Exception e){
                throw e;
            }

            int endStep = tokenCursor + 71;
            tokenSeed = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Unchecks every position of the group in place; does nothing if the group has no state.
     */
    public void values(int group) {
        int unused = 2 % 2;
        int step = tokenCursor + 47;
        tokenSeed = step % 128;
        int parity = step % 2;

        final boolean[] checks = selections.get(group);
        if (checks != null) {
            for (int i = 0; i < checks.length; i++) {
                int loopStep = tokenSeed + 61;
                tokenCursor = loopStep % 128;
                int loopParity = loopStep % 2;
                checks[i] = false;
            }
        }
    }

    /**
     * Counts the checked options of a group; returns 0 when the group is null or has no state.
     */
    public int create(int group){
        int unused = 2 % 2;
        int selected = 0;

        // Throws if group is outside items.
        setConfigpayments_core_release Modifier = items.get(group);

        if(Modifier!=null)
        {
            if(supportsQuantities && Modifier.isSupportsChoiceQuantities()) {
                int step = tokenCursor + 3;
                tokenSeed = step % 128;
                int parity = step % 2;
                for (setPaymentMethod Option : Modifier.getOptions()) {
                    if (Option != null) {
                        String checked = Option.getChecked();
                        // Any checked string containing "true" counts as checked.
                        if (checked != null && checked.contains("true")) {
                            int countStep = tokenCursor + 47;
                            tokenSeed = countStep % 128;
                            if (countStep % 2 == 0) {
                                selected += 86;
                                continue;
                            }
                            selected++;
                        }
                    }
                }
            }else {

                // Without quantity support the count comes only from selections, not from the
                // options.
                final boolean[] checks = selections.get(group);
                if (checks != null) {
                    for (int i = 0; i < checks.length; i++) {
                        if(checks[i]) {
                            selected ++;
                            int hitStep = tokenSeed + 75;
                            tokenCursor = hitStep % 128;
                            int hitParity = hitStep % 2;
                        }
                        int loopStep = tokenCursor + 59;
                        tokenSeed = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                    int endStep = tokenSeed + 95;
                    tokenCursor = endStep % 128;
                    int endParity = endStep % 2;
                }
            }
        }
        return selected;
    }

    /**
     * True when any option of the group is checked, from the same source create(int) counts.
     */
    public boolean invoke(int groupPosition){
        int unused = 2 % 2;

        setConfigpayments_core_release configpayments_core_release = items.get(groupPosition);


        if(configpayments_core_release!=null)
        {

            if(supportsQuantities) {
                int step = tokenCursor + 25;
                tokenSeed = step % 128;
                int parity = step % 2;
                // Quantity groups answer only from the options and never fall through to
                // selections, even when nothing is checked.
                if (configpayments_core_release.isSupportsChoiceQuantities()) {
                    for (setPaymentMethod Option : configpayments_core_release.getOptions()) {
                        if (Option != null) {
                            int optionStep = tokenCursor + 59;
                            tokenSeed = optionStep % 128;
                            int optionParity = optionStep % 2;
                            String checked = Option.getChecked();
                            if (checked != null && checked.contains("true")) {
                                return true;
                            }
                        }
                    }
                    return false;
                }
            }

            final boolean[] checks = selections.get(groupPosition);
            if (checks != null) {
                for (boolean checked : checks) {
                    if (checked) {
                        return true;
                    }
                    int loopStep = tokenSeed + 81;
                    tokenCursor = loopStep % 128;
                    int loopParity = loopStep % 2;
                }
            }
        }
        return false;
    }

    /**
     * Returns the live map itself; changes made through it change this adapter's state.
     */
    public HashMap<Integer,boolean[]> valueOf() {
        int unused = 2 % 2;
        int cursor = tokenCursor;
        int step = cursor + 35;
        tokenSeed = step % 128;
        int parity = step % 2;
        HashMap<Integer, boolean[]> map = selections;
        int endStep = cursor + 109;
        tokenSeed = endStep % 128;
        int endParity = endStep % 2;
        return map;
    }

    public void values(HashMap<String, List<String>> values){
        int unused = 2 % 2;
        // Null is ignored, leaving the current groups as they are.
        if(values!=null) {
            int step = tokenCursor + 1;
            tokenSeed = step % 128;
            int parity = step % 2;
            // The contents are replaced but the map instance is kept.
            groups.clear();
            groups.putAll(values);
            int endStep = tokenSeed + 33;
            tokenCursor = endStep % 128;
            int endParity = endStep % 2;
        }
    }

    // Writes the selection state back into the options, forcing the given option of the given group to checked.
    private List<setConfigpayments_core_release> values(int selectedGroup, int selectedPosition) {
        int unused = 2 % 2;
        for (int group = 0; group < items.size(); group++) {
            setConfigpayments_core_release modifier = items.get(group);
            boolean[] checks = selections.get(group);
            int step = tokenCursor + 5;
            tokenSeed = step % 128;
            int parity = step % 2;
            // The loop runs over the options, so a checks array shorter than the option list
            // throws here.
            for (int position = 0; position < modifier.getOptions().size(); position++) {
                int optionStep = tokenSeed + 5;
                tokenCursor = optionStep % 128;
                int optionParity = optionStep % 2;
                setPaymentMethod option = modifier.getOptions().get(position);
                // Groups without state keep whatever checked value their options already had.
                if (checks != null) {
                    int checkStep = tokenSeed + 105;
                    tokenCursor = checkStep % 128;
                    int checkParity = checkStep % 2;
                    option.getName();
                    if (selectedGroup == group) {
                        int cursor = tokenCursor;
                        int groupStep = cursor + 85;
                        tokenSeed = groupStep % 128;
                        if (groupStep % 2 == 0) {
                            throw null;
                        }
                        // The forced position becomes "true" whatever its flag says; the other
                        // positions of that group still copy their flags, so this never unchecks
                        // them.
                        if (position == selectedPosition) {
                            cursor += 39;
                            tokenSeed = cursor % 128;
                            int matchParity = cursor % 2;
                            option.setChecked("true");
                            continue;
                        }
                    }
                    option.setChecked("" + checks[position]);
                }
            }
        }
        return items;
    }

    // Writes the selection state back into the options; groups without a state are cleared or reset to their defaults.
    public List<setConfigpayments_core_release> invoke() {
        int unused = 2 % 2;
        for (int group = 0; group < items.size(); group++) {
            int step = tokenCursor + 113;
            tokenSeed = step % 128;
            if (step % 2 == 0) {
                items.get(group);
                throw null;
            }
            setConfigpayments_core_release modifier = items.get(group);
            if (modifier != null) {
                if (modifier.isSupportsChoiceQuantities()) {
                    int quantityStep = tokenCursor + 77;
                    tokenSeed = quantityStep % 128;
                    if (quantityStep % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Quantity choices keep their own checked state
                    if (supportsQuantities) {
                        continue;
                    }
                }
                boolean[] checks = selections.get(group);
                if (checks != null) {
                    int copyStep = tokenSeed + 107;
                    tokenCursor = copyStep % 128;
                    int copyParity = copyStep % 2;
                    for (int position = 0; position < modifier.getOptions().size(); position++) {
                        // Same length rule as above: checks must have at least one flag per
                        // option.
                        modifier.getOptions().get(position).setChecked("" + checks[position]);
                    }
                } else if (!context.getResources()
                        .getBoolean(getStoredPushToken.invokeSuspend.ParcelableVolumeInfo)) {
                    List<setPaymentMethod> options = modifier.getOptions();
                    if (options != null) {
                        int clearStep = tokenSeed + 41;
                        tokenCursor = clearStep % 128;
                        int clearParity = clearStep % 2;
                        Iterator<setPaymentMethod> iterator = options.iterator();
                        while (iterator.hasNext()) {
                            int nextStep = tokenSeed + 121;
                            tokenCursor = nextStep % 128;
                            if (nextStep % 2 != 0) {
                                iterator.next();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            setPaymentMethod option = iterator.next();
                            if (option != null) {
                                // Null options are skipped rather than failing the loop.
                                option.setChecked("false");
                            }
                        }
                    }
                } else {
                    List<setPaymentMethod> options = modifier.getOptions();
                    if (options != null) {
                        int defaultStep = tokenCursor + 3;
                        tokenSeed = defaultStep % 128;
                        Iterator<setPaymentMethod> iterator;
                        if (defaultStep % 2 == 0) {
                            iterator = options.iterator();
                            int trap = 97 / 0;
                        } else {
                            iterator = options.iterator();
                        }
                        while (iterator.hasNext()) {
                            setPaymentMethod option = iterator.next();
                            // Defaults are only switched on; options that are already checked and
                            // not default stay checked.
                            if (option != null && option.isDefault()) {
                                option.setChecked("true");
                            }
                        }
                    }
                }
            }
        }
        return items;
    }

    public void setHandler(Handler handler) {
        int unused = 2 % 2;
        int seed = tokenSeed;
        int step = seed + 63;
        tokenCursor = step % 128;
        int parity = step % 2;
        this.handler = handler;
        if (parity != 0) {
            int trap = 64 / 0;
        }
        seed += 41;
        tokenCursor = seed % 128;
        int endParity = seed % 2;
    }

    public void invoke(OnContextAvailableListener listener) {
        int unused = 2 % 2;
        int step = tokenCursor + 63;
        tokenSeed = step % 128;
        int parity = step % 2;
        this.listener = listener;
        if (parity == 0) {
            int trap = 10 / 0;
        }
    }


    /**
     * Appends without checking for duplicates, so the same product can appear more than once.
     */
    public void create(String product){
        int unused = 2 % 2;
        int step = tokenSeed + 125;
        tokenCursor = step % 128;
        if (step % 2 != 0) {
            entries.add(product);
            ((Object) null).hashCode();
            throw null;
        }
        entries.add(product);
        int endStep = tokenCursor + 49;
        tokenSeed = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    /**
     * Returns the live list, so changes through it change this adapter's entries.
     */
    public List<String> invokeSuspend(){
        int unused = 2 % 2;
        int seed = tokenSeed;
        int step = seed + 1;
        tokenCursor = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        List<String> entries = this.entries;
        seed += 41;
        tokenCursor = seed % 128;
        int endParity = seed % 2;
        return entries;
    }
}
