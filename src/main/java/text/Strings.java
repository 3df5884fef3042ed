package text;

/**
 * Simple static string functions.
 */
public final class Strings {

    /**
     * Concatenate with char separator.
     * 
     * @param s1 first string
     * @param separator separator character
     * @param s2 second string
     * @return concatenated string
     */
    public static String concat(String s1, char separator, String s2) {
        // Java concatenation turns a null string into "null".
        return s1 + separator + s2;
    }

}
