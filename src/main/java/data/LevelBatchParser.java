/*
 * Turns a JSON object's "data" array into a LevelBatch. Each element is converted by one shared
 * LevelConverter, null conversions are dropped, and the surviving entries are wrapped together
 * with the configured BatchConfig. parse simply delegates to parseBatch. Any failure, checked or
 * not, leaves the method unchanged through rethrow.
 */
package data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LevelBatchParser implements ResultParser {
    private final BatchConfig config;
    private final LevelConverter levelConverter;

    public LevelBatchParser(BatchConfig config) {
        NullChecks.requireParameter(config, "");
        this.config = config;
        this.levelConverter = new LevelConverter();
    }

    @Override
    public ParsedResult parse(JSONObject jsonObject) {
        return parseBatch(jsonObject);
    }

    public LevelBatch parseBatch(JSONObject jsonObject) {
        try {
            NullChecks.requireParameter(jsonObject, "");
            JSONArray items = jsonObject.optJSONArray("data");
            // optJSONArray gives null when "data" is absent or not an array, so such input yields
            // a batch with no levels.
            if (items == null) {
                items = new JSONArray();
            }
            Iterable<Integer> indices = Ranges.until(0, items.length());
            List<LevelEntry> levels = new ArrayList<>();
            Iterator<Integer> iterator = indices.iterator();
            while (iterator.hasNext()) {
                // The cast requires the iterator from Ranges.until to be a PrimitiveIntIterator;
                // otherwise the ClassCastException is rethrown.
                int index = ((PrimitiveIntIterator) iterator).nextInt();
                LevelConverter converter = this.levelConverter;
                // getJSONObject throws if an element is not an object, aborting the whole batch.
                JSONObject item = items.getJSONObject(index);
                NullChecks.requireValue(item, "");
                LevelEntry level = converter.convert(item);
                // A null conversion skips that element without failing the batch.
                if (level != null) {
                    levels.add(level);
                }
            }
            return new LevelBatch(this.config, levels);
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
