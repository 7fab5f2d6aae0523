/*
 * Builds the reward list shown on this screen from JSON text and keeps the empty-state views
 * matched to it. parseSchemes reads an object whose "schemes" array holds each scheme's membership
 * rewards, while parseRewards reads a flat array of rewards and marks those matching the summary's
 * applied rewards. Both put a "no reward" entry with reference -1 ahead of their rewards in the
 * shared rewards list and then notify the adapter. refreshCheckup and clearRewards call
 * loadRewards only when given non-empty text and a false flag, and loadRewards chooses between
 * reflective calls held in ReflectionHelper's method cache. The static counters nextSeed and
 * seedIndex are shared by most methods and stepped modulo 128 as they run.
 */
package app;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Screen listing the rewards that belong to the member's schemes.
public class RewardsActivity extends BaseActivity implements View.OnClickListener, ResponseListener {
    public static boolean isLoaded;
    /**
     * Shared by every instance. Most methods add a constant to one of these two counters and store
     * the sum modulo 128 in the other, and some branches test whether that sum is even.
     */
    private static int nextSeed;
    private static int seedIndex = 1;
    /**
     * Turns the string that decryptChars yields in getBaseUrl into the value getBaseUrl returns.
     */
    StringCipher cipher;
    TextView emptyText;
    /**
     * parseSchemes overwrites this with the membership id of each reward it keeps, so after a
     * parse it holds the last kept reward's id.
     */
    long membershipId;
    RewardsAdapter adapter;
    ArrayList<Reward> rewards;
    ArrayList<Scheme> schemes;
    private RewardsSummary rewardsSummary;
    private RelativeLayout rewardsLayout;
    Button submitButton;
    /**
     * Receiver of the reflective call that loadRewards makes when read returns true.
     */
    Object target;
    LinearLayout emptyContainer;
    /**
     * Grows by one String reference for each reward parseSchemes keeps; nothing in this class
     * removes entries.
     */
    ArrayList<String> rewardIds = new ArrayList<>();
    Boolean enabled = true;

