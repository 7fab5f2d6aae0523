/*
 * Shows the signed-in user's messages in a list with a button that deletes the checked ones, and
 * wires menu buttons that open other activities according to boolean resources. onCreate restores
 * the shared API client from saved state, reads the username extra, builds the SelectionAdapter,
 * calls setupViews and starts LoadTask; DeleteTask removes checked messages one by one and starts
 * a new LoadTask when every delete succeeded. Both tasks read the client through readMenu, which
 * returns a static field of a class resolved at run time, and record themselves in loadTask until
 * they end. Before onCreate, attachBaseContext runs two reflective stages, each reusing a stored
 * result while its timestamp is within a fixed allowance, and returns normally only when the
 * second stage's first two values match. Reflective lookups throughout are cached in
 * ClassResolver.cache under integer keys.
 */
package o;

import app.IntegrityCheck;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;


import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MenuActivity extends Activity {

    /**
     * Byte table that decodeMethodName reads from; advance also uses its length as the first
     * argument when building the name of the cursor-stepping method.
     */
    private static final byte[] methodNameTable = {};
    /**
     * Byte table that decodeName walks; attachBaseContext and cachedCheckMethod also pick single
     * entries from it as decodeName arguments.
     */
    private static final byte[] nameTable = new byte[]{};
    /**
     * Source characters for decodeString, which reads the slice from offset through offset plus
     * length minus one.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed unchanged, together with each character's step value, cursor index and key, to the
     * mixing method inside decodeString.
     */
    private static long decodeKey = -5123360626036411252L;

    /**
     * Holds the loaded messages and one checked flag per row; LoadTask fills it and the delete
     * button reads it by position.
     */
    private SelectionAdapter database;
    /**
     * Same view as the delete button wired in setupViews; LoadTask shows it only when at least one
     * message loaded and hides it otherwise.
     */
    private Button actionButton;
    /**
     * Taken from the launching intent and sent with every message fetch and delete request.
     */
    private String username;

    /**
     * Holds whichever LoadTask or DeleteTask was started last; most end paths of the tasks set it
     * back to null so that a later load or delete can be recorded here.
     */
    private AsyncTask<?, ?, ?> loadTask;
    /**
     * Both are set at the end of setupViews; only when both are true do the tasks show dialogView
     * instead of a ProgressDialog.
     */
    boolean useDialogView, useCustomDialog;
    /**
     * Built by the helper in setupViews and shown or dismissed by the tasks in place of their own
     * ProgressDialog.
     */
    Dialog dialogView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restoring here writes the saved client back into the shared static field before LoadTask
        // reads it through readMenu, so a recreated activity fetches with the client it had
        // before.
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey(ExtraKeys.USER_DATA)) {
                ApiClient menu = (ApiClient) savedInstanceState.getSerializable(ExtraKeys.USER_DATA);
                writeMenu(menu);
            }
        }
        // Requires the launching intent to carry extras; the "username" value is sent as is with
        // every request, null included when the key is absent.
        username = getIntent().getExtras().getString("username");
        database = new SelectionAdapter(this);
        setupViews();
        // A new instance starts with loadTask null, so the first load begins here; setupViews has
        // already set the dialog flags that LoadTask.onPreExecute reads.
        if (loadTask == null) {
            loadTask = new LoadTask().execute(database);
        }
    }

    public void setupViews() {
        // requestWindowFeature must run before setContentView, or Android throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_menu);
        actionButton = (Button) findViewById(R.id.btnDeleteMsgMenu);
        Button logoutButton = (Button) findViewById(R.id.btnLogoutMenu);
        // Logging out only finishes this activity; it sends no request.
        logoutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        Button changePwdButton = (Button) findViewById(R.id.btnChangePwdMenu);
        changePwdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MenuActivity.this, ChangePasswordActivity.class);
                // Limiting the intent to this app's own package keeps it from resolving to another
                // app, and REORDER_TO_FRONT brings an existing instance of the target forward
                // instead of stacking a new one; the other buttons build their intents the same
                // way.
                i.setPackage(getApplication().getPackageName());
                i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                MenuActivity.this.startActivity(i);
            }
        });
        Button replyAnnounceButton = (Button) findViewById(R.id.btnReplyAnnounceMenu);
        replyAnnounceButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(MenuActivity.this, RemoteSitesRepository.class);
                i.setPackage(getApplication().getPackageName());
                i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                MenuActivity.this.startActivity(i);
            }
        });
        Button buyPageButton = (Button) findViewById(R.id.btnBuyCgiWebMenu);
        buyPageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 Intent i = new Intent(MenuActivity.this, BuyCgiWebActivity.class);
                 i.setPackage(getApplication().getPackageName());
                 i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                 MenuActivity.this.startActivity(i);
            }
        });
        // R.bool.now picks which one of three button groups is wired: the method list here,
        // otherwise the extra menu, otherwise the device or add-mobile button.
        if (new Boolean(getResources().getBoolean(R.bool.now))) {
            Button methodsButton = (Button) findViewById(R.id.btnMethodListMenu);
            methodsButton.setVisibility(View.VISIBLE);
            methodsButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The string resource is turned into an index by the helper, the index selects
                    // a registry entry, and the helper is then asked with this activity, true, the
                    // debug flag and two of the entry's values; SsoLoginActivity opens only if
                    // that call returns true and the entry's invokeSuspend() value is non-empty,
                    // carrying the index as an extra.
                    String apiPosition = MenuActivity.this.getResources().getString(R.string.mindanao);
                    int apiIndex = (Integer) invokeApi(1017432129, "MediaBrowserCompatCustomActionResultReceiver",
                            new Class<?>[]{String.class}, apiPosition);
                    MonthDayDateFormatter invokeResult = ApiMethodRegistry.invoke().values(apiIndex);
                    boolean enableDebug = MenuActivity.this.getResources().getBoolean(R.bool.now);
                    boolean canInvoke = (Boolean) invokeApi(-362748772, "invoke",
                            new Class<?>[]{Activity.class, boolean.class, boolean.class, String.class, String.class},
                            MenuActivity.this, true, enableDebug, invokeResult.create(), invokeResult.values());
                    if (canInvoke && !TextUtils.isEmpty(invokeResult.invokeSuspend())) {
                        Intent i = new Intent(MenuActivity.this, SsoLoginActivity.class);
                        i.setPackage(getApplication().getPackageName());
                        i.addFlags(1346371584);
                        i.putExtra("MultiThiredParySsoApiPositionArg", apiIndex);
                        MenuActivity.this.startActivity(i);
                    }
                }
            });
        } else {
            Button extraButton = (Button) findViewById(R.id.btnExtraMenu);
            // With showExtraMenu set, the extra menu button is the only one of this group made
            // visible.
            if (getResources().getBoolean(R.bool.showExtraMenu)) {
                extraButton.setVisibility(View.VISIBLE);
                extraButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(MenuActivity.this, ExtraMenuActivity.class);
                        i.setPackage(getApplication().getPackageName());
                        i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                        MenuActivity.this.startActivity(i);
                    }
                });
            } else {
                Button addMobileButton = (Button) findViewById(R.id.btnAddToDeviceMenu);
                boolean pushEnabled = getResources().getBoolean(R.bool.isDebugMode);
                boolean canLinkMobile = getResources().getBoolean(R.bool.canLinkMobile);
                Button deviceButton = (Button) findViewById(R.id.btnDeviceMenu);
                // canLinkMobile wins over pushEnabled, so at most one of the device and add-mobile
                // buttons becomes visible, and neither does when both resources are false.
                if (canLinkMobile) {
                    deviceButton.setVisibility(View.VISIBLE);
                    deviceButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Resources are read again at click time and passed to the same helper
                            // call the method-list button uses; only a true answer opens
                            // SsoLoginActivity, this time with no index extra.
                            boolean linkEnabled = MenuActivity.this.getResources().getBoolean(R.bool.canLinkMobile);
                            String urlPositionToLink = MenuActivity.this.getResources().getString(R.string.mitochondria);
                            String urlPositionInCamelCase = MenuActivity.this.getResources().getString(R.string.mindoro);
                            Boolean canLink = (Boolean) invokeApi(-362748772, "invoke",
                                    new Class<?>[]{Activity.class, boolean.class, boolean.class, String.class, String.class},
                                    MenuActivity.this, true, linkEnabled, urlPositionInCamelCase, urlPositionToLink);
                            if (canLink) {
                                Intent intent = new Intent(MenuActivity.this, SsoLoginActivity.class)
                                        .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                intent.setPackage(getApplication().getPackageName());
                                MenuActivity.this.startActivity(intent);
                            }
                        }
                    });
                } else if (pushEnabled) {
                    addMobileButton.setVisibility(View.VISIBLE);
                    addMobileButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ApiHubDelete registrationHelper = new ApiHubDelete(MenuActivity.this);
                            // When saving registered devices is disabled the user gets
                            // LogWarningActivity; otherwise the helper's invokeSuspend() runs
                            // first and only then AddDeviceActivity opens.
                            if (MenuActivity.this.getResources().getBoolean(R.bool.disableSaveRegisteredDevice)) {
                                Intent i = new Intent(MenuActivity.this, LogWarningActivity.class);
                                i.setPackage(getApplication().getPackageName());
                                i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                MenuActivity.this.startActivity(i);
                            } else {
                                registrationHelper.invokeSuspend();
                                Intent i = new Intent(MenuActivity.this, AddDeviceActivity.class);
                                i.setPackage(getApplication().getPackageName());
                                i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                MenuActivity.this.startActivity(i);
                            }
                        }
                    });
                }
            }
        }
        Button deleteButton = (Button) findViewById(R.id.btnDeleteMsgMenu);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flag i belongs to adapter row i, so only checked rows contribute their codes;
                // for flags [false, true, true] the ids of rows 1 and 2 are collected.
                List<Boolean> checked = database.create();
                ArrayList<Long> selectedMessageIds = new ArrayList<Long>();
                try {
                    for (int i = 0; i < checked.size(); i++) {
                        if (checked.get(i).booleanValue()) {
                            selectedMessageIds.add(((MessageItem) database.getItem(i)).getCode());
                        }
                    }
                } catch (Exception e) {
                    String msg = e.getMessage();
                    msg = getString(R.string.requestFailed);
                    invokeApi(1812110649, "", new Class<?>[]{Activity.class, String.class, boolean.class},
                            MenuActivity.this, msg, true);
                    return;
                }
                // An empty selection still starts DeleteTask: deleteMessages loops over nothing,
                // returns true, and onPostExecute reloads the list.
                loadTask = new DeleteTask().execute(selectedMessageIds);
            }
        });
        // hasSubRequest only ever reveals the separator; when false its visibility stays as the
        // layout defines it.
        boolean hasSubRequest = getResources().getBoolean(R.bool.hasSubRequest);
        LinearLayout subRequestToggle = (LinearLayout) findViewById(R.id.separaterCgiWeb);
        if (hasSubRequest) {
            subRequestToggle.setVisibility(LinearLayout.VISIBLE);
        }
        // These three are assigned after every button is wired; LoadTask.onPreExecute reads them,
        // which is why onCreate calls setupViews before starting the task.
        this.useDialogView = (Boolean) invokeApi(650156395, "ParcelableVolumeInfo", new Class<?>[]{Activity.class}, this);
        this.useCustomDialog = getResources().getBoolean(R.bool.useCustomDialog);
        this.dialogView = (Dialog) invokeApi(1770378562, "", new Class<?>[]{Context.class}, this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On RESULT_OK the returned intent must carry extras with a client under
        // ExtraKeys.USER_DATA, which replaces the shared one used by later fetches and deletes.
        if (resultCode == Activity.RESULT_OK) {
            ApiClient menu = (ApiClient) data.getExtras().getSerializable(ExtraKeys.USER_DATA);
            writeMenu(menu);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the shared client under the key onCreate restores from; the cast needs the stored
        // value to be Serializable or null.
        outState.putSerializable(ExtraKeys.USER_DATA, (Serializable) readMenu());
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Each configuration change delivered here pins the requested orientation back to
        // portrait.
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void attachBaseContext(Context context) {
        // The base context is attached first because the reflective calls below receive this
        // activity as an argument.
        super.attachBaseContext(context);
        try {
            byte[] table = nameTable;

            // First stage: reuse the stored state while its stamp is fresh, otherwise compute and store it again.
            Object[] firstStage;
            boolean reuseFirst;
            try {
                // This resolved class holds both the stamp and the stored-state field for the
                // first stage. A stamp of -1 means nothing is stored; otherwise the stored state
                // is reused while stamp plus the fixed allowance is at least the current readClock
                // value. Any failure in this lookup becomes a RuntimeException with no cause.
                Class<?> stampHolder = (Class<?>) ClassResolver.resolveClass(495, (char) 0, 42);
                Object[] stampName = new Object[1];
                decodeName(table[8], (byte) (table[1] - 1), table[17], stampName);
                long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                reuseFirst = stamp != -1L && stamp + 4611686018427387870L >= readClock();
            } catch (Exception e) {
                throw new RuntimeException();
            }
            if (reuseFirst) {
                Class<?> stateHolder = (Class<?>) ClassResolver.resolveClass(495, (char) 0, 42);
                Object[] stateName = new Object[1];
                decodeName((byte) (table[1] - 1), (byte) (table[1] - 1), (byte) -table[15], stateName);
                Object stored = stateHolder.getField((String) stateName[0]).get(null);
                try {
                    // Reuse path: the helper derives a code from fixed arguments, and the method
                    // named invokeSuspend combines the stored array with that code to give this
                    // stage's result.
                    int code = (Integer) cachedCheckMethod(-434189973, 495, 42, int.class, int.class, int.class)
                            .invoke(null, -373229092, 0, 11);
                    firstStage = (Object[]) cachedMethod(-1119929560, 1890, (char) 0, 28, "invokeSuspend",
                            Object[].class, int.class).invoke(null, stored, code);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            } else {
                // Compute path: a class and static method whose names come from decodeString map
                // this activity to an integer id, which IntegrityCheck.compute combines with a
                // seed object to produce the stage result.
                Object[] className = new Object[1];
                decodeString(37, (char) 37050, 16, className);
                Class<?> idClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeString(53, (char) 34788, 16, methodName);
                int id = (Integer) idClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object seed;
                try {
                    // The seed's constructor is cached under its own key, so later runs skip
                    // getDeclaredConstructor.
                    Object constructor = ClassResolver.cache.get(-33735188);
                    if (constructor == null) {
                        constructor = ((Class<?>) ClassResolver.resolveClass(458, (char) 0, 37))
                                .getDeclaredConstructor(int.class);
                        ClassResolver.cache.put(-33735188, constructor);
                    }
                    seed = ((Constructor<?>) constructor).newInstance(1883276939);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                firstStage = IntegrityCheck.compute(id, 512, seed, -373229092);
                // The state is written before the stamp, so within this method a stamp is only set
                // after the state it dates.
                Class<?> stateHolder = (Class<?>) ClassResolver.resolveClass(495, (char) 0, 42);
                Object[] stateName = new Object[1];
                decodeName((byte) (table[1] - 1), (byte) (table[1] - 1), (byte) -table[15], stateName);
                stateHolder.getField((String) stateName[0]).set(null, firstStage);
                long now;
                try {
                    now = readClock();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class<?> stampHolder = (Class<?>) ClassResolver.resolveClass(495, (char) 0, 42);
                Object[] stampName = new Object[1];
                decodeName(table[8], (byte) (table[1] - 1), table[17], stampName);
                stampHolder.getField((String) stampName[0]).set(null, now);
            }
            int firstResult = ((int[]) firstStage[1])[0];
            int firstStatus = ((int[]) firstStage[0])[0];

            // Second stage: same scheme with its own holder class and stamp age.
            Object[] secondStage;
            boolean reuseSecond;
            try {
                // Same pattern as the first stage, but with another resolved class, an allowance
                // of 1870 on the stamp, and the method named values for the reuse step.
                Class<?> stampHolder = (Class<?>) ClassResolver.resolveClass(408, (char) 0, 16);
                Object[] stampName = new Object[1];
                decodeName((byte) -table[12], (byte) (table[1] - 1), (byte) (table[1] - 1), stampName);
                long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                reuseSecond = stamp != -1L && stamp + 1870L >= readClock();
            } catch (Exception e) {
                throw new RuntimeException();
            }
            if (reuseSecond) {
                Class<?> stateHolder = (Class<?>) ClassResolver.resolveClass(408, (char) 0, 16);
                Object[] stateName = new Object[1];
                decodeName(table[8], (byte) (table[1] - 1), table[17], stateName);
                Object stored = stateHolder.getField((String) stateName[0]).get(null);
                try {
                    int code = (Integer) cachedCheckMethod(-1507866201, 408, 16, int.class, int.class)
                            .invoke(null, 764272617, 0);
                    secondStage = (Object[]) cachedMethod(2069687617, 1867, (char) 0, 11, "values",
                            Object[].class, int.class).invoke(null, stored, code);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
            } else {
                Object[] className = new Object[1];
                decodeString(37, (char) 37050, 16, className);
                Class<?> idClass = Class.forName((String) className[0]);
                Object[] methodName = new Object[1];
                decodeString(53, (char) 34788, 16, methodName);
                int id = (Integer) idClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    // Here the id goes straight to the helper's check method instead of through
                    // IntegrityCheck.compute.
                    secondStage = (Object[]) cachedCheckMethod(219528222, 408, 16, int.class, int.class, int.class)
                            .invoke(null, id, 0, 764272617);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                Class<?> stateHolder = (Class<?>) ClassResolver.resolveClass(408, (char) 0, 16);
                Object[] stateName = new Object[1];
                decodeName(table[8], (byte) (table[1] - 1), table[17], stateName);
                // Again state first, then the stamp.
                stateHolder.getField((String) stateName[0]).set(null, secondStage);
                long now;
                try {
                    now = readClock();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Class<?> stampHolder = (Class<?>) ClassResolver.resolveClass(408, (char) 0, 16);
                Object[] stampName = new Object[1];
                decodeName((byte) -table[12], (byte) (table[1] - 1), (byte) (table[1] - 1), stampName);
                stampHolder.getField((String) stampName[0]).set(null, now);
            }

            // Elements 0 and 1 of the second stage must hold the same int for the method to return
            // normally; before returning, the method named values runs once more on the stage with
            // a code derived from element 9.
            int expected = ((int[]) secondStage[1])[0];
            if (((int[]) secondStage[0])[0] == expected) {
                int extra = ((int[]) secondStage[9])[0];
                try {
                    int code = (Integer) cachedCheckMethod(-1507866201, 408, 16, int.class, int.class)
                            .invoke(null, extra, 0);
                    cachedMethod(2069687617, 1867, (char) 0, 11, "values", Object[].class, int.class)
                            .invoke(null, secondStage, code);
                } catch (Throwable e) {
                    throw unwrap(e);
                }
                return;
            }
            // A mismatch falls through to here and ends by throwing, and the outer catch rethrows
            // that to the caller of attachBaseContext.
            List<String> details = new ArrayList<>();
            details.add((String) secondStage[2]);
            details.add((String) secondStage[3]);
            details.add((String) secondStage[4]);
            details.add((String) secondStage[5]);
            details.add((String) secondStage[6]);
            details.add((String) secondStage[7]);
            details.add((String) secondStage[8]);
            throw null;
        } catch (Throwable e) {
            // sneakyThrow lets checked exceptions from the reflective calls leave
            // attachBaseContext without being declared or wrapped.
            throw sneakyThrow(e);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    // The shared API client lives in the static "setMenu" field of the helper class.
    private static Object readMenu() {
        try {
            return ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22)).getField("setMenu").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Counterpart of readMenu; onCreate and onActivityResult use it to replace the client that
     * both tasks read.
     */
    private static void writeMenu(Object menu) {
        try {
            ((Class<?>) ClassResolver.resolveClass(2127, (char) 24759, 22)).getField("setMenu").set(null, menu);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    // Calls a static method of the helper class resolved through ClassResolver.
    private static Object invokeApi(int key, String name, Class<?>[] parameterTypes, Object... args) {
        // Exceptions thrown inside the target arrive wrapped in InvocationTargetException; unwrap
        // rethrows the inner cause so callers see the original exception type.
        try {
            return cachedMethod(key, 2127, (char) 24759, 22, name, parameterTypes).invoke(null, args);
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    // Looks up a method of a resolved class, sharing lookups through ClassResolver's cache.
    private static Method cachedMethod(int key, int classIndex, char classSeed, int classLength, String name,
            Class<?>... parameterTypes) throws NoSuchMethodException {
        // A hit returns the stored Method without comparing class, name or parameter types, so
        // each key must stand for exactly one method. Only a miss resolves the class and calls
        // getMethod, which finds public methods only.
        Object method = ClassResolver.cache.get(key);
        if (method == null) {
            method = ((Class<?>) ClassResolver.resolveClass(classIndex, classSeed, classLength))
                    .getMethod(name, parameterTypes);
            ClassResolver.cache.put(key, method);
        }
        return (Method) method;
    }

    // Like cachedMethod, but the name is decoded from the name table, and only on a cache miss.
    private static Method cachedCheckMethod(int key, int classIndex, int classLength, Class<?>... parameterTypes)
            throws NoSuchMethodException {
        // Every caller gets the same decoded method name; only the owning class and parameter
        // types differ between keys.
        Object method = ClassResolver.cache.get(key);
        if (method == null) {
            Class<?> owner = (Class<?>) ClassResolver.resolveClass(classIndex, (char) 0, classLength);
            byte[] table = nameTable;
            Object[] name = new Object[1];
            decodeName((byte) -table[12], table[1], table[8], name);
            method = owner.getMethod((String) name[0], parameterTypes);
            ClassResolver.cache.put(key, method);
        }
        return (Method) method;
    }

    // Reads the value that stored stamps are compared against, through a class and method decoded at run time.
    private static long readClock() throws Exception {
        // Both names come from encodedChars, at offsets 0 and 22; the method is called as a static
        // method with no arguments and its boxed result is unboxed to long, so a null result would
        // throw.
        Object[] className = new Object[1];
        decodeString(0, (char) 6376, 22, className);
        Class<?> clockClass = Class.forName((String) className[0]);
        Object[] methodName = new Object[1];
        decodeString(22, (char) 0, 15, methodName);
        return (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
    }

    // Decodes a string of the given length from encodedChars, starting at offset.
    private static void decodeString(int offset, char key, int length, Object[] out) {
        // Works in two passes: the first maps each encoded char through a resolved step method and
        // then a mixing method that also takes the cursor index, decodeKey and key; the second
        // narrows each long result to a char. For offset 37 and length 16 it reads
        // encodedChars[37] through encodedChars[52].
        DecodeCursor cursor = new DecodeCursor();
        long[] decoded = new long[length];
        cursor.index = 0;
        // The loop ends only because advance moves cursor.index forward; the index is copied into
        // position first so the result lands in the slot this pass started at.
        while (cursor.index < length) {
            int position = cursor.index;
            char encoded = encodedChars[offset + cursor.index];
            long step;
            try {
                Object method = ClassResolver.cache.get(607257594);
                if (method == null) {
                    Class<?> owner = (Class<?>) ClassResolver.resolveClass(252, (char) 0, 29);
                    byte first = (byte) 0;
                    byte second = (byte) (first - 1);
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, (byte) (second + 1), name);
                    method = owner.getMethod((String) name[0], int.class);
                    ClassResolver.cache.put(607257594, method);
                }
                // The cast passes the char's UTF-16 code unit as an int.
                step = (Long) ((Method) method).invoke(null, (int) encoded);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            long mixed;
            try {
                Object method = ClassResolver.cache.get(1089738355);
                if (method == null) {
                    Class<?> owner = (Class<?>) ClassResolver.resolveClass(1508, (char) 0, 17);
                    byte first = (byte) 3;
                    byte second = (byte) (first - 4);
                    Object[] name = new Object[1];
                    decodeMethodName(first, second, (byte) (second + 1), name);
                    method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                    ClassResolver.cache.put(1089738355, method);
                }
                mixed = (Long) ((Method) method).invoke(null, step, (long) cursor.index, decodeKey, (int) key);
            } catch (Throwable e) {
                throw unwrap(e);
            }
            decoded[position] = mixed;
            advance(cursor);
        }
        char[] chars = new char[length];
        cursor.index = 0;
        while (cursor.index < length) {
            // Narrowing keeps the low 16 bits of each value.
            chars[cursor.index] = (char) decoded[cursor.index];
            advance(cursor);
        }
        out[0] = new String(chars);
    }

    // Calls the resolved helper that steps the cursor.
    private static void advance(DecodeCursor cursor) {
        // The stepping method is resolved once, cached under its key, and called with the cursor
        // as both arguments.
        try {
            Object method = ClassResolver.cache.get(-313738217);
            if (method == null) {
                Class<?> owner = (Class<?>) ClassResolver.resolveClass(281, (char) 0, 21);
                byte first = (byte) methodNameTable.length;
                byte second = (byte) (first - 5);
                Object[] name = new Object[1];
                decodeMethodName(first, second, (byte) (second + 1), name);
                method = owner.getMethod((String) name[0], Object.class, Object.class);
                ClassResolver.cache.put(-313738217, method);
            }
            ((Method) method).invoke(null, cursor, cursor);
        } catch (Throwable e) {
            throw unwrap(e);
        }
    }

    private static void decodeName(short start, int extraLength, short tableOffset, Object[] out) {
        // The first output byte is start plus 99, and each later byte is the previous one minus
        // table[position], with position starting at 20 minus tableOffset and rising by one per
        // byte. For extraLength 2 the result has 8 bytes and reads seven table entries.
        int value = start + 99;
        byte[] table = nameTable;
        int position = 19 - tableOffset;
        int length = extraLength + 6;
        byte[] bytes = new byte[length];
        if (table == null) {
            value = -value + position;
        }
        int index = 0;
        while (true) {
            position++;
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) builds one char per byte with the given high byte, so
                // hibyte 0 maps each byte's unsigned value, 0 to 255, to a char.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -table[position] + value;
            index = next;
        }
    }

    private static void decodeMethodName(short start, short tableOffset, byte count, Object[] out) {
        // Same walk as decodeName with other constants: the first byte is 116 minus start, the
        // table is read from position tableOffset + 5, and count 2 gives a 7-byte name.
        int position = tableOffset + 4;
        int value = 116 - start;
        int length = count * 3 + 1;
        byte[] table = methodNameTable;
        byte[] bytes = new byte[length];
        if (table == null) {
            value += -position;
        }
        int index = 0;
        while (true) {
            int next = index + 1;
            position++;
            bytes[index] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[position];
            index = next;
        }
    }

    // Rethrows the cause of a failed reflective call, or the failure itself.
    private static RuntimeException unwrap(Throwable e) {
        // A failed reflective call carries the target's exception as its cause; anything without a
        // cause is rethrown as it is.
        Throwable cause = e.getCause();
        throw sneakyThrow(cause != null ? cause : e);
    }

    /**
     * At run time the cast to T is erased and checks nothing, so any Throwable, checked or not, is
     * thrown unchanged; the RuntimeException return type only lets callers write throw
     * sneakyThrow(e), and the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Fetches the user's messages off the main thread and shows either the filled adapter or a
     * single empty-state row; its result is the message list or the exception that stopped the
     * fetch.
     */
    class LoadTask extends AsyncTask<SelectionAdapter, Void, Object> {
        private SelectionAdapter adapter;
        private ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // If the helper's check on this context fails, the noNetwork text is shown and the
            // task is cancelled before doInBackground can run, so AsyncTask calls onCancelled
            // instead of onPostExecute.
            if ((Boolean) invokeApi(-1058280162,
                    "MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                    new Class<?>[]{Context.class}, MenuActivity.this)) {
                if (useCustomDialog && useDialogView && !isFinishing()) {
                    dialogView.show();
                } else {
                    // A ProgressDialog is built only when none exists and the activity is not
                    // finishing; the user cannot dismiss it while the fetch runs.
                    if (!isFinishing() && progressDialog == null) {
                        progressDialog = (ProgressDialog) invokeApi(-9356973, "",
                                new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class},
                                MenuActivity.this, R.string.progressMessage, R.string.progressMessage, this);
                        progressDialog.show();
                        progressDialog.setCancelable(false);
                    }
                }

            } else {
                String msg = getResources().getString(R.string.noNetwork);
                invokeApi(1812110649, "", new Class<?>[]{Activity.class, String.class, boolean.class},
                        MenuActivity.this, msg, true);
                cancel(true);
            }
        }

        @Override
        protected Object doInBackground(SelectionAdapter... params) {
            // Kept so onPostExecute can attach the same adapter to the list.
            adapter = params[0];
            return loadMessages(params[0]);
        }

        protected Object loadMessages(SelectionAdapter adapter) {
            // A null response from getMyMessages yields an empty list and so the empty-state row;
            // each entry of the "messages" array becomes one MessageItem. API and JSON errors are
            // returned, not thrown, for onPostExecute to report.
            List<MessageItem> msgs = new ArrayList<MessageItem>();
            try {
                if (!isCancelled()) {
                    ApiClient menu = (ApiClient) readMenu();
                    JSONObject messageInfo = menu.getMyMessages(MenuActivity.this, username);
                    if (messageInfo != null) {
                        JSONArray messages = messageInfo.getJSONArray("messages");
                        for (int i = 0; i < messages.length(); i++) {
                            JSONObject obj = messages.getJSONObject(i);
                            MessageItem msg = MessageParser.create(obj);
                            msgs.add(msg);
                        }
                    }
                }
            } catch (ApiException apiException) {
                return apiException;
            } catch (JSONException jsonException) {
                return jsonException;
            }
            // The adapter is filled only when the task was not cancelled during the fetch.
            if (!isCancelled()) {
                adapter.invoke(msgs);
            }
            return msgs;
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            // The isFinishing check keeps a finishing activity from touching its dialogs.
            if (useCustomDialog && useDialogView && !isFinishing()) {
                dialogView.dismiss();
            } else if (!isFinishing() && progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            // Error results show their message through the helper and clear loadTask without
            // touching the list.
            if (result instanceof ApiException) {
                ApiException apiException = (ApiException) result;
                String errorMessage = apiException.getMessage();
                invokeApi(1812110649, "", new Class<?>[]{Activity.class, String.class, boolean.class},
                        MenuActivity.this, errorMessage, true);
                loadTask = null;
                return;
            }
            if (result instanceof JSONException) {
                JSONException jsonException = (JSONException) result;
                String errorMessage = jsonException.getMessage();
                invokeApi(1812110649, "", new Class<?>[]{Activity.class, String.class, boolean.class},
                        MenuActivity.this, errorMessage, true);
                loadTask = null;
                return;
            }
            ListView listView = (ListView) findViewById(R.id.listViewMenu);
            // Any non-empty list goes to the real adapter and reveals the delete button; an empty
            // list, such as zero messages from the server, shows a one-row EmptyStateAdapter with
            // the noMessages text and hides the delete button.
            if (result instanceof List && result != null && ((List<?>) result).size() > 0) {
                listView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                actionButton.setVisibility(View.VISIBLE);
            } else {
                EmptyStateAdapter emptyAdapter = new EmptyStateAdapter(MenuActivity.this);
                ArrayList<String> emptyMessage = new ArrayList<String>();
                emptyMessage.add(getString(R.string.noMessages));
                actionButton.setVisibility(View.GONE);
                emptyAdapter.valueOf(emptyMessage);
                listView.setAdapter(emptyAdapter);
                emptyAdapter.notifyDataSetChanged();
            }
            // Clearing loadTask lets a later delete or reload be recorded.
            loadTask = null;
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Unlike onPostExecute, this dismisses without checking isFinishing.
            if (useCustomDialog && useDialogView) {
                dialogView.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            loadTask = null;
        }
    }

    /**
     * Deletes the checked messages on a background thread and reloads the list when every delete
     * succeeded.
     */
    class DeleteTask extends AsyncTask<ArrayList<Long>, Void, Object> {

        private ArrayList<Long> selectedMessageIds;
        private ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            if ((Boolean) invokeApi(-1058280162,
                    "MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                    new Class<?>[]{Context.class}, MenuActivity.this)) {
                // Unlike LoadTask, a new ProgressDialog is built each time without checking
                // isFinishing or an existing dialog.
                if (useCustomDialog && useDialogView) {
                    dialogView.show();
                } else {
                    progressDialog = (ProgressDialog) invokeApi(-9356973, "",
                            new Class<?>[]{Context.class, int.class, int.class, AsyncTask.class},
                            MenuActivity.this, R.string.progressMessage, R.string.progressMessage, this);
                    progressDialog.show();
                    progressDialog.setCancelable(false);
                }
            } else {
                String msg = getResources().getString(R.string.noNetwork);
                invokeApi(1812110649, "", new Class<?>[]{Activity.class, String.class, boolean.class},
                        MenuActivity.this, msg, true);
                cancel(true);
            }
        }

        @Override
        protected Object doInBackground(ArrayList<Long>... params) {
            // The ids list comes from the delete button and may be empty.
            return deleteMessages(params[0]);
        }

        @Override
        protected void onPostExecute(Object result) {
            super.onPostExecute(result);
            if (useCustomDialog && useDialogView && !isFinishing()) {
                dialogView.dismiss();
            } else if (!isFinishing() && progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            if (result == null) {
                String message = getString(R.string.requestFailed);
                invokeApi(1812110649, "", new Class<?>[]{Activity.class, String.class, boolean.class},
                        MenuActivity.this, message, true);
                loadTask = null;
                return;
            }
            // true means every id was deleted, or there were none, so a fresh LoadTask replaces
            // this one in loadTask to show the remaining messages.
            if (result instanceof Boolean) {
                boolean sucess = ((Boolean)result);
                if (sucess) {
                    loadTask = new LoadTask().execute(database);
                }
                return;
            }
            if (result instanceof ApiException) {
                ApiException apiException = (ApiException) result;
                String errorMessage = apiException.getMessage();
                invokeApi(1812110649, "", new Class<?>[]{Activity.class, String.class, boolean.class},
                        MenuActivity.this, errorMessage, true);
                loadTask = null;
                return;
            }
            // A JSONObject result is the server reply whose "result" was not "success"; the user
            // sees the generic requestFailed text.
            if (result instanceof JSONObject) {
                String message = getString(R.string.requestFailed);
                invokeApi(1812110649, "", new Class<?>[]{Activity.class, String.class, boolean.class},
                        MenuActivity.this, message, true);
                loadTask = null;
                return;
            }

        }

        /*
         Delete the messages with the given ids.
         */
        protected Object deleteMessages(ArrayList<Long> messageIds) {
            // Ids are deleted in order and the first non-success reply stops the loop; with ids
            // [5, 7, 9] and a failed 7, message 5 stays deleted, 9 is never sent, and 7's reply is
            // returned. The client is read again for each id.
            selectedMessageIds = messageIds;
            JSONObject obj = null;
            try {
                if (!isCancelled()) {
                    for(long messageId : selectedMessageIds) {
                        ApiClient menu = (ApiClient) readMenu();
                        obj = menu.deleteMessage(MenuActivity.this, username,
                                messageId);
                        // A null reply becomes an ApiException that the catch below returns like
                        // any other API error.
                        if (obj == null) {
                            throw new ApiException(
                                    "Null response returned", null);
                        }
                        String result = obj.getString("result");
                        if (!result.equals("success")) {
                            return obj;
                        }
                    }
                } else {
                    // Cancelled before the first delete: false is returned and nothing is deleted.
                    return false;
                }
            } catch (ApiException apiException) {
                return apiException;
            } catch (JSONException e1) {
                // JSON errors, such as a reply without a "result" key, and any other exception are
                // wrapped into an ApiException holding the message and the last reply's text, or
                // null when no reply arrived.
                String msg = e1.getMessage();
                String response = obj == null ? null : obj.toString();
                return new ApiException(msg, response);
            } catch (Exception e2) {
                String msg2 = e2.getMessage();
                String response = obj == null ? null : obj.toString();
                return new ApiException(msg2, response);
            }
            return true;
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Dismisses whichever dialog the flags chose and clears loadTask, without checking
            // isFinishing.
            if (useCustomDialog && useDialogView) {
                dialogView.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }
            loadTask = null;
        }
    }
}
