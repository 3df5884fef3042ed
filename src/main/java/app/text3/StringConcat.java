/*
 * Joins two strings and appends one trailing separator character.
 */
package app.text3;

public final class StringConcat {
    public static String concat(String head, String middle, char sep) {
        return head + middle + sep;
    }
}
