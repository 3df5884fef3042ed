// Stand-in for an SDK the app was built with (its internal piece, under the name the app's files give it): the type that SDK's result callback (app.net.callback.ResultCallback) hands on; nothing in the app calls its members.
package app.net.error;

public class ApiError {
}
