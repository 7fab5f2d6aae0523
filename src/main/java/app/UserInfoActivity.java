/*
 * Fetches the signed-in user's information on a background thread and shows progress UI around the
 * work. Before loading, the task asks a static check, looked up by reflection, whether loading may
 * go ahead; if the check fails, it shows a message and cancels itself. Otherwise it shows either
 * the activity's own pendingDialog, when useCustomDialog and dialogReady are both set, or a
 * ProgressDialog built by a reflected factory and stored on the activity. loadUser gets an
 * AccountService from a static field, takes a user name from its token and asks the service for
 * the user's information. Three exception types come back as values, not as thrown exceptions.
 * onPostExecute closes whichever dialog was shown, reports failures, applies and saves a
 * successful result, then clears the activity's task and calls finishLogin.
 */
package app;

import o.ActivityCallbacks;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import ui.ServerException;

/**
 * The fields below are read and written by LoginTask, so the dialog chosen when the task starts is
 * the same one it closes later, as long as both flags keep their values for the whole run.
 */
public class UserInfoActivity extends BaseActivity implements ActivityCallbacks.Listener {
    private static final String sessionTag = null;
    private MethodCache<AsyncTask<Void, Void, Object>> methodCache;
    /**
     * Shown and dismissed in place of the ProgressDialog only when useCustomDialog and dialogReady
     * are both true.
     */
    Dialog pendingDialog;
    boolean dialogReady;
    boolean useCustomDialog;

    // Loads the signed-in user's information in the background while a progress dialog is shown.
    class LoginTask extends AsyncTask<Void, Void, Object> {
        /**
         * Being private, only code inside UserInfoActivity can create the task.
         */
        private LoginTask() {
        }

