package data;

import java.util.Collections;
import java.util.List;

/**
 * The levels of one reply, with the settings they were requested with.
 */
public final class LevelBatch implements ParsedResult {
    private final BatchConfig config;
    private final List<LevelEntry> levels;

    public LevelBatch(BatchConfig config, List<LevelEntry> levels) {
        this.config = config;
        this.levels = Collections.unmodifiableList(levels);
    }

    public BatchConfig getConfig() {
        return config;
    }

    public List<LevelEntry> getLevels() {
        return levels;
    }
}
