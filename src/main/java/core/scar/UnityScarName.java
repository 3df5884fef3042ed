/*
 * Holds a tag built by putting the fixed prefix UnityScar before the given tag.
 */
package core.scar;

public class UnityScarName {
    public String tag;

    public UnityScarName(String tag) {
        this.tag = "UnityScar" + tag;
    }
}
