/*
 * Appends prefix and suffix to the caller's builder, changing it, and returns all its text.
 */
package app.text2;

public final class StringBuilderJoiner {
    public static String appendAndGet(StringBuilder builder, String prefix, String suffix) {
        builder.append(prefix);
        builder.append(suffix);
        return builder.toString();
    }
}
