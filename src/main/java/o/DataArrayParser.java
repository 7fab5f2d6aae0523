/*
 * Turns the "data" array of a JSON object into a DataList of DataItem values by handing each
 * element to one shared DataItemParser and keeping only the non-null results. valueOf is the
 * interface entry point and simply delegates to parse. Every step runs inside a Result wrapper, so
 * any exception during parsing becomes an empty list instead of propagating.
 */
package o;

import kotlin.ResultKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DataArrayParser implements setColors {
    private static final Companion companion = new Companion(null);
    @Deprecated
    private static final DataItemParser itemParser = new DataItemParser();

    @Override
    public setThumbColor valueOf(JSONObject json) {
        return parse(json);
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    public DataList parse(JSONObject json) {
        Intrinsics.checkNotNullParameter(json, "");
        Object result;
        try {
            Result.Companion resultCompanion = Result.Companion;
            JSONArray dataArray = json.optJSONArray("data");
            // A missing "data" key, or one that is not an array, is treated as an empty array,
            // which yields an empty DataList.
            if (dataArray == null) {
                dataArray = new JSONArray();
            } else {
                Intrinsics.checkNotNullExpressionValue(dataArray, "");
            }
            Iterable indices = RangesKt.until(0, dataArray.length());
            ArrayList items = new ArrayList();
            Iterator<Integer> iterator = indices.iterator();
            while (iterator.hasNext()) {
                int index = ((IntIterator) iterator).nextInt();
                DataItemParser parser = itemParser;
                JSONObject itemJson = dataArray.optJSONObject(index);
                // optJSONObject returns null for an element that is not an object, so this check
                // throws and the whole parse falls back to the empty list, not just that element.
                Intrinsics.checkNotNullExpressionValue(itemJson, "");
                DataItem item = parser.parse(itemJson);
                if (item != null) {
                    items.add(item);
                }
            }
            result = Result.constructor_impl(items);
        } catch (Throwable th) {
            Result.Companion resultCompanion = Result.Companion;
            result = Result.constructor_impl(ResultKt.createFailure(th));
        }
        List emptyList = CollectionsKt.emptyList();
        // On failure the Result holds a failure marker rather than a list, so it is replaced here;
        // for example data [{...}, 5] ends as an empty DataList.
        if (Result.isFailure_impl(result)) {
            result = emptyList;
        }
        return new DataList((List) result);
    }
}
