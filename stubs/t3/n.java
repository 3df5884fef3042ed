// Stand-in for the Facebook SDK (under the name the app's files give it): an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package t3;

public class n {
    public static int a;
}
