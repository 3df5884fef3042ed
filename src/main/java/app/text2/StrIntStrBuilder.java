/*
 * Starts a new builder with prefix, the decimal value, then suffix, ready for further appends.
 */
package app.text2;

public final class StrIntStrBuilder {
    public static StringBuilder createBuilder(String prefix, int value, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
