// Stand-in for a Facebook SDK instrument internal, as the app's merged-lambda classes name it: the thread
// check handler.
package m4;

public final class a_2 {
    public static final a_2 a = new a_2();
}
