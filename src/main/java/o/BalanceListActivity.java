/*
 * Shows a customer's balances as an expandable list. loadBalances turns a BalanceSummary into
 * group rows (balanceRows) and matching child rows (expirationRows) through addBalance, which also
 * records which group holds stored value and which holds the configured wallet. setupList binds
 * the list, turns taps on those two groups into a recharge task or the wallet screen instead of
 * expanding them, and allows pull-to-refresh only at the top. onRefresh waits five seconds, then
 * queues balance and card tasks unless the flag from checkFeatureFlag is set. bindViews fills the
 * header with the card number and tier, and shows the geofence or GPS button depending on
 * configuration.
 */
package o;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.SimpleExpandableListAdapter;
import android.widget.TextView;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements RefreshListener so that the refresh container calls onRefresh when the user pulls to
 * refresh.
 */
public class BalanceListActivity extends BaseActivity implements RefreshContainer.RefreshListener {
    private static final String sessionTag;
    // counters stepped by the obfuscated control flow
    private static int branchCounter;
    private static int branchParity;


    private SimpleExpandableListAdapter adapter;
    private BalanceSummary balanceInfo;
    /**
     * Holds one map per group, with keys BALANCE and NAME; the entry at index i is group i and
     * pairs with the entry at index i of expirationRows.
     */
    private final List<Map<String, String>> balanceRows = new ArrayList<>();

    /**
     * Binds the list view to the adapter field, so that field must already hold the adapter when
     * this runs.
     */
    private void setupList(List<Map<String, String>> balanceRows) {

        int modulo = 2 % 2;

        listView = this.findViewById(android.R.id.list);
        listView.setAdapter(adapter);

        // Both special groups act as buttons: an expansion is undone at once, so they never show
        // their children.
        listView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {
                                              @Override
                                              public void onGroupExpand(int groupPosition) {

                                                  // In the shown code expandedGroup is only -1 or 0,
                                                  // and it becomes 0 only when addBalance sees a row
                                                  // named Stored Value; that is why group 0 is
                                                  // collapsed directly.
                                                  if (BalanceListActivity.this.expandedGroup >= 0 && groupPosition == BalanceListActivity.this.expandedGroup) {
                                                      listView.collapseGroup(0);
                                                      if (BalanceListActivity.this.rechargeEnabled == true)
                                                          new RechargeTask().execute();
                                                  }

                                                  // walletGroup is the position addBalance recorded
                                                  // for the balance matching the wallet_code resource;
                                                  // the wallet screen opens only if open_wallet_screen
                                                  // is true, otherwise the tap just collapses the
                                                  // group.
                                                  if ( BalanceListActivity.this.walletGroup >= 0 && groupPosition == BalanceListActivity.this.walletGroup) {
                                                      listView.collapseGroup(BalanceListActivity.this.walletGroup);
                                                      if (BalanceListActivity.this.getResources().getBoolean(R.bool.open_wallet_screen)) {
                                                          BalanceListActivity.this.startActivity(new Intent( BalanceListActivity.this, WalletActivity.class).addFlags(131072));
                                                      }
                                                  }


                                              }
                                          }

        );

        listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                // The first child's top goes negative once the list has scrolled even partly past
                // its first row; an empty list counts as being at the top, with a value of 0.
                int topRowVerticalPosition = (listView == null || listView.getChildCount() == 0) ?
                        0 : listView.getChildAt(0).getTop();
                // Enables pull-to-refresh only at the very top, so a downward drag in the middle
                // of the list scrolls the list instead of refreshing.
                refreshLayout.setEnabled(topRowVerticalPosition >= 0);
            }
        });

        // Steps the shared counter pair: branchParity becomes (branchCounter + 105) mod 128, so a
        // counter of 30 gives 135, which is stored as 7.
        int step = branchCounter + 105;
        branchParity = step % 128;
        if (step % 2 == 0) {
            int crash = 82 / 0;
        }
    }

    @Override
    public void onRefresh() {

        int modulo = 2 % 2;

        // The no-argument Handler posts to the calling thread's Looper, so this must run on a
        // thread that has one, normally the main thread; the result is applied after 5000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override public void run() {
                refreshLayout.setRefreshing(false);
                // Resetting expandedGroup leaves the stored value tap inactive until addBalance
                // runs again and finds that row.
                BalanceListActivity.this.expandedGroup = -1;
                // New balance and card tasks are queued and loadData is called only while
                // featureEnabled is false; when the flag is true, the spinner simply stops without
                // fetching.
                if (!BalanceListActivity.this.featureEnabled) {
                    tasks.add(new BalanceRefreshTask());
                    tasks.add(new CardRefreshTask());
                    loadData();
                }
            }
        }, 5000);

        int step = branchCounter + 93;
        branchParity = step % 128;
        int parity = step % 2;
    }

    /**
     * Arguments arrive packed in an array: tpm[0] is the activity and tpm[1] the BalanceSummary;
     * on every path that returns, the result is null.
     */
    private static Object loadBalances(Object[] tpm) {
        try {

            BalanceListActivity BalanceListActivity = (BalanceListActivity) tpm[0];
            BalanceSummary balanceInfo = (BalanceSummary) tpm[1];

            int modulo = 2 % 2;

            // Both lists are cleared before the null check, so a null summary leaves an empty list
            // rather than stale rows.
            BalanceListActivity.balanceRows.clear();
            BalanceListActivity.expirationRows.clear();
            if (balanceInfo == null) return null;

            // Resetting these here keeps walletGroup pointing to a position from this pass, not
            // from an earlier load.
            BalanceListActivity.walletIndex = 0;
            BalanceListActivity.walletGroup = -1;


            // The call order fixes the group positions: stored value, then charge, then each
            // reward, then each point balance. A null entry adds no row and does not advance
            // walletIndex.
            BalanceListActivity.addBalance(balanceInfo.getStoredValueBalance());
            BalanceListActivity.addBalance(balanceInfo.getChargeBalance());

            List<BalanceEntry> rapList = balanceInfo.getRewardBalances();



            if (rapList != null) {

                Iterator<BalanceEntry> i1 = rapList.iterator();
                while (i1.hasNext()) {

                    int step = branchCounter + 71;
                    branchParity = step % 128;
                    if (step % 2 == 0) {
                        BalanceListActivity.addBalance(i1.next());
                        ((Object) null).hashCode();
                        throw null;
                    }

                    BalanceListActivity.addBalance(i1.next());
                }

            }

            List<BalanceEntry> balList = balanceInfo.getPointBalances();
            if (balList != null) {

                Iterator<BalanceEntry> i1 = balList.iterator();
                while (i1.hasNext()) {

                    int step = branchCounter + 97;
                    branchParity = step % 128;
                    int parity = step % 2;

                    BalanceListActivity.addBalance(i1.next());
                }

            }

            // the last argument depends on a character of the application's package name
            dispatch(new Object[]{BalanceListActivity}, 1399699011, -1399699006,
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null))
                            .getApplicationContext().getPackageName().codePointAt(34) + 1865995205);

            // Steps the counters in the other direction, with branchCounter taking (branchParity +
            // 27) mod 128.
            int step = branchParity + 27;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                int crash = 94 / 0;
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fills the header views of the activity in tpm[0]. It reads balanceInfo from that activity,
     * so that field must be set first, and each of the six view lookups is used without a null
     * check.
     */
    private static Object bindViews(Object[] tpm) {
        try {
            BalanceListActivity BalanceListActivity = (BalanceListActivity) tpm[0];
            boolean location;

            {
                int sessionSeed = 2 % 2;
            }
            LinearLayout merchantButton = (LinearLayout) BalanceListActivity.findViewById(R.id.merchant_button);
            LinearLayout gpsButton = (LinearLayout) BalanceListActivity.findViewById(R.id.gps_button);
            LinearLayout geofencelButton = (LinearLayout) BalanceListActivity.findViewById(R.id.geofence_button);
            TextView merchantName = (TextView) BalanceListActivity.findViewById(R.id.merchant_name);
            TextView merchantGps = (TextView) BalanceListActivity.findViewById(R.id.merchant_gps);
            TextView expiryText = (TextView) BalanceListActivity.findViewById(R.id.expiry_text);

            merchantButton.setVisibility(View.VISIBLE);
            // location_enabled gates both location buttons below; when it is false, neither button
            // is shown.
            location = BalanceListActivity.getResources().getBoolean(R.bool.location_enabled);

            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The token object comes from a static field of a class located through ClassResolver,
            // with the lookup arguments computed from platform values at run time.
            Serializable m = ((TokenProvider) ((Class) ClassResolver.resolve(2128
                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                    (char) (24758 - ExpandableListView.getPackedPositionChild(0L)),
                    22 - TextUtils.indexOf("", "", 0, 0))).getField("setMenu").get(null)).getTokenInfo();
            String printedNumber;
            try {
                // Reflective lookups are cached in ClassResolver.methodCache under a fixed integer
                // key, so getMethod runs only on the first call.
                Object method = ClassResolver.methodCache.get(1952627358);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ClassResolver.resolve(2176
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1), View.MeasureSpec.getSize(0) + 15))
                            .getMethod("getPrintedCardNumber", (Class[]) null);
                    ClassResolver.methodCache.put(1952627358, method);
                }
                // Invokes the cached method on the token object m, with no arguments.
                printedNumber = (String) ((Method) method).invoke(m, (Object[]) null);
            } catch (Throwable e) {
                // Reflection wraps the exception thrown by the called method; rethrowing the cause
                // when there is one lets the original exception reach the outer catch.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String merchantIdText = printedNumber.toString();
            // The name and GPS labels get identical text: the card number label, a newline, a
            // space, then the printed card number.
            merchantName.setText(BalanceListActivity.getResources().getString(R.string.card_number_label)+"\n "+merchantIdText);
            merchantGps.setText(BalanceListActivity.getResources().getString(R.string.card_number_label)+"\n "+merchantIdText);

            // When is_switch_enabled is not true, the geofence button is shown with its click
            // handling removed; when it is true, the GPS button is shown with a click listener.
            // Either happens only when location is true.
            if (is_switch_enabled != true) {
                if (location == true) {
                    geofencelButton.setVisibility(View.VISIBLE);
                    geofencelButton.setOnClickListener(null);
                    geofencelButton.setClickable(false);
                    int step = branchCounter + 53;
                    branchParity = step % 128;
                    int parity = step % 2;
                }
            } else {
                int step = branchCounter + 109;
                branchParity = step % 128;
                int parity = step % 2;
                if (location == true) {

                    gpsButton.setVisibility(View.VISIBLE);
                    gpsButton.setOnClickListener(new BalanceListActivity$13(BalanceListActivity));
                }

            }

            // Despite its id, expiry_text receives the tier label, a newline and balanceInfo's
            // tier value.
            expiryText.setText(BalanceListActivity.getResources().getString(R.string.tier_label)+"\n "+BalanceListActivity.balanceInfo.getTierLabel());
            int step = branchCounter + 65;
            branchParity = step % 128;
            int parity = step % 2;
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private ExpandableListView listView;
    boolean loaded;
    /**
     * Child rows for each group, kept parallel to balanceRows because addBalance appends exactly
     * one list, possibly empty, for each row it adds.
     */
    private final List<List<Map<String,String>>> expirationRows = new ArrayList<List<Map<String,String>>>();
    /**
     * Set by checkFeatureFlag; while it is true, onRefresh skips reloading.
     */
    private boolean featureEnabled = false;

    int groupCount = 0;

    private int expandedGroup = -1; // group to locate store value (index 0)
    private int walletGroup = -1; // group to locate given wallet
    private int walletIndex = 0; // index of current item, used to set wallet group

    private TaskQueue<AsyncTask<Void,Void,Object>> tasks;
    RefreshContainer refreshLayout;

    /**
     * Appends one group row and one child list for a non-null entry. The map is added to
     * balanceRows before it is filled, so later puts land in the same object the list holds.
     */
    private void addBalance(BalanceEntry balance) {

        int modulo = 2 % 2;
        if (balance == null) return;

        Map<String,String> balanceRow = new HashMap<String,String>();
        balanceRows.add(balanceRow);
        balanceRow.put("BALANCE", balance.getBalance().toString());

        String name;
        // A non-empty long name wins; a null or empty long name falls back to getName().
        if (balance.getLongName() != null) {
            int step = branchParity + 15;
            branchCounter = step % 128;
            if (step % 2 != 0) {
                balance.getLongName();
                throw null;
            }
            if (!balance.getLongName().isEmpty()) {
                name = balance.getLongName();
            } else {
                name = balance.getName();
            }
        } else {
            name = balance.getName();

        }
        balanceRow.put("NAME", name);

        // The stored value group is found by its displayed name, and expandedGroup is set to 0
        // without checking this row's actual position.
        if (balanceRow.get("NAME").contentEquals("Stored Value"))
        {
            expandedGroup = 0;
        }

        // A resource value starting with the three-character prefix is passed without that prefix
        // to decodeString, which writes its result into decoded[0].
        String walletCode = getResources().getString(R.string.wallet_code);
        // an encoded resource value is decoded first
        if (walletCode.startsWith("#\"!")) {
            int step = branchParity + 29;
            branchCounter = step % 128;
            int parity = step % 2;
            String encoded = walletCode.substring(3);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            walletCode = ((String) decoded[0]).intern();
        }

        if (walletCode != null) {
            int step = branchParity + 41;
            branchCounter = step % 128;
            int parity = step % 2;

        // The match below compares against the raw wallet_code resource; if that resource is
        // empty, walletGroup is reset to -1.
        if (!getResources().getString(R.string.wallet_code).isEmpty()) {
            {
                // String.valueOf turns a null wallet code into the text null before comparing. On
                // a match, walletGroup takes this row's position, and a later match overwrites an
                // earlier one.
                if (String.valueOf(balance.getWalletCode()).equals( getResources().getString(R.string.wallet_code)))
                    {
                        int walletStep = branchParity + 81;
                        branchCounter = walletStep % 128;
                        if (walletStep % 2 != 0) {
                            walletGroup = walletIndex;
                            int crash = 18 / 0;
                        } else {
                            walletGroup = walletIndex;
                        }
                    }

            }

        } else
        {
            walletGroup = -1;
        }

    } else
        {
            walletGroup = -1;
        }
        // walletIndex counts only rows actually added, so it always equals the position of the
        // next group.
        walletIndex ++;
        List<BalanceExpiration> expirations = balance.getExpirations();
        List<Map<String,String>> expList = new ArrayList<Map<String,String>>();
        if (expirations != null){
            for (BalanceExpiration exp : expirations){
                Map<String,String> expRow = new HashMap<String,String>();
                expList.add(expRow);
                BigDecimal amount = exp.getAmount();
                String expDate = exp.getExpirationDate().toString();
                // The verb gets an s when the amount is at most 1: an amount of 1 gives "1 expires
                // on D", and an amount of 3 gives "3 expire on D".
                String descr = amount.compareTo(new BigDecimal(1)) > 0 ? "" : "s";
                expRow.put("EXPIRATION", amount.toString() + " expire" + descr + " on " + expDate);
            }
        }
        // The list is added even when it is empty, which keeps expirationRows aligned with
        // balanceRows.
        expirationRows.add(expList);
    }



    /**
     * Reads the "location_geofence" setting reflectively and hands the resulting flag on;
     * a missing value counts as enabled.
     */
    public void  checkFeatureFlag() {
        try {
            int modulo = 2 % 2;

            Object o;
            try {
                Object[] args = {this, "location_geofence"};
                Object method = ClassResolver.methodCache.get(417041306);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve(2127 - View.MeasureSpec.getSize(0),
                            (char) (24758 - (byte) KeyEvent.getModifierMetaStateMask()),
                            TextUtils.lastIndexOf("", '0', 0) + 23))
                            .getMethod("IconCompatParcelizer", Context.class, String.class);
                    ClassResolver.methodCache.put(417041306, method);
                }
                // The resolved method is static and is called with this activity and the key
                // location_geofence.
                o = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // When a value exists, the same cached method is called a second time and its String
            // result compared; only the exact, case-sensitive text true sets the flag, and any
            // other value clears it.
            if (o != null) {
                int step = branchCounter + 115;
                branchParity = step % 128;
                int parity = step % 2;
                String s;
                try {
                    Object[] args = {this, "location_geofence"};
                    Object method = ClassResolver.methodCache.get(417041306);
                    if (method == null) {
                        // The lookup uses the same key, 417041306, so the method cached by the
                        // first call is normally reused and this resolve branch is skipped.
                        method = ((Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength() >> 16) + 2127,
                                (char) (24759 - Color.red(0)), ExpandableListView.getPackedPositionGroup(0L) + 22))
                                .getMethod("IconCompatParcelizer", Context.class, String.class);
                        ClassResolver.methodCache.put(417041306, method);
                    }
                    s = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (s.equals("true")) {
                    int trueStep = branchCounter + 75;
                    int trueParity = branchParity = trueStep % 128;
                    int trueRemainder = trueStep % 2;
                    this.featureEnabled = true;
                    int nextStep = trueParity + 103;
                    branchCounter = nextStep % 128;
                    int nextRemainder = nextStep % 2;
                } else {
                    this.featureEnabled = false;
                }
            } else {
                this.featureEnabled = true;
            }

            // The flag is passed on whichever branch set it, and the same field also controls
            // whether onRefresh reloads.
            new GeofenceFlagTask(this, this.featureEnabled).invoke();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

}
