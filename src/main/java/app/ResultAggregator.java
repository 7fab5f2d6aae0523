/*
 * Collects per-index flag bits, a latest timestamp per index and lists of timestamps per index
 * from a stream of ResultEntry updates, all converted from milliseconds to seconds, and turns them
 * into a ResultMessages.Result. The first constructor starts empty and marks the result fresh. The
 * second restores earlier state, seeding each list with a single prior value, and keeps the
 * previous snapshot. Callers apply update repeatedly and then call build. Unless both
 * PlatformFeature and the REPLACE_TIMESTAMP_LISTS config are enabled, build merges the last
 * timestamp of each previous list into the current lists.
 */
package app;

import androidx.collection.ArrayMap;

import o.ConfigFlags;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class ResultAggregator {
    /**
     * Consulted only for the REPLACE_TIMESTAMP_LISTS config of accountId, in both update and
     * build.
     */
    private final ServiceProvider requirement;
    private String accountId;
    private boolean fresh;
    BitSet flags;
    private BitSet otherFlags;
    /**
     * Maps an index to the largest timestamp seen for it, in seconds.
     */
    private Map<Integer, Long> timestamps;
    /**
     * Maps an index to every sequence timestamp recorded for it, in seconds; duplicates are kept.
     */
    private Map<Integer, List<Long>> timestampLists;
    private ResultMessages.Snapshot metadata;

    ResultAggregator(ServiceProvider require, String accountId) {
        requirement = require;
        this.accountId = accountId;
        fresh = true;
        flags = new BitSet();
        otherFlags = new BitSet();
        timestamps = new ArrayMap<>();
        timestampLists = new ArrayMap<>();
    }

    /**
     * The timestamp map is stored as passed rather than rebuilt, and a null lastTimestamps leaves
     * every list empty.
     */
    ResultAggregator(ServiceProvider require, String accountId, ResultMessages.Snapshot metadata, BitSet flags,
            BitSet otherFlags, Map timestampValues, Map<Integer, Long> lastTimestamps) {
        requirement = require;
        this.accountId = accountId;
        this.flags = flags;
        this.otherFlags = otherFlags;
        timestamps = timestampValues;
        timestampLists = new ArrayMap<>();
        if (lastTimestamps != null) {
            for (Integer key : lastTimestamps.keySet()) {
                List<Long> list = new ArrayList<>();
                list.add(lastTimestamps.get(key));
                timestampLists.put(key, list);
            }
        }
        fresh = false;
        this.metadata = metadata;
    }

    /**
     * Each nullable field of the entry is applied only when it is present, so absent values leave
     * earlier state untouched; a present false clears that flag bit.
     */
    final void update(ResultEntry entry) {
        int index = entry.getIndex();
        if (entry.otherFlag != null) {
            otherFlags.set(index, entry.otherFlag.booleanValue());
        }
        if (entry.flag != null) {
            this.flags.set(index, entry.flag.booleanValue());
        }
        if (entry.timestampMillis != null) {
            Long existing = timestamps.get(index);
            // stored in seconds; only the latest value is kept
            long seconds = entry.timestampMillis / 1000L;
            // A strictly larger value wins; an equal or older one is ignored.
            if (existing == null || seconds > existing) {
                timestamps.put(index, seconds);
            }
        }
        if (entry.sequenceTimestampMillis != null) {
            List<Long> existingList = timestampLists.get(index);
            if (existingList == null) {
                existingList = new ArrayList<>();
                timestampLists.put(index, existingList);
            }
            // The reset empties the list before the append, so after a reset the list holds only
            // this entry's value.
            if (PlatformFeature.isEnabled()
                    && requirement.getConfig().isEnabled(accountId, ConfigFlags.REPLACE_TIMESTAMP_LISTS)
                    && entry.shouldReset()) {
                existingList.clear();
            }
            existingList.add(Long.valueOf(entry.sequenceTimestampMillis.longValue() / 1000L));
        }
    }

    /**
     * The lists in timestampLists are sorted in place, so the stored state stays sorted after this
     * call; excluded names indexes that get no previous timestamp merged in.
     */
    final ResultMessages.Result build(int id, List<Integer> excluded) {
        ResultMessages.Result.Builder builder = ResultMessages.Result.newBuilder();
        builder.setId(id);
        builder.setFresh(fresh);
        ResultMessages.Snapshot meta = this.metadata;
        if (meta != null) {
            builder.setPrevious(meta);
        }
        ResultMessages.Snapshot.Builder outerBuilder = ResultMessages.Snapshot.newBuilder()
                .setFlags(BitSets.toLongList(flags)).setOtherFlags(BitSets.toLongList(otherFlags));
        Map<Integer, Long> timestampMap = timestamps;
        ArrayList timestampItems;
        // The map is null only when the restoring constructor was given a null map.
        if (timestampMap == null) {
            timestampItems = null;
        } else {
            timestampItems = new ArrayList<>(timestampMap.size());
            for (Integer key : timestamps.keySet()) {
                int index = key;
                timestampItems.add((ResultMessages.Timestamp) (MessageBase) ResultMessages.Timestamp.newBuilder().setIndex(index)
                        .setTimestamp(timestamps.get(Integer.valueOf(index)).longValue())
                        .build());
            }
        }
        outerBuilder.setTimestamps(timestampItems);
        Map<Integer, List<Long>> listMap = timestampLists;
        List entries;
        if (listMap == null) {
            entries = Collections.emptyList();
        } else {
            ArrayList entryList = new ArrayList<>(listMap.size());
            for (Integer key : timestampLists.keySet()) {
                ResultMessages.TimestampList.Builder entryBuilder = ResultMessages.TimestampList.newBuilder()
                        .setIndex(key.intValue());
                List sortedTimes = timestampLists.get(key);
                if (sortedTimes != null) {
                    Collections.sort(sortedTimes);
                    entryBuilder.addAllTimestamps(sortedTimes);
                }
                entryList.add((ResultMessages.TimestampList) (MessageBase) entryBuilder.build());
            }
            entries = entryList;
        }
        // carry over the last timestamp of each previous list unless lists are replaced
        if ((!PlatformFeature.isEnabled()
                || !requirement.getConfig().isEnabled(accountId, ConfigFlags.REPLACE_TIMESTAMP_LISTS))
                && builder.hasPrevious()) {
            List<ResultMessages.TimestampList> extras = builder.getPrevious()
                    .getTimestampLists();
            if (!extras.isEmpty()) {
                entries = new ArrayList<>(entries);
                Map lastTimes = new ArrayMap<>();
                for (ResultMessages.TimestampList previousEntry : extras) {
                    // Empty previous lists and lists without an index contribute nothing.
                    if (previousEntry.hasIndex() && previousEntry.getTimestampCount() > 0) {
                        int key = previousEntry.getIndex();
                        // Uses the last stored element as the carried-over value.
                        long lastValue = previousEntry.getTimestamp(previousEntry.getTimestampCount() - 1);
                        lastTimes.put(key, lastValue);
                    }
                }
                for (int i = 0; i < entries.size(); i++) {
                    ResultMessages.TimestampList entry = (ResultMessages.TimestampList) entries.get(i);
                    // Removing the key even for excluded indexes stops the trailing loop from
                    // adding that previous time back as a separate list.
                    Long time = (Long) lastTimes.remove(entry.hasIndex() ? Integer.valueOf(entry.getIndex()) : null);
                    if (time != null && (excluded == null || !excluded.contains(entry.getIndex()))) {
                        List mergedTimes = new ArrayList<>();
                        // The previous time is prepended only when it is older than the earliest
                        // current value. For example, a previous 100 with current [120, 130] gives
                        // [100, 120, 130], while a previous 125 leaves [120, 130] unchanged.
                        if (time < entry.getTimestamp(0)) {
                            mergedTimes.add(time);
                        }
                        mergedTimes.addAll(entry.getTimestampList());
                        MessageBase.Builder sourceBuilder = entry.toBuilder();
                        entries.set(i,
                                (ResultMessages.TimestampList) (MessageBase) ((ResultMessages.TimestampList.Builder) sourceBuilder)
                                .clearTimestamps().addAllTimestamps(mergedTimes).build());
                    }
                }
                // Previous indexes that have no current list are kept as one-element lists holding
                // their last time.
                for (Integer key : (Set<Integer>) lastTimes.keySet()) {
                    entries.add((ResultMessages.TimestampList) (MessageBase) ResultMessages.TimestampList.newBuilder()
                            .setIndex(key.intValue()).addTimestamp(((Long) lastTimes.get(key)).longValue())
                            .build());
                }
            }
        }
        outerBuilder.setTimestampLists(entries);
        builder.setCurrent(outerBuilder);
        return (ResultMessages.Result) (MessageBase) builder.build();
    }
}
