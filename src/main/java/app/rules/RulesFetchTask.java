/*
 * Refreshes the rule set in RulesRegistry from the app settings fetched for the current
 * application id, then marks RulesIndexer as enabled. It is a stateless singleton Runnable, and
 * all the state it changes lives in static fields of those two classes.
 */
package app.rules;

import android.content.Context;

import com.facebook.FacebookSdk;
import com.facebook.internal.t_2;
import com.facebook.internal.u_2;

import java.util.concurrent.CopyOnWriteArraySet;

import org.json.JSONException;
import org.json.JSONObject;

public final class RulesFetchTask implements Runnable {
    public static final RulesFetchTask INSTANCE = new RulesFetchTask();

    // Loads the rules from the fetched app settings unless tracking is limited.
    @Override
    public final void run() {
        boolean enabled = RulesIndexer.enabled;
        FacebookSdk facebookSdk = FacebookSdk.a;
        Context context = FacebookSdk.a();
        com.facebook.internal.b_2 identifiers = com.facebook.internal.b_2.a_2.b(context);
        boolean limited = false;
        // When identifiers exist and their e flag is set, the whole load is skipped and
        // RulesIndexer.enabled is left as it was.
        if (identifiers != null && identifiers.e) {
            limited = true;
        }
        if (!limited) {
            u_2 manager = u_2.a;
            String applicationId = FacebookSdk.b();
            t_2 settings = u_2.f(applicationId, false);
            if (settings != null) {
                String rulesFromServer = settings.k;
                if (rulesFromServer != null) {
                    RulesRegistry registry = RulesRegistry.INSTANCE;
                    try {
                        ((CopyOnWriteArraySet) RulesRegistry.rules).clear();
                        RulesRegistry.loadRules(new JSONObject(rulesFromServer));
                    } catch (JSONException unused) {
                    }
                }
            }
            // Set even when no settings or no rules string were found.
            RulesIndexer.enabled = true;
        }
    }
}
