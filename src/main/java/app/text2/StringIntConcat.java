/*
 * Appends the decimal form of value to prefix; "id" and 7 give "id7".
 */
package app.text2;

public final class StringIntConcat {
    public static String concatStringInt(String prefix, int value) {
        return prefix + value;
    }
}
