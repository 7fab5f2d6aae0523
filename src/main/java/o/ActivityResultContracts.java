/*
 * Defines three activity-result contracts. The first packs permission names into a request Intent
 * and turns the returned grant codes into a map from name to granted flag, with a synchronous
 * shortcut for permissions already held. The second launches a given Intent unchanged, and the
 * third wraps an IntentSenderRequest in an Intent. Each class overrides the Object-typed
 * createIntent and parseResult, casts the input and hands it to a typed overload, so an input of
 * the wrong type fails with a ClassCastException.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.IntentSenderRequest;
import kotlin.Pair;
import kotlin.ranges.RangesKt;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActivityResultContracts {
    public static final class RequestMultiplePermissions extends ActivityResultContract {
        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }

            /**
             * The names go under the same permissions extra key that parsePermissionsResult reads
             * back from the result Intent.
             */
            public final Intent buildPermissionIntent(String[] input) {
                Intrinsics.checkNotNullParameter(input, "");
                Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input);
                Intrinsics.checkNotNullExpressionValue(putExtra, "");
                return putExtra;
            }
        }

        @Override
        public Intent createIntent(android.content.Context context, Object input) {
            // The cast fails with ClassCastException if the caller passes anything but a String
            // array.
            return createIntent(context, (String[]) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return parsePermissionsResult(resultCode, intent);
        }

        @Override
        public ActivityResultContract.SynchronousResult getSynchronousResult(android.content.Context context, Object input) {
            return getSynchronousResult(context, (String[]) input);
        }

        public Intent createIntent(android.content.Context context, String[] input) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(input, "");
            return Companion.buildPermissionIntent(input);
        }

        /**
         * Returns a result of every name mapped to true when all are already granted, null when
         * any is missing so the caller must launch the request, and an empty map for an empty
         * array. Example: for CAMERA and RECORD_AUDIO with RECORD_AUDIO denied, the scan stops at
         * index 1 and null comes back.
         */
        public ActivityResultContract.SynchronousResult<Map<String, Boolean>> getSynchronousResult(android.content.Context context, String[] input) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(input, "");
            // An empty request needs no launch, so it ends at the empty-map result below.
            if (!(input.length == 0)) {
                int length = input.length;
                boolean z = true;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    // The scan stops at the first permission that is not granted.
                    if (PermissionChecker.checkPermission(context, input[i]) == PackageManager.PERMISSION_GRANTED) {
                        i++;
                    } else {
                        z = false;
                        break;
                    }
                }
                if (z) {
                    // The map is sized for the input and never below 16 buckets. A LinkedHashMap
                    // keeps the request order, and a repeated name collapses into one entry.
                    LinkedHashMap linkedHashMap = new LinkedHashMap(RangesKt.coerceAtLeast(MapUtils.mapCapacity(input.length), 16));
                    for (String str : input) {
                        Pair pair = Tuples.to(str, true);
                        linkedHashMap.put(pair.getFirst(), pair.getSecond());
                    }
                    return new ActivityResultContract.SynchronousResult<>(linkedHashMap);
                }
                return null;
            }
            return new ActivityResultContract.SynchronousResult<>(MapUtils.emptyMap());
        }

        public Map<String, Boolean> parsePermissionsResult(int resultCode, Intent intent) {
            // A cancelled or failed result gives an empty map, not an error.
            if (resultCode != Activity.RESULT_OK) {
                return MapUtils.emptyMap();
            }
            if (intent == null) {
                return MapUtils.emptyMap();
            }
            // Names and grant codes are separate arrays, matched to each other by position.
            String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
            int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
            // If either array is missing, the result is an empty map rather than a partial one.
            if (intArrayExtra != null && stringArrayExtra != null) {
                Collection collection = new ArrayList(intArrayExtra.length);
                for (int i : intArrayExtra) {
                    // A code of 0 is PackageManager.PERMISSION_GRANTED, so only granted entries
                    // become true. A denial such as -1 becomes false.
                    collection.add(Boolean.valueOf(i == 0));
                }
                List list = (List) collection;
                // Pairs the i-th name with the i-th flag, then builds the result map from those
                // pairs.
                return MapUtils.toMap(Collections.zip(ArrayUtils.asList(stringArrayExtra), list));
            }
            return MapUtils.emptyMap();
        }
    }

    /**
     * Launches the caller's Intent as is and reports the raw result code and data as an
     * ActivityResult.
     */
    public static final class StartActivityForResult extends ActivityResultContract {
        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        @Override
        public Intent createIntent(android.content.Context context, Object input) {
            return createIntent(context, (Intent) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return parseResultToIntent(resultCode, intent);
        }

        public ActivityResult parseResultToIntent(int resultCode, Intent intent) {
            return new ActivityResult(resultCode, intent);
        }

        public Intent createIntent(android.content.Context context, Intent input) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(input, "");
            // Returns the very Intent it was given, so changes the caller makes afterwards still
            // affect the launch.
            return input;
        }
    }

    /**
     * Sends an IntentSenderRequest and reports the raw result code and data as an ActivityResult.
     */
    public static final class StartIntentSenderForResult extends ActivityResultContract {
        public static final Companion Companion = new Companion(null);

        public static final class Companion {
            private Companion() {
            }

            public Companion(DefaultConstructorMarker defaultConstructorMarker) {
                this();
            }
        }

        @Override
        public Intent createIntent(android.content.Context context, Object input) {
            return createIntent(context, (IntentSenderRequest) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return parseIntentSenderResult(resultCode, intent);
        }

        public Intent createIntent(android.content.Context context, IntentSenderRequest intentSenderRequest) {
            Intrinsics.checkNotNullParameter(context, "");
            Intrinsics.checkNotNullParameter(intentSenderRequest, "");
            // The request travels as a Parcelable extra inside an Intent with the intent-sender
            // action, so whoever handles that action must read it back by the same key.
            Intent putExtra = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST", (Parcelable) intentSenderRequest);
            Intrinsics.checkNotNullExpressionValue(putExtra, "");
            return putExtra;
        }

        public ActivityResult parseIntentSenderResult(int resultCode, Intent intent) {
            return new ActivityResult(resultCode, intent);
        }
    }
}
