package app.coinreward

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.TextView
import app.util2.AppComponent

/**
 * The Binance description link of the account dialog: opens the Binance help page from the user
 * info in the browser.
 */
class DescClickListener(private val view: TextView) : View.OnClickListener {
    override fun onClick(v: View?) {
        val url = AppComponent.getInstance().userInfo?.BinanceURL
        // With no user info or an empty link, the click does nothing.
        if (url.isNullOrEmpty()) {
            return
        }
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        // Needed when the view's context is not an activity; starting an activity outside one
        // requires a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        view.context.startActivity(intent)
    }
}
