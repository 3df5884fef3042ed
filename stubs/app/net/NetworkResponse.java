// Stand-in for the Vungle SDK's internal network Response<T> (a call's HTTP outcome), as the app's files name it;
// no member of it is called.
package app.net;

public class NetworkResponse<T> {
}
