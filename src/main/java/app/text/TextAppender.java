/*
 * Appends first, then the separator character, then remaining to the caller's StringBuilder. A
 * null string is appended as the text null.
 */
package app.text;

public final class TextAppender {

    public static void appendSeparated(
            StringBuilder builder,
            String first,
            char separator,
            String remaining) {
        builder.append(first);
        builder.append(separator);
        builder.append(remaining);
    }
}
