// Stand-in for the Facebook SDK (its feature settings store, under the name the app's files give it): an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package app.flags;

public class f_2 {
    public static void f(String key, String value) {
    }
}
