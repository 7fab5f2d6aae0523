package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class GroupListParser {
    /**
     * Builds one ItemGroup per entry of the "groups" array, in array order. Each group's items
     * come from o.getDetail.
     */
    public static List<ItemGroup> parseGroups(JSONObject object) {
        List<ItemGroup> groups = new ArrayList<>();
        JSONArray groupArray = object.optJSONArray("groups");
        if (groupArray == null) {
            return groups;
        }
        for (int i = 0; i < groupArray.length(); i++) {
            // An entry that is not a JSON object yields null here, and that null is passed to
            // parseItems unchanged.
            JSONObject groupObject = groupArray.optJSONObject(i);
            ItemGroup group = new ItemGroup();
            group.setGroupItems(o.getDetail.parseItems(groupObject));
            groups.add(group);
        }
        return groups;
    }
}
