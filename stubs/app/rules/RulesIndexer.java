// Stand-in for a Facebook SDK app-events internal (the codeless/suggested-events indexer), as the app's
// merged-lambda class names it: whether it is on.
package app.rules;

public final class RulesIndexer {
    public static volatile boolean enabled;
}
