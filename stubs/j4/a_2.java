// Stand-in for a Facebook SDK instrument internal, as the app's merged-lambda classes name it: whether the
// exception analyzer is on.
package j4;

public final class a_2 {
    public static volatile boolean a;
}
