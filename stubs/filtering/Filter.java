// Stand-in for Firebase In-App Messaging (a campaign filter, under the name the app's files give it): an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package filtering;

public class Filter {
}
