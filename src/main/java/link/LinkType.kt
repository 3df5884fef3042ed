/*
 * Formats a link as "Applink" or "Unclassified", adding "(label)" when a label exists, e.g.
 * "Applink(x)".
 */
package link

class LinkType(val label: String?, val applink: Boolean) {
    override fun toString(): String {
        var type = if (applink) "Applink" else "Unclassified"
        if (label != null) {
            type = "$type($label)"
        }
        return type
    }
}
