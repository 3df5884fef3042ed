/*
 * Joins a prefix and any object's string form; a null object appends "null".
 */
package strings;

public final class ConcatMessage {
    public static String concat(String head, Object obj) {
        return head + obj;
    }
}
