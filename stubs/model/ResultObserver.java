// Stand-in for the Facebook SDK's on-device event rules (under the name the app's files give it): an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package model;

import java.io.File;

public class ResultObserver {
    public static class Rule {
        public String name;
        public int version;
        public String url;
        public RuleSet ruleSet;
        public File ruleFile;
    }
}
