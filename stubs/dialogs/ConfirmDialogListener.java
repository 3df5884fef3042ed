// Stand-in for the InMobi SDK (its web view's confirm dialog, under the name the app's files give it): an internal piece that the app's merged-lambda classes reach, with only the members they call; the members do no work.
package dialogs;

import android.content.DialogInterface;

public class ConfirmDialogListener {
    public static void onDialogClick(ConfirmDialogListener listener, DialogInterface dialog, int which) {
    }
}
