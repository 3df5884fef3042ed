/*
 * Returns a fresh builder holding first then second; a null appends "null".
 */
package app.text2;

public final class StrStrBuilder {
    public static StringBuilder createPairBuilder(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }
}
