// Stand-in for a Facebook SDK app-events internal (the registry of event rules fetched with the app settings), as
// the app's merged-lambda class names it: the rule names read from the settings JSON.
package app.rules;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class RulesRegistry {
    public static final RulesRegistry INSTANCE = new RulesRegistry();
    public static final Set<String> rules = new CopyOnWriteArraySet<>();

    public static void loadRules(JSONObject json) {
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            rules.add(keys.next());
        }
    }
}
