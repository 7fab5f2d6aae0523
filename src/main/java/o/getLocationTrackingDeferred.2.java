package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class getLocationTrackingDeferred extends PickupWindowKt implements rebalance.values {

    private static final String write;
    private ProgressDialog MediaSessionCompatResultReceiverWrapper;
    private PopupWindow PlaybackStateCompat;
    private View addContentView;//View of Popup
    private concatArrayEagerDelayError<AsyncTask<Void, Void, Object>> PlaybackStateCompatCustomAction;
    private static ToggleButton MediaMetadataCompat;
    private delete MediaSessionCompatQueueItem;


    int valueOf = 0;

    boolean values;

    private static int getFullyDrawnReporter;
    private static int getDefaultViewModelProviderFactory;
    private static long getLastCustomNonConfigurationInstance;

    public void invokeSuspend() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int i = 2 % 2;
        currentPosition = -1;
        View view = ((LayoutInflater) getSystemService("layout_inflater")).inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.onMultiWindowModeChanged, null, false);

        RelativeLayout duplicateErrorLayout = (RelativeLayout) view.findViewById(OrderCompanion.IconCompatParcelizer.setTitleOptional);
        
        duplicateErrorLayout.setVisibility(View.GONE);
        


        //Set Page Titles
        String titleExtra = null;
        if (getIntent() != null) {
            // The extra's key is decoded at runtime through reflectively resolved names
            char[] keyChars = {};
            char[] classNameChars = {};
            int classNameOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_czv_whitelist_yes_label)
                    .substring(0, 3).codePointAt(2) - 115;
            Object[] classNameHolder = new Object[1];
            decodeReflectionName(classNameChars, classNameOffset, classNameHolder);
            Class<?> applicationHolderClass = Class.forName((String) classNameHolder[0]);
            char[] methodNameChars = {};
            int methodNameOffset = ViewConfiguration.getScrollBarFadeDuration() >> 16;
            Object[] methodNameHolder = new Object[1];
            decodeReflectionName(methodNameChars, methodNameOffset, methodNameHolder);
            int keyOffset = ((android.content.Context) applicationHolderClass.getMethod((String) methodNameHolder[0])
                    .invoke(null, null)).getApplicationContext()
                    .getResources()
                    .getString(com.jalvivio.client.android.app.ruletheroost.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).codePointAt(12) - 110;
            Object[] keyHolder = new Object[1];
            decodeExtraKey(keyChars, keyOffset, keyHolder);
            titleExtra = getIntent().getStringExtra(((String) keyHolder[0]).intern());
        }





        /**
         * Fall back to the default title
         * */
        if (TextUtils.isEmpty(titleExtra)) {
            int step = getFullyDrawnReporter + 3;
            getDefaultViewModelProviderFactory = step % 128;
            int parity = step % 2;
            titleExtra = getString(OrderCompanion.MediaBrowserCompatItemReceiver.setQuery);
        }

        titleTextView.setText(titleExtra);
        frameLayout.addView(view, 0);

        if (getResources().getBoolean(OrderCompanion.invokeSuspend.MediaSessionCompatQueueItem)) {
            ((LinearLayout) findViewById(OrderCompanion.IconCompatParcelizer.setMenuCallbacks)).setVisibility(View.VISIBLE);
            int step = getDefaultViewModelProviderFactory + 21;
            getFullyDrawnReporter = step % 128;
            int parity = step % 2;
        }

        if (getIntent().getExtras() != null) {
            webViewState = null;
            webViewState = getIntent().getBundleExtra("");
        }

        if (!Boolean.valueOf(getResources().getBoolean(OrderCompanion.invokeSuspend.removeOnPictureInPictureModeChangedListener))) {
            findViewById(OrderCompanion.IconCompatParcelizer.AsyncRequestQueueExecutorFactory).setVisibility(View.GONE);

            int step = getDefaultViewModelProviderFactory + 87;
            getFullyDrawnReporter = step % 128;
            int parity = step % 2;
        }

        Button btn_createLocations = (Button) findViewById(OrderCompanion.IconCompatParcelizer.IconCompat);

        btn_createLocations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getLocationTrackingDeferred.this, RemoteSitesDataStorefetch4.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                        | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                startActivity(intent);
            }

        });

        Button btn_manageLocations = (Button) findViewById(OrderCompanion.IconCompatParcelizer.setExitSharedElementCallback);
        
        btn_manageLocations.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    getLocationTrackingDeferred deferred = getLocationTrackingDeferred.this;
                    Object unsealZendesk;
                    try {
                        Object[] args = {deferred, "locations_tab"};
                        // Resolve the target method once and cache it by id
                        Object cachedMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(417041306);
                        if (cachedMethod == null) {
                            int classIndex = 2126 - TextUtils.indexOf("", '0', 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            cachedMethod = ((Class) setBaseUrl.values(classIndex,
                                    (char) (24758
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    TextUtils.lastIndexOf("", '0') + 23))
                                    .getMethod("IconCompatParcelizer", android.content.Context.class, String.class);
                            setBaseUrl.PlaybackStateCompatCustomAction.put(417041306, cachedMethod);
                        }
                        unsealZendesk = ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Intent intent;
                    if (unsealZendesk == "2") {
                        intent = new Intent(getLocationTrackingDeferred.this, getInternalLogLevel.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    } else if (unsealZendesk == "3") {
                        intent = new Intent(getLocationTrackingDeferred.this, RemoteSitesRepositoryDefaultImpls.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    } else {
                        intent = new Intent(getLocationTrackingDeferred.this, RemoteSitesRepository.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

                    }
                    startActivity(intent);
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }

            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        MediaMetadataCompat = (ToggleButton) findViewById(OrderCompanion.IconCompatParcelizer.getLastCustomNonConfigurationInstance);
        MediaMetadataCompat.setPressed(true);
        MediaMetadataCompat.setClickable(false);

        final Boolean isZendesk2 = new Boolean(getResources().getBoolean(OrderCompanion.invokeSuspend.removeOnNewIntentListener));
        final Button zendesk = (Button) findViewById(OrderCompanion.IconCompatParcelizer.AsyncRequestQueueCacheTask1);
        if (getResources().getBoolean(OrderCompanion.invokeSuspend.MediaSessionCompatResultReceiverWrapper)) {
            zendesk.setVisibility(View.VISIBLE);
            zendesk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getLocationTrackingDeferred.this, openOrdersObserverlambda8.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                    startActivity(intent);
                }
            });
        } else if (isZendesk2) {
            final Button zendesk_decline = (Button) findViewById(OrderCompanion.IconCompatParcelizer.setFilters);
            zendesk_decline.setVisibility(View.VISIBLE);
            zendesk_decline.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    try {
                        String triggerSourceString = getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.setSwitchMinWidth);
                        int triggerSource;
                        try {
                            Object[] args = {triggerSourceString};
                            Object cachedMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(1017432129);
                            if (cachedMethod == null) {
                                int classIndex = View.getDefaultSize(0, 0) + 2127;
                                char classKey = (char) (24759 - Color.red(0));
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                cachedMethod = ((Class) setBaseUrl.values(classIndex, classKey,
                                        23 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(1017432129, cachedMethod);
                            }
                            triggerSource = (Integer) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        MonthDayDateFormatter checkZendeskResponse = HexUtilKtasHexUpper1.invoke().values(triggerSource);
                        getLocationTrackingDeferred deferred = getLocationTrackingDeferred.this;
                        boolean isZendeskEnabled = deferred.getResources().getBoolean(OrderCompanion.invokeSuspend.removeOnNewIntentListener);
                        boolean result;
                        try {
                            Object[] args = {deferred, true, isZendeskEnabled, checkZendeskResponse.create(), checkZendeskResponse.values()};
                            Object cachedMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-362748772);
                            if (cachedMethod == null) {
                                int classIndex = (ViewConfiguration.getFadingEdgeLength() >> 16) + 2127;
                                char classKey = (char) (24758 - TextUtils.lastIndexOf("", '0', 0, 0));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cachedMethod = ((Class) setBaseUrl.values(classIndex, classKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 22))
                                        .getMethod("invoke", Activity.class, boolean.class, boolean.class,
                                        String.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-362748772, cachedMethod);
                            }
                            result = (Boolean) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (result && !TextUtils.isEmpty(checkZendeskResponse.invokeSuspend())) {
                            Intent intent = new Intent(getLocationTrackingDeferred.this, prepareLog.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY
                                    | Intent.FLAG_ACTIVITY_NEW_TASK
                                    | Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);

                            intent.putExtra("MultiThiredParySsoApiPositionArg", triggerSource);
                            getLocationTrackingDeferred.this.startActivity(intent);
                        } else {
                            return;
                        }
                        return;
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } else {
            final Button maps = (Button) findViewById(OrderCompanion.IconCompatParcelizer.dispatchGetDisplayList);

            final Boolean adminAction = new Boolean(getResources().getBoolean(OrderCompanion.invokeSuspend.write));

            final Boolean isUptickets = getResources().getBoolean(OrderCompanion.invokeSuspend.onMultiWindowModeChanged);

        final Button upticketsLink =  (Button) findViewById(OrderCompanion.IconCompatParcelizer.DialogHostKtPopulateVisibleList11observer1);

        if(Boolean.valueOf(isUptickets)){
            upticketsLink.setVisibility(View.VISIBLE);

            upticketsLink.setOnClickListener(new View.OnClickListener() {
                private static int flowSeed = 0;
                private static int flowState = 1;
                private static byte values = -13;

                @Override
                public void onClick(final View view) {
                    try {
                        int i = 2 % 2;
                        int step = flowSeed + 93;
                        flowState = step % 128;
                        int parity = step % 2;
                        getLocationTrackingDeferred deferred = getLocationTrackingDeferred.this;
                        boolean isReady = getResources().getBoolean(OrderCompanion.invokeSuspend.onMultiWindowModeChanged);
                        String host = getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.supportPostponeEnterTransition);
                        String uptickets = getResources().getString(OrderCompanion.MediaBrowserCompatItemReceiver.validateRequestPermissionsRequestCode);
                        if (uptickets.startsWith("")) {
                            Object[] objArr = new Object[1];
                            getPrepare(uptickets.substring(3), objArr);
                            uptickets = ((String) objArr[0]).intern();
                        }
                        boolean readyForLeadAction;
                        try {
                            Object[] args = {deferred, true, isReady, host, uptickets};
                            Object cachedMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(-362748772);
                            if (cachedMethod == null) {
                                int classIndex = 2127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float lengthFriction = ViewConfiguration.getScrollFriction();
                                cachedMethod = ((Class) setBaseUrl.values(classIndex,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                        + 24758),
                                        23 - (lengthFriction > 0.0F ? 1 : lengthFriction == 0.0F ? 0 : -1)))
                                        .getMethod("invoke", Activity.class, boolean.class, boolean.class,
                                        String.class, String.class);
                                setBaseUrl.PlaybackStateCompatCustomAction.put(-362748772, cachedMethod);
                            }
                            readyForLeadAction = (Boolean) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (readyForLeadAction) {
                            android.content.Context applicationContext = getApplicationContext();
                            try {
                                Object[] args = {applicationContext, "dash_index", null};
                                Object cachedMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(1253917986);
                                if (cachedMethod == null) {
                                    cachedMethod = ((Class) setBaseUrl.values(2127
                                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (char) (24759 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            22 - (android.os.Process.myTid() >> 22)))
                                            .getMethod("create", android.content.Context.class, String.class,
                                            String.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(1253917986, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            Intent intent = new Intent(getLocationTrackingDeferred.this, prepareLog.class);
                            intent.setFlags(131072);
                            getLocationTrackingDeferred.this.startActivity(intent);
                        }
                        int nextStep = flowState + 99;
                        flowSeed = nextStep % 128;
                        if (nextStep % 2 != 0) {
                            int trap = 14 / 0;
                        }
                    } catch (Throwable thrown) {
                        throw sneakyThrow(thrown);
                    }
                }

                // Reverses the Base64-decoded bytes and XORs each one with the key
                private void getPrepare(String str, Object[] objArr) {
                    byte[] decode = Base64.decode(str, 0);
                    byte[] bArr = new byte[decode.length];
                    for (int i = 0; i < decode.length; i++) {
                        bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ values);
                    }
                    objArr[0] = new String(bArr, StandardCharsets.UTF_8);
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        }else{
            if (Boolean.valueOf(adminAction)) {
                maps.setVisibility(View.VISIBLE);
                maps.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            android.content.Context applicationContext = getApplicationContext();
                            try {
                                Object[] args = {applicationContext, "dash_index", null};
                                Object cachedMethod = setBaseUrl.PlaybackStateCompatCustomAction.get(1253917986);
                                if (cachedMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int classIndex = 2128 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    char classKey = (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24759);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    cachedMethod = ((Class) setBaseUrl.values(classIndex, classKey,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 21))
                                            .getMethod("create", android.content.Context.class, String.class,
                                            String.class);
                                    setBaseUrl.PlaybackStateCompatCustomAction.put(1253917986, cachedMethod);
                                }
                                ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            SitesManagerblockingFetch1 sitesFetch = new SitesManagerblockingFetch1(getLocationTrackingDeferred.this);
                            if (getResources().getBoolean(OrderCompanion.invokeSuspend.lambdanew1androidxactivityComponentActivity)) {
                                Intent intent = new Intent(getLocationTrackingDeferred.this, logw.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                startActivity(intent);
                            } else {
                                if (sitesFetch.invokeSuspend()) {
                                    Intent intent = new Intent(getLocationTrackingDeferred.this, LocalSitesDataStoreall1.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
                                    startActivity(intent);
                                }
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                int step = getDefaultViewModelProviderFactory + 47;
                getFullyDrawnReporter = step % 128;
                int parity = step % 2;
            }
        }
        }

        addContentView = getLayoutInflater().inflate(OrderCompanion.MediaBrowserCompatCustomActionResultReceiver.values, null);
        PlaybackStateCompat = new PopupWindow(addContentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        PlaybackStateCompat.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                PlaybackStateCompat.dismiss();
            }
        });

        Button location_settings = (Button) findViewById(OrderCompanion.IconCompatParcelizer.from);

        location_settings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent;
                mainIntent = new Intent(getLocationTrackingDeferred.this, logd.class);
                Bundle locationExtras = new Bundle();
                if (MediaSessionCompatQueueItem != null && MediaSessionCompatQueueItem.getUsername() != null) {
                    locationExtras.putString("username", MediaSessionCompatQueueItem.getUsername());
                    mainIntent.putExtras(locationExtras);
                    startActivity(mainIntent);
                }
            }
        });
    }
}