        @Override
        protected Object doInBackground(Void... params) {
            // The result is a UserInfo, null when already cancelled, or a caught IOException,
            // LoginException or ServerException; onPostExecute tells these apart by type.
            return loadUser(params);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                UserInfoActivity activity = UserInfoActivity.this;
                boolean canLoad;
                try {
                    Object[] args = {activity};
                    // Each reflected Method is kept in ReflectionHelper.cache under a fixed int
                    // key, so getMethod runs only on the first miss and later runs reuse the
                    // cached object.
                    Object method = ReflectionHelper.cache.get(-1058280162);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(2127, (char) 24759, 22))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        Context.class);
                        ReflectionHelper.cache.put(-1058280162, method);
                    }
                    canLoad = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective calls wrap a failure in InvocationTargetException; rethrowing its
                    // cause passes on the exception the invoked method raised, while a lookup
                    // failure with no cause is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // When the check fails, a resource message goes to bCg_ with true. The early
                // return means no dialog is opened. cancel(true) makes AsyncTask end through
                // onCancelled rather than onPostExecute.
                if (!canLoad) {
                    UserInfoActivity target = UserInfoActivity.this;
                    String message = target.getResources().getString(AppConstants.Ids.messageRes);
                    try {
                        Object[] args = {target, message, true};
                        Object method = ReflectionHelper.cache.get(1812110649);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(2127, (char) 24759, 22))
                                    .getMethod("bCg_", Activity.class, String.class, boolean.class);
                            ReflectionHelper.cache.put(1812110649, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cancel(true);
                    return;
                }
                // Both flags must be true to use pendingDialog; if either is false, a
                // ProgressDialog is created instead.
                if (UserInfoActivity.this.useCustomDialog && UserInfoActivity.this.dialogReady) {
                    UserInfoActivity.this.pendingDialog.show();
                } else {
                    UserInfoActivity target = UserInfoActivity.this;
                    int titleId = AppConstants.Ids.dialogId;
                    int messageId = AppConstants.Ids.dialogId;
                    ProgressDialog dialog;
                    try {
                        // The task itself is passed as the AsyncTask argument that bCf_ declares.
                        Object[] args = {target, titleId, messageId, this};
                        Object method = ReflectionHelper.cache.get(-9356973);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(2127, (char) 24759, 22))
                                    .getMethod("bCf_", Context.class, int.class, int.class, AsyncTask.class);
                            ReflectionHelper.cache.put(-9356973, method);
                        }
                        dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Storing the dialog on the activity lets onCancelled and onPostExecute find
                    // it through getProgressDialog and close it.
                    UserInfoActivity.setProgressDialog(target, dialog);
                    // The dialog is not shown for a destroyed activity or when isAllowed returns
                    // false; isAllowed gets the activity and the current time in milliseconds
                    // truncated to an int.
                    if (!UserInfoActivity.this.isDestroyed()
                            && (Boolean) UserInfoActivity.isAllowed(new Object[]{UserInfoActivity.this},
                            -589745862, 589745864, (int) System.currentTimeMillis())) {
                        // Not cancelable, so the user cannot close it while loading; only
                        // onCancelled or onPostExecute dismiss it.
                        UserInfoActivity.getProgressDialog(UserInfoActivity.this).setCancelable(false);
                        UserInfoActivity.getProgressDialog(UserInfoActivity.this).show();
                    }
                }
            } catch (Throwable thrown) {
                // Lets the checked throwables from reflection leave onPreExecute, which declares
                // none.
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Takes the same branch as onPreExecute, so the dialog that was shown is the one that
            // gets dismissed.
            if (UserInfoActivity.this.useCustomDialog && UserInfoActivity.this.dialogReady) {
                UserInfoActivity.this.pendingDialog.dismiss();
            } else if (UserInfoActivity.getProgressDialog(UserInfoActivity.this) != null) {
                UserInfoActivity.getProgressDialog(UserInfoActivity.this).dismiss();
                UserInfoActivity.setProgressDialog(UserInfoActivity.this, null);
            }
            // The task reference is cleared when the task is cancelled, as it is on every path of
            // onPostExecute.
            UserInfoActivity.setTask(UserInfoActivity.this, null);
        }

        protected Object loadUser(Void... params) {
            try {
                try {
                    // If the task was cancelled before running, no lookup is made and null is
                    // returned.
                    boolean cancelled = isCancelled();
                    UserInfo userInfo = null;
                    if (!cancelled) {
                        // The service is read from the static field setMenu; the token below reads
                        // that same field again.
                        AccountService sessionAccessor = (AccountService) ((Class) ReflectionHelper.loadClass(2127,
                                (char) 24759, 22)).getField("setMenu").get(null);
                        UserInfoActivity activity = UserInfoActivity.this;
                        Serializable tokenInfo = ((AccountService) ((Class) ReflectionHelper.loadClass(2127,
                                (char) 24759, 22)).getField("setMenu").get(null)).getTokenInfo();
                        String userName;
                        try {
                            Object method = ReflectionHelper.cache.get(1216008193);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass(2175, (char) 0, 15))
                                        .getMethod("getUsername");
                                ReflectionHelper.cache.put(1216008193, method);
                            }
                            // getUsername is looked up on a different loaded class and called on
                            // the token object.
                            userName = (String) ((Method) method).invoke(tokenInfo);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        userInfo = sessionAccessor.getUserInformation(activity, userName);
                    }
                    return userInfo;
                } catch (IOException e) {
                    return e;
                } catch (LoginException e2) {
                    return e2;
                } catch (ServerException e3) {
                    return e3;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // The dialog is closed first, so any message shown below is not covered by the
                // progress dialog.
                if (UserInfoActivity.this.useCustomDialog && UserInfoActivity.this.dialogReady) {
                    UserInfoActivity.this.pendingDialog.dismiss();
                } else {
                    try {
                        if (UserInfoActivity.getProgressDialog(UserInfoActivity.this) != null) {
                            UserInfoActivity.getProgressDialog(UserInfoActivity.this).dismiss();
                            UserInfoActivity.setProgressDialog(UserInfoActivity.this, null);
                        }
                    } catch (Exception e) {
                        // Ignored: the dialog reference is cleared below either way.
                    } finally {
                        // The finally block clears the stored reference even if dismiss throws, so
                        // a later run never finds a stale dialog.
                        UserInfoActivity.setProgressDialog(UserInfoActivity.this, null);
                    }
                }
                // The IOException and LoginException branches differ only in the boolean given to
                // bCg_: false here, true for LoginException.
                if (result instanceof IOException) {
                    UserInfoActivity activity = UserInfoActivity.this;
                    String message = ((IOException) result).getMessage();
                    try {
                        Object[] args = {activity, message, false};
                        Object method = ReflectionHelper.cache.get(1812110649);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(2127, (char) 24759, 22))
                                    .getMethod("bCg_", Activity.class, String.class, boolean.class);
                            ReflectionHelper.cache.put(1812110649, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    UserInfoActivity.setTask(UserInfoActivity.this, null);
                    UserInfoActivity.this.finishLogin();
                } else if (result instanceof LoginException) {
                    UserInfoActivity activity = UserInfoActivity.this;
                    String message = ((LoginException) result).getMessage();
                    try {
                        Object[] args = {activity, message, true};
                        Object method = ReflectionHelper.cache.get(1812110649);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(2127, (char) 24759, 22))
                                    .getMethod("bCg_", Activity.class, String.class, boolean.class);
                            ReflectionHelper.cache.put(1812110649, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    UserInfoActivity.setTask(UserInfoActivity.this, null);
                    UserInfoActivity.this.finishLogin();
                } else if (result instanceof ServerException) {
                    UserInfoActivity.setTask(UserInfoActivity.this, null);
                    UserInfoActivity.this.finishLogin();
                } else {
                    // Any result that is not one of the three exception types is cast to UserInfo;
                    // it is applied to the activity, then saved.
                    UserInfoActivity activity = UserInfoActivity.this;
                    UserInfo userInfo = (UserInfo) result;
                    UserInfoActivity.applyUserInfo(activity, userInfo);
                    UserInfoActivity.saveUserInfo(UserInfoActivity.this, userInfo);
                    UserInfoActivity.setTask(UserInfoActivity.this, null);
                    UserInfoActivity.this.finishLogin();
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The unchecked cast to T is erased at run time, so any Throwable is thrown unchanged
            // without a throws clause; the RuntimeException return type is never produced and only
            // lets callers write throw rethrow(x) so the compiler sees the path end.
            throw (T) thrown;
        }
    }
}
