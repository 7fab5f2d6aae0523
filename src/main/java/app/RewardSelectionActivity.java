/*
 * Lists the rewards a member can pick and, when a response arrives, starts a follow-up request.
 * Two parsers fill the shared items list from JSON. One walks schemes and their membership
 * rewards; the other reads a flat reward array and matches it against rewards already applied.
 * Both put a "none" entry first, then notify the adapter and call onItemsChanged. updateVisibility
 * shows the empty label instead of the reward views when that list is null or empty. onResponse
 * and refreshCheckup call sendCheckup, which asks a reflectively loaded read method whether to
 * proceed, then builds a key through buildKey and passes it with the request parameters to a
 * method called on targetObject.
 */
package app;
import android.graphics.Color;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RewardSelectionActivity extends BaseActivity implements View.OnClickListener, ResponseCallback {

    public static boolean debugEnabled;
    /**
     * Each update takes the other counter plus a constant, modulo 128, so after any update the
     * value lies in 0 to 127.
     */
    private static int branchSeed;
    private static int branchState;
    int selectedIndex;
    /**
     * Set by applySchemes to the membership id of the last reward it reads with a quantity above
     * zero.
     */
    long membershipId;
    TextView emptyLabel;
    RewardAdapter adapter;
    ApiSource bitmapSource;
    ArrayList<Reward> items;
    private AppliedRewardsSource appliedSource;
    private RelativeLayout rewardsContainer;
    Button actionButton;
    ArrayList<Scheme> schemes;
    /**
     * Receiver of the reflective call at the end of sendCheckup, which gets the key and
     * parameters, so it has to be set before that call is reached.
     */
    Object targetObject;
    LinearLayout contentContainer;
    /**
     * Filled by applySchemes with the reference of each available reward; nothing here clears it,
     * so references from repeated responses add up.
     */
    ArrayList<String> referenceIds = new ArrayList<>();
    Boolean isValidVersion = false;

    /**
     * Reads the schemes of the response and collects the available rewards of each scheme's membership.
     *
     * @param any the response holding the schemes.
     * @param refresh skips the update when true.
     */
    private void applySchemes(Object any, boolean refresh) {
        int i = 2 % 2;
        // A refresh call, or a response whose text is empty, leaves schemes, items and the adapter
        // untouched.
        if (!refresh && !TextUtils.isEmpty(any.toString())) {
            schemes.clear();
            try {
                JSONArray schemesArray = new JSONObject(any.toString()).optJSONArray("schemes");
                // optJSONArray returns null when the key is absent; the NullPointerException that
                // follows lands in the catch below, so the adapter is still notified and
                // onItemsChanged still runs.
                if (schemesArray.length() > 0) {
                    int i1 = branchSeed + 33;
                    branchState = i1 % 128;
                    int i2 = i1 % 2;
                    for (int index = 0; index < schemesArray.length(); index++) {
                        JSONObject schemeObject = schemesArray.optJSONObject(index);
                        Scheme scheme = SchemeParser.parse(schemeObject);
                        schemes.add(scheme);
                        JSONArray rewardsArray = schemeObject.optJSONObject("membership").optJSONArray("rewards");
                        List<Reward> availableRewards = new ArrayList<>();
                        if (rewardsArray.length() > 0) {
                            int i4 = branchSeed + 19;
                            branchState = i4 % 128;
                            int i5 = i4 % 2;
                            // Items are cleared for every scheme whose rewards array is non-empty.
                            // If two schemes both have rewards, only the second one's entries
                            // remain after the loop. If the last such scheme has no available
                            // reward, the list stays empty.
                            items.clear();
                            for (int rewardIndex = 0; rewardIndex < rewardsArray.length(); rewardIndex++) {
                                int i7 = branchSeed + 105;
                                branchState = i7 % 128;
                                int i8 = i7 % 2;
                                Reward reward = RewardParser.parse(rewardsArray.optJSONObject(rewardIndex));
                                // Only a positive quantity counts as available: with quantities 2,
                                // 0 and 1, two rewards are kept.
                                if (reward.getQuantityAvailable() > 0.0) {
                                    availableRewards.add(reward);
                                    membershipId = reward.getMembershipId();
                                    referenceIds.add(String.valueOf(reward.getReference()));
                                    reward.getLabel();
                                }
                            }
                            if (!availableRewards.isEmpty()) {
                                // leading "none" entry, applied when no other reward is
                                Reward noneReward = new Reward();
                                noneReward.setLabel(getString(AppResources.string.reward_none));
                                noneReward.setReference(-1L);
                                // The "none" entry is marked applied exactly when no parsed reward
                                // already is. For example, if one of three rewards is applied,
                                // "none" is not.
                                noneReward.setApplied(!hasAppliedReward(availableRewards));
                                items.add(noneReward);
                                items.addAll(availableRewards);
                            }
                        }
                        scheme.getLabel();
                    }
                }
            } catch (Exception exception) {
                // a malformed response keeps what was read so far
            }
            adapter.notifyDataSetChanged();
            onItemsChanged();
        }
    }

    /**
     * Reads the rewards of the response and marks those already applied.
     *
     * @param any the response holding the rewards.
     * @param refresh skips the update when true.
     */
    private void applyRewards(Object any, boolean refresh) {
        int i = 2 % 2;
        int i1 = branchSeed + 121;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        if (!refresh && !TextUtils.isEmpty(any.toString())) {
            // The response is a top-level array, and the item list is cleared here, so each
            // call replaces what was listed before.
            schemes.clear();
            items.clear();
            try {
                // The response here must be a top-level array. An object response throws
                // JSONException, which is caught after the clear above, so the screen then shows
                // an empty list.
                JSONArray rewardsArray = new JSONArray(any.toString());
                if (rewardsArray.length() > 0) {
                    List<Reward> availableRewards = new ArrayList<>();
                    int index = 0;
                    while (index < rewardsArray.length()) {
                        int i5 = branchSeed + 19;
                        branchState = i5 % 128;
                        availableRewards.add(RewardParser.parse(rewardsArray.optJSONObject(index)));
                        if (i5 % 2 == 0) {
                            index += 62;
                        } else {
                            index++;
                        }
                    }
                    // Each reward already applied marks at most one parsed reward: the first whose
                    // key matches ignoring case, because of the break. For example, applied key
                    // GOLD against keys gold and Gold marks only gold as applied and checked.
                    if (appliedSource != null && appliedSource.getAppliedRewards() != null
                            && appliedSource.getAppliedRewards().size() > 0) {
                        int i5 = branchState + 51;
                        branchSeed = i5 % 128;
                        int i6 = i5 % 2;
                        int appliedIndex = 0;
                        while (appliedIndex < appliedSource.getAppliedRewards().size()) {
                            int i7 = branchSeed + 75;
                            branchState = i7 % 128;
                            if (i7 % 2 == 0) {
                                availableRewards.iterator();
                                throw null;
                            }
                            for (Reward reward : availableRewards) {
                                if (reward.getKey()
                                        .equalsIgnoreCase(((Reward) appliedSource.getAppliedRewards().get(appliedIndex)).getKey())) {
                                    reward.setApplied(true);
                                    reward.setChecked(true);
                                    break;
                                }
                            }
                            appliedIndex++;
                        }
                    }
                    if (!availableRewards.isEmpty()) {
                        Reward noneReward = new Reward();
                        noneReward.setLabel(getString(AppResources.string.reward_none));
                        noneReward.setReference(-1L);
                        noneReward.setApplied(!hasAppliedReward(availableRewards));
                        // On this path the "none" entry also gets the key "None", which
                        // applySchemes does not set.
                        noneReward.setKey("None");
                        items.add(noneReward);
                        items.addAll(availableRewards);
                    }
                }
            } catch (Exception jsonException) {
                // a malformed response keeps what was read so far
            }
            adapter.notifyDataSetChanged();
            onItemsChanged();
        }
        int i3 = branchSeed + 103;
        branchState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Stops at the first applied reward and returns true; an empty list, or one with nothing
     * applied, gives false.
     */
    private boolean hasAppliedReward(List<Reward> rewards) {
        int i = 2 % 2;
        int i1 = branchSeed + 119;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        Iterator<Reward> iterator = rewards.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().isApplied()) {
                int i3 = branchSeed + 37;
                branchState = i3 % 128;
                int i4 = i3 % 2;
                return true;
            }
        }
        return false;
    }

    /**
     * On a non-refresh call with non-empty text, runs sendCheckup and returns quietly if it throws
     * any Exception.
     */
    private void onResponse(Object any, boolean refresh) {
        int i = 2 % 2;
        int i1 = branchSeed + 37;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (!refresh && !TextUtils.isEmpty(any.toString())) {
            try {
                sendCheckup();
            } catch (Exception exception) {
                return;
            }
            int i2 = branchState + 69;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Every step below sits inside one outer catch, so any Throwable, checked or not, leaves
     * through sneakyThrow.
     */
    public void sendCheckup() {
        try {
            int i = 2 % 2;
            int i1 = branchSeed + 67;
            branchState = i1 % 128;
            int i2 = i1 % 2;
            boolean allowed;
            try {
                Object[] args = {this};
                // Each reflective lookup is done once and kept in DynamicClasses.methodCache under
                // a fixed int key; later calls reuse the cached Method.
                Object method = DynamicClasses.methodCache.get(-1738502098);
                if (method == null) {
                    method = ((Class) DynamicClasses.resolveClass(2112 - TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) (34068 - Color.alpha(0)), TextUtils.indexOf("", '0', 0, 0) + 15))
                            .getMethod("read", android.content.Context.class);
                    DynamicClasses.methodCache.put(-1738502098, method);
                }
                // Invoked with a null receiver, so the resolved read method is static; its Boolean
                // result is unboxed to decide whether the request goes out.
                allowed = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException; rethrowing its cause gives callers the original
                // exception.
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
            // When read returns false, the static write method is called with this activity and no
            // request is sent.
            if (!allowed) {
                try {
                    Object[] args = {this};
                    Object method = DynamicClasses.methodCache.get(-5700783);
                    if (method == null) {
                        method = ((Class) DynamicClasses.resolveClass(TextUtils.indexOf("", '0', 0, 0) + 2114,
                                (char) (34068 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                14 - TextUtils.getOffsetAfter("", 0)))
                                .getMethod("write", android.content.Context.class);
                        DynamicClasses.methodCache.put(-5700783, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable throwable) {
                    Throwable cause = throwable.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw throwable;
                }
                return;
            }
            // prepareCheckup runs before the parameters and key are built, so it precedes the
            // outgoing call.
            prepareCheckup();
            JSONObject param = new JSONObject();
            try {
                param.put("checkupsell", true);
                int i3 = branchSeed + 61;
                branchState = i3 % 128;
                int i4 = i3 % 2;
            } catch (JSONException jsonException) {
                // the request goes out without the flag
            }
            Object target = this.targetObject;
            String key = buildKey();
            try {
                Object[] args = {key, param};
                Object method = DynamicClasses.methodCache.get(173839600);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) DynamicClasses.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                            + 2058, (char) TextUtils.indexOf("", "", 0, 0), 75 - AndroidCharacter.getMirror('0')))
                            .getMethod("IconCompatParcelizer", String.class, JSONObject.class);
                    DynamicClasses.methodCache.put(173839600, method);
                }
                ((Boolean) ((Method) method).invoke(target, args)).booleanValue();
            } catch (Throwable throwable) {
                Throwable cause = throwable.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw throwable;
            }
        } catch (Throwable throwable) {
            // The throw lets the compiler treat this point as the end of the method.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Does the same as onResponse, but a failed checkup is swallowed and the method continues to
     * its final counter update.
     */
    private void refreshCheckup(Object any, boolean refresh) {
        int i = 2 % 2;
        int i1 = branchSeed + 27;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 29 / 0;
        }
        if (refresh) {
            int i3 = branchState + 35;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            return;
        }
        if (!TextUtils.isEmpty(any.toString())) {
            try {
                sendCheckup();
            } catch (Exception exception) {
                // a failed checkup leaves the screen as it is
            }
        }
        int i2 = branchState + 35;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
    }

    public void updateVisibility() {
        int i = 2 % 2;
        int i1 = branchState + 61;
        branchSeed = i1 % 128;
        int labelVisibility = i1 % 2 != 0 ? 1 : 0;
        // A null list counts as empty, so the reward views hide and the label shows even before
        // any response has been parsed.
        boolean showEmptyLabel = items == null || items.isEmpty();
        RelativeLayout container = this.rewardsContainer;
        int containerVisibility;
        if (showEmptyLabel) {
            int i5 = branchState + 41;
            branchSeed = i5 % 128;
            containerVisibility = i5 % 2 != 0 ? 92 : 8;
        } else {
            containerVisibility = 0;
        }
        container.setVisibility(containerVisibility);
        // 8 and 0 are View.GONE and View.VISIBLE, so the content container and the empty label are
        // always in opposite states.
        contentContainer.setVisibility(showEmptyLabel ? 8 : 0);
        TextView label = emptyLabel;
        if (!showEmptyLabel) {
            int i5 = branchState + 23;
            branchSeed = i5 % 128;
            if (i5 % 2 != 0) {
                int i6 = 84 / 0;
            }
        } else {
            labelVisibility = 8;
        }
        label.setVisibility(showEmptyLabel ? 0 : 8);
    }

    public List<Reward> getItems() {
        int i = 2 % 2;
        int i1 = branchSeed + 91;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        // Returns the field itself, not a copy, so a caller's changes show up in this activity's
        // list.
        ArrayList<Reward> list = items;
        if (i2 == 0) {
            int i3 = 75 / 0;
        }
        return list;
    }

    /**
     * Reflection failures propagate as the declared checked exceptions; sendCheckup catches them
     * in its outer handler.
     */
    public String buildKey() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i = 2 % 2;
        int i1 = branchSeed + 109;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        ApiSource source = bitmapSource;
        // decoding parameters taken from the application's own resources and package name
        int first = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_bzv_payment_system_image_description)
                .substring(0, 20).codePointAt(6) - 62;
        char second = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName().length()
                + 60693);
        // The package name must be at least 22 characters long, or codePointAt(21) throws.
        int third = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(21) - 89;
        Object[] decoded = new Object[1];
        // decodeString writes its result into decoded[0]; the interned string becomes the argument
        // bitmapSource turns into the key.
        decodeString(first, second, third, decoded);
        String key = source.buildKey(((String) decoded[0]).intern());
        int i5 = branchState + 119;
        branchSeed = i5 % 128;
        int i6 = i5 % 2;
        return key;
    }
}