    /**
     * Skips all parsing when z is true or o1's text is empty. Otherwise it parses o1.toString() as
     * a JSON object and replaces schemes with the parsed "schemes" entries. It then rebuilds
     * rewards so that each scheme with at least one reward in stock adds a "no reward" entry
     * followed by those rewards. An exception during parsing ends the loop early but keeps what
     * was already added, and the adapter is then notified.
     */
    private void parseSchemes(Object o1, boolean z) {
        try {
            int i = 2 % 2;
            int i1 = nextSeed + 17;
            seedIndex = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            if (!z && !TextUtils.isEmpty(o1.toString())) {
                schemes.clear();
                l1: {
                    l2: {
                        JSONArray array;
                        Exception e;
                        try {
                            // optJSONArray returns null when the key is absent or is not an array;
                            // array.length() then throws, and the catch skips straight to
                            // notifying the adapter with schemes already cleared and rewards
                            // untouched.
                            array = new JSONObject(o1.toString()).optJSONArray("schemes");
                            // An empty schemes array leaves rewards as it was, because the clear
                            // below is never reached.
                            if (array.length() <= 0) {
                                break l1;
                            }
                            // The reward list is cleared once, so every scheme's rewards are kept.
                            rewards.clear();
                        } catch (Exception e1) {
                            // e is only recorded. Breaking out of l2 falls through to
                            // notifyDataSetChanged, so parse errors never reach callers.
                            e = e1;
                            break l2;
                        }
                        int i2 = nextSeed + 101;
                        seedIndex = i2 % 128;
                        int i3 = i2 % 2;
                        int i4 = 0;
                        while (true) {
                            Scheme scheme;
                            l4: {
                                JSONArray array1;
                                List<Reward> list;
                                try {
                                    if (i4 >= array.length()) {
                                        break;
                                    }
                                    JSONObject object = array.optJSONObject(i4);
                                    // Each scheme is added to schemes before its rewards are read,
                                    // so a scheme whose rewards fail to parse still appears there.
                                    scheme = SchemeParser.parse(object);
                                    schemes.add(scheme);
                                    // A scheme with no membership object or no rewards array
                                    // throws here and stops the loop for all remaining schemes; an
                                    // empty rewards array jumps to the increment, so that scheme
                                    // adds no rows.
                                    array1 = object.optJSONObject("membership").optJSONArray("rewards");
                                    list = new ArrayList<>();
                                    if (array1.length() <= 0) {
                                        break l4;
                                    }
                                } catch (Exception e1) {
                                    e = e1;
                                    break;
                                }
                                int i5 = nextSeed + 11;
                                seedIndex = i5 % 128;
                                int i6 = i5 % 2;
                                Reward type;
                                boolean z1;
                                l5: {
                                    try {
                                        // only rewards that still have quantity left are listed
                                        for (int i7 = 0; i7 < array1.length(); i7++) {
                                            Reward type1 = RewardParser.parse(array1.optJSONObject(i7));
                                            // For quantities 2, 0 and 1, list ends up with the
                                            // first and third rewards, and rewardIds gains their
                                            // two references.
                                            if (type1.getQuantityAvailable() > 0.0) {
                                                list.add(type1);
                                                membershipId = type1.getMembershipId();
                                                rewardIds.add(String.valueOf(type1.getReference()));
                                                type1.getLabel();
                                            }
                                        }
                                        // When no reward is in stock, no "no reward" entry is
                                        // added for this scheme either.
                                        if (list.isEmpty()) {
                                            break l4;
                                        }
                                        // leading "no reward" entry, applied when none of the rewards is
                                        type = new Reward();
                                        type.setLabel(getString(AppStrings.Labels.NO_REWARD));
                                        type.setReference(-1L);
                                        // break l5 skips the counter step below but still reaches
                                        // setApplied, carrying z1 as false.
                                        boolean applied = hasApplied(list);
                                        z1 = true;
                                        if (!!applied) {
                                            z1 = false;
                                            break l5;
                                        }
                                    } catch (Exception e1) {
                                        e = e1;
                                        break;
                                    }
                                    int i7 = seedIndex + 21;
                                    nextSeed = i7 % 128;
                                    int i8 = i7 % 2;
                                }
                                try {
                                    type.setApplied(z1);
                                    // Rows are appended in scheme order. For example, two schemes
                                    // with 2 and 1 rewards in stock give: no reward, r1, r2, no
                                    // reward, r3.
                                    rewards.add(type);
                                    rewards.addAll(list);
                                } catch (Exception e1) {
                                    e = e1;
                                    break;
                                }
                            }
                            try {
                                scheme.getLabel();
                                i4++;
                            } catch (Exception e1) {
                                e = e1;
                                break;
                            }
                        }
                    }
                }
                // Reached both after a full parse and after a caught error, so the view shows
                // whatever rows were added before the failure.
                adapter.notifyDataSetChanged();
                // The context comes from ActivityThread.currentApplication, looked up by
                // reflection. substring(0, 15).length() is 15 when the resource string has at
                // least 15 characters, so the last argument is 15 - 397704472. A shorter string
                // throws StringIndexOutOfBoundsException to the outer catch.
                decodeValue(new Object[]{this}, 1155914665, -1155914665,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).length() - 397704472);
            }
            int i2 = nextSeed + 95;
            seedIndex = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, is passed to rethrow, and whatever rethrow returns
            // is thrown.
            throw rethrow(undeclared);
        }
    }

    /**
     * Static entry taking {activity, payload, flag}; os[2] must be a Boolean, or the cast fails
     * into the outer catch. With flag false and non-empty payload text, it parses the text as a
     * JSON array of rewards and marks those matching the summary's applied rewards. It then
     * appends a "None" entry plus the rewards to activity.rewards, which is not cleared here,
     * although schemes is.
     */
    private static Object parseRewards(Object[] os) {
        try {
            RewardsActivity activity = (RewardsActivity) os[0];
            Object o1 = os[1];
            Object o2 = (Object) o1;
            boolean booleanValue = (Boolean) os[2];
            int i = 2 % 2;
            if (!booleanValue) {
                int i1 = seedIndex + 29;
                nextSeed = i1 % 128;
                int i2 = i1 % 2;
                if (!TextUtils.isEmpty(o1.toString())) {
                    activity.schemes.clear();
                    l1: {
                        l2: {
                            JSONArray array;
                            List<Reward> list;
                            int i3;
                            Exception e;
                            try {
                                // A payload that is not a JSON array throws here, and control
                                // skips everything up to notifyDataSetChanged.
                                array = new JSONArray(o1.toString());
                                if (array.length() <= 0) {
                                    break l1;
                                }
                                list = new ArrayList<>();
                                i3 = 0;
                            } catch (Exception e1) {
                                e = e1;
                                break l2;
                            }
                            l3: while (true) {
                                l4: {
                                    l5: {
                                        int i4;
                                        try {
                                            // Each pass parses one element and jumps to the i3++
                                            // at the bottom of the loop. Only after all elements
                                            // are parsed does control reach the applied-reward
                                            // matching and the append.
                                            if (i3 < array.length()) {
                                                list.add(RewardParser.parse(array.optJSONObject(i3)));
                                                break l4;
                                            }
                                            RewardsSummary rewardsSummary = activity.rewardsSummary;
                                            // With no summary, or no applied rewards, matching is
                                            // skipped and each reward keeps the applied state
                                            // RewardParser gave it.
                                            if (rewardsSummary == null || rewardsSummary.getAppliedRewards() == null
                                                    || activity.rewardsSummary.getAppliedRewards().size() <= 0) {
                                                break l5;
                                            }
                                            i4 = 0;
                                        } catch (Exception e1) {
                                            e = e1;
                                            break;
                                        }
                                        // marks the parsed rewards whose key matches an already applied reward
                                        while (true) {
                                            try {
                                                if (i4 >= activity.rewardsSummary.getAppliedRewards().size()) {
                                                    break;
                                                }
                                            } catch (Exception e1) {
                                                e = e1;
                                                break l3;
                                            }
                                            int i5 = nextSeed + 99;
                                            seedIndex = i5 % 128;
                                            int i6 = i5 % 2;
                                            Iterator<Reward> iterator;
                                            l7: {
                                                try {
                                                    if (i6 != 0) {
                                                        iterator = list.iterator();
                                                        break l7;
                                                    }
                                                    iterator = list.iterator();
                                                } catch (Exception e1) {
                                                    e = e1;
                                                    break l3;
                                                }
                                                try {
                                                    try {
                                                        int i7 = 68 / 0;
                                                    } catch (Exception e1) {
                                                        e = e1;
                                                        break l3;
                                                    }
                                                } catch (Throwable e1) {
                                                    throw e1;
                                                }
                                            }
                                            l8: {
                                                Reward type;
                                                try {
                                                    // Stops at the first reward in list whose key equals
                                                    // the key of applied reward i4, ignoring case, and
                                                    // only that reward is updated. When none matches,
                                                    // control moves on to the next applied reward.
                                                    do {
                                                        if (!iterator.hasNext()) {
                                                            break l8;
                                                        }
                                                        type = iterator.next();
                                                    } while (!type.getKey()
                                                            .equalsIgnoreCase(((Reward) activity.rewardsSummary.getAppliedRewards()
                                                            .get(i4)).getKey()));
                                                } catch (Exception e1) {
                                                    e = e1;
                                                    break l3;
                                                }
                                                int i7 = seedIndex + 33;
                                                nextSeed = i7 % 128;
                                                int i8 = i7 % 2;
                                                // Applied and checked are set to the same value,
                                                // chosen by the parity of the counter sum.
                                                try {
                                                    if (i8 != 0) {
                                                        type.setApplied(false);
                                                        type.setChecked(false);
                                                    } else {
                                                        type.setApplied(true);
                                                        type.setChecked(true);
                                                    }
                                                } catch (Exception e1) {
                                                    e = e1;
                                                    break l3;
                                                }
                                            }
                                            try {
                                                i4++;
                                            } catch (Exception e1) {
                                                e = e1;
                                                break l3;
                                            }
                                        }
                                    }
                                    try {
                                        if (list.isEmpty()) {
                                            break;
                                        }
                                        Reward type = new Reward();
                                        type.setLabel(activity.getString(AppStrings.Labels.NO_REWARD));
                                        type.setReference(-1L);
                                        // The entry is applied only when no parsed reward is; for
                                        // example, if any reward was marked applied above, the
                                        // "None" entry is not.
                                        type.setApplied(!activity.hasApplied(list));
                                        // Only this path sets a key on the no-reward entry;
                                        // parseSchemes leaves it unset.
                                        type.setKey("None");
                                        activity.rewards.add(type);
                                        activity.rewards.addAll(list);
                                    } catch (Exception e1) {
                                        e = e1;
                                        break;
                                    }
                                    int i4 = seedIndex + 3;
                                    nextSeed = i4 % 128;
                                    int i5 = i4 % 2;
                                    // Leaves the outer loop after the single append, so the
                                    // payload adds its rows once.
                                    break;
                                }
                                i3++;
                                int i4 = nextSeed + 81;
                                seedIndex = i4 % 128;
                                if (i4 % 2 == 0) {
                                    int i5 = 5 % 3;
                                }
                            }
                        }
                    }
                    activity.adapter.notifyDataSetChanged();
                    decodeValue(new Object[]{activity}, 1155914665, -1155914665,
                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                            .substring(0, 15).length() - 397704472);
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns true at the first reward whose isApplied is true, and false for an empty list or
     * when none is applied.
     */
    private boolean hasApplied(List<Reward> list) {
        int i = 2 % 2;
        Iterator<Reward> iterator = list.iterator();
        int i1 = seedIndex + 117;
        nextSeed = i1 % 128;
        int i2 = i1 % 2;
        while (iterator.hasNext()) {
            int i3 = seedIndex + 103;
            nextSeed = i3 % 128;
            if (i3 % 2 != 0) {
                iterator.next().isApplied();
                ((Object) null).hashCode();
                throw null;
            }
            if (iterator.next().isApplied()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calls loadRewards only when z is false and o1's text is non-empty. Any Exception from
     * loadRewards is dropped, so callers do not learn that a load failed.
     */
    private void refreshCheckup(Object o1, boolean z) {
        int i = 2 % 2;
        if (!z) {
            int i1 = nextSeed + 55;
            seedIndex = i1 % 128;
            if (i1 % 2 == 0) {
                TextUtils.isEmpty(o1.toString());
                ((Object) null).hashCode();
                throw null;
            }
            if (!TextUtils.isEmpty(o1.toString())) {
                try {
                    loadRewards();
                } catch (Exception e) {
                }
            }
        }
        int i1 = nextSeed + 101;
        seedIndex = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Calls a cached reflective read(Context) with this activity. When it returns true, it runs
     * fetchCheckupData and invokes IconCompatParcelizer(String, JSONObject) on target with
     * getBaseUrl() and {"checkupsell": true}, discarding the Boolean result. When it returns
     * false, it calls write(Context) instead. A failure in either reflective path throws the
     * exception's cause if it has one, and the exception itself otherwise.
     */
    public void loadRewards() {
        try {
            int i = 2 % 2;
            l1: {
                Throwable e;
                l2: {
                    l3: {
                        try {
                            // reflective methods are resolved once and kept in the cache
                            Object[] os = {this};
                            // Key -1738502098 maps to the read method. On a miss, the method is
                            // resolved once and stored, so later calls skip loadClass.
                            Object o1 = ReflectionHelper.methodCache.get(-1738502098);
                            if (o1 == null) {
                                // resolveOpacity(0, 0), combineMeasuredStates(0, 0) and
                                // convertQuartSecToDecDegrees(0) all give zero, so loadClass
                                // receives 2113, (char) 34068 and 14.
                                int i1 = 2113 - Drawable.resolveOpacity(0, 0);
                                char c = (char) (View.combineMeasuredStates(0, 0) + 34068);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                o1 = ((Class) ReflectionHelper.loadClass(i1, c,
                                        14 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("read", android.content.Context.class);
                                ReflectionHelper.methodCache.put(-1738502098, o1);
                            }
                            // The null receiver works only for a static read. A null return would
                            // fail the Boolean unboxing with NullPointerException, which the catch
                            // below records.
                            if ((Boolean) ((Method) o1).invoke(null, os)) {
                                break l3;
                            }
                            Object[] os1 = {this};
                            Object o2 = ReflectionHelper.methodCache.get(-5700783);
                            if (o2 == null) {
                                o2 = ((Class) ReflectionHelper.loadClass(Color.rgb(0, 0, 0) + 16779329,
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 34068),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 15))
                                        .getMethod("write", android.content.Context.class);
                                ReflectionHelper.methodCache.put(-5700783, o2);
                            }
                            ((Method) o2).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i1 = seedIndex + 91;
                        nextSeed = i1 % 128;
                        if (i1 % 2 != 0) {
                            int i2 = 5 / 5;
                        }
                        break l1;
                    }
                    // fetchCheckupData sits outside the inner try blocks, so its exceptions skip
                    // the cause unwrapping and go straight to rethrow.
                    fetchCheckupData();
                    JSONObject object = new JSONObject();
                    try {
                        // put with a non-null key and a boolean value does not fail here; the
                        // catch exists only because JSONException is checked.
                        object.put("checkupsell", true);
                    } catch (JSONException e1) {
                    }
                    Object target = this.target;
                    String s = getBaseUrl();
                    try {
                        Object[] os = {s, object};
                        Object o1 = ReflectionHelper.methodCache.get(173839600);
                        if (o1 == null) {
                            // makeMeasureSpec(0, 0) is 0, so the class index is 2059. The other
                            // two arguments depend on the device's ViewConfiguration values.
                            int i1 = 2059 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o1 = ((Class) ReflectionHelper.loadClass(i1,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), (ViewConfiguration.getWindowTouchSlop() >> 8) + 27))
                                    .getMethod("IconCompatParcelizer", String.class, JSONObject.class);
                            ReflectionHelper.methodCache.put(173839600, o1);
                        }
                        ((Boolean) ((Method) o1).invoke(target, os)).booleanValue();
                        break l1;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Failures inside an invoked method arrive wrapped in InvocationTargetException,
                // so throwing getCause() surfaces the original exception. Exceptions without a
                // cause are thrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i1 = nextSeed + 65;
            seedIndex = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Static entry with the same {activity, payload, flag} layout as parseRewards. It clears
     * nothing itself and calls loadRewards only when flag is false and the payload text is
     * non-empty. An Exception from loadRewards ends the call early, and every path that returns
     * gives null.
     */
    private static Object clearRewards(Object[] os) {
        RewardsActivity activity = (RewardsActivity) os[0];
        Object o1;
        Object o2 = o1 = os[1];
        Object o3 = (Object) o1;
        boolean booleanValue = (Boolean) os[2];
        int i = 2 % 2;
        // index is a local copy, so adding 77 below does not change seedIndex itself.
        int index = RewardsActivity.seedIndex;
        int i1 = index + 69;
        nextSeed = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        if (!booleanValue) {
            index += 77;
            nextSeed = index % 128;
            int i2 = index % 2;
            if (!TextUtils.isEmpty(o2.toString())) {
                try {
                    activity.loadRewards();
                } catch (Exception e) {
                    int i3 = nextSeed + 7;
                    RewardsActivity.seedIndex = i3 % 128;
                    int i4 = i3 % 2;
                    return null;
                }
                int i3 = RewardsActivity.seedIndex + 5;
                nextSeed = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 2 % 4;
                }
            }
        }
        int i2 = nextSeed + 7;
        RewardsActivity.seedIndex = i2 % 128;
        int i3 = i2 % 2;
        return null;
    }

    /**
     * i4 becomes 1 when rewards is null or empty, and 0 otherwise; both branches on i2 make the
     * same null check.
     */
    public void updateVisibility() {
        int i = 2 % 2;
        int i1 = seedIndex + 121;
        nextSeed = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 0;
        int i4;
        l1: {
            l2: {
                ArrayList<Reward> list;
                if (i2 != 0) {
                    list = rewards;
                    if (list == null) {
                        break l2;
                    }
                } else {
                    list = rewards;
                    if (list == null) {
                        break l2;
                    }
                }
                if (!list.isEmpty()) {
                    i4 = 0;
                    break l1;
                }
            }
            int i5 = nextSeed + 115;
            seedIndex = i5 % 128;
            int i6 = i5 % 2;
            i4 = 1;
        }
        RelativeLayout layout = this.rewardsLayout;
        int i5;
        if (i4 != 0) {
            int i6 = nextSeed + 31;
            seedIndex = i6 % 128;
            int i7 = i6 % 2;
            i5 = 8;
        } else {
            i5 = 0;
        }
        // rewardsLayout is GONE (8) when there are no rewards and VISIBLE (0) when there are.
        layout.setVisibility(i5);
        // (i4 ^ 1) != 0 holds only when i4 is 0, so the container is shown when there are no
        // rewards and hidden otherwise.
        emptyContainer.setVisibility((i4 ^ 1) != 0 ? 8 : 0);
        TextView view = emptyText;
        if (i4 != 0) {
            int i6 = seedIndex + 57;
            nextSeed = i6 % 128;
            int i7 = i6 % 2;
        } else {
            i3 = 8;
        }
        // The empty text gets VISIBLE when there are no rewards and GONE otherwise.
        view.setVisibility(i3);
    }

    /**
     * Returns the rewards field itself, so callers share the list and see later changes made by
     * the parse methods.
     */
    public List<Reward> getRewards() {
        int i = 2 % 2;
        int i1 = seedIndex + 43;
        nextSeed = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rewards;
    }

    /**
     * decryptChars fills os[0] from the fixed char array and a key; that String is interned and
     * passed to cipher.decrypt, whose result is returned. Both branches use the same array and
     * cipher and differ only in the second argument to decryptChars.
     */
    public String getBaseUrl() {
        int i = 2 % 2;
        int i1 = seedIndex + 99;
        nextSeed = i1 % 128;
        StringCipher cipherRef;
        Object o1;
        if (i1 % 2 != 0) {
            cipherRef = cipher;
            char[] cs = {'\u6f7f', '\u8bf5', '\ua61c', '\uc2ad', '\ufdfc', '\u1804', '\u3482', '\u2fe6'};
            int i2 = Color.green(0) * 58537;
            Object[] os = new Object[1];
            decryptChars(cs, i2, os);
            o1 = os[0];
        } else {
            cipherRef = cipher;
            char[] cs = {'\u6f7f', '\u8bf5', '\ua61c', '\uc2ad', '\ufdfc', '\u1804', '\u3482', '\u2fe6'};
            int i2 = 58537 - Color.green(0);
            Object[] os = new Object[1];
            decryptChars(cs, i2, os);
            o1 = os[0];
        }
        String s = cipherRef.decrypt(((String) o1).intern());
        int i2 = seedIndex + 103;
        nextSeed = i2 % 128;
        int i3 = i2 % 2;
        return s;
    }
}
