/*
 * Appends value and suffix to the caller's builder and returns its full text.
 */
package app.text2;

public final class BuilderIntStrJoin {
    public static String appendIntAndGet(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
