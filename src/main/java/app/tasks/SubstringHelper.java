/*
 * Cuts text from begin up to start+count; for example, start 2 and count 3 end at 5.
 */
package app.tasks;

public final class SubstringHelper {
    public static String substringOf(int count, int start, String text, int begin) {
        return text.subSequence(begin, start + count).toString();
    }
}
