/*
 * Joins five strings in order into a new StringBuilder and returns the builder, so callers can
 * keep appending. A null argument appears as the text null.
 */
package app.util;

public final class StringConcat {

    public static StringBuilder concat(
            String first,
            String second,
            String third,
            String fourth,
            String fifth) {
        return new StringBuilder()
                .append(first)
                .append(second)
                .append(third)
                .append(fourth)
                .append(fifth);
    }
}
