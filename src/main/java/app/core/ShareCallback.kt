package app.core

import app.bean.PushMessage
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.share.Sharer
import logging.Logger2

/** Outcome of a Facebook link share of [message]; the dialog's own listener is told separately. */
class ShareCallback(private val message: PushMessage) : FacebookCallback<Sharer.Result> {
    /**
     * This class only logs. The three outcomes differ only in log level and text.
     */
    private val logger = Logger2("ShareCallback")

    override fun onSuccess(result: Sharer.Result) {
        logger.d("share done " + message.url + " post " + result.postId)
    }

    override fun onCancel() {
        logger.d("share cancelled " + message.url)
    }

    override fun onError(error: FacebookException) {
        // A FacebookException without a message is logged as the text "null".
        logger.e("share failed " + message.url + ": " + error.message)
    }
}
