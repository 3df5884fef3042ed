// Stand-in for the Facebook SDK's on-device event rules (under the name the app's files give it): an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package model;

import java.util.HashMap;
import java.util.Map;

public class RuleSet {
    /** Tensor names in the file, mapped to the names the rules use. */
    public static final Map<String, String> keyAliases = new HashMap<>();

    public final Map<String, FloatTensor> tensors;

    public RuleSet(Map<String, FloatTensor> tensors, Object unused) {
        this.tensors = tensors;
    }
}
