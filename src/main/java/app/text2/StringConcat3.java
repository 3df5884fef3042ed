/*
 * Joins three strings in order; a null part becomes the text "null".
 */
package app.text2;

public final class StringConcat3 {
    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }
}
