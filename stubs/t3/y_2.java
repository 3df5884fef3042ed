// Stand-in for the Facebook SDK's HttpMethod, as the app's merged-lambda classes name it.
package t3;

public enum y_2 {
    GET, POST, DELETE
}
