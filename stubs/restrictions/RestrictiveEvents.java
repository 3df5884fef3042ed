// Stand-in for the Facebook SDK app-events internal RestrictiveDataManager, as the app's merged-lambda classes name
// it: whether it is on, the restrictive-parameter rules and the events whose names are processed.
package restrictions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class RestrictiveEvents {
    public static final RestrictiveEvents instance = new RestrictiveEvents();
    public static volatile boolean enabled;
    public static final List<Rule> rules = new ArrayList<>();
    public static final Set<String> processEventNames = new CopyOnWriteArraySet<>();

    public static final class Rule {
        public final String name;
        public Map params;

        public Rule(String name, HashMap params) {
            this.name = name;
            this.params = params;
        }
    }
}
