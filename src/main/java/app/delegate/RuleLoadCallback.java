package app.delegate;

import java.io.File;

import link.FileDownloadTask;
import model.ResultObserver;
import model.RuleSet;

/**
 * Loads one downloaded (or cached) rule: the rule takes the rule set built from the tensor file
 * and the directory its files are in.
 */
public final class RuleLoadCallback implements FileDownloadTask.Callback {
    private final ResultObserver.Rule rule;
    private final RuleSet ruleSet;

    public RuleLoadCallback(ResultObserver.Rule rule, RuleSet ruleSet) {
        this.rule = rule;
        this.ruleSet = ruleSet;
    }

    @Override
    public void load(File file) {
        // Both fields are set together on each load. A repeated load replaces the earlier set and
        // file.
        rule.ruleSet = ruleSet;
        rule.ruleFile = file;
    }
}
