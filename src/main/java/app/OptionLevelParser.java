package app;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import options.LevelChoice;

/** Reads an option group's "option_levels" object. */
public final class OptionLevelParser {
    private OptionLevelParser() {
    }

    /** Each entry of "levels" gives one level: its name and whether it is the default. */
    public static OptionLevel parse(JSONObject json) {
        OptionLevel level = new OptionLevel();
        List<LevelChoice> choices = new ArrayList<>();
        JSONArray levels = json.optJSONArray("levels");
        if (levels != null) {
            for (int i = 0; i < levels.length(); i++) {
                JSONObject entry = levels.optJSONObject(i);
                if (entry == null) {
                    continue;
                }
                LevelChoice choice = new LevelChoice();
                choice.setName(entry.optString("name"));
                choice.setDefault(entry.optBoolean("is_default"));
                choices.add(choice);
            }
        }
        level.setLevels(choices);
        return level;
    }
}
