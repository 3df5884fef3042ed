package com.qr.savedog.ui

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import api.LoginApi
import app.cocos.BridgeRegistry
import app.network.RetrofitClient
import app.util2.AppComponent
import backend.Backend
import backend.State
import com.cocos.game.AppActivity
import com.cocos.lib.CocosJavascriptJavaBridge
import com.qr.savedog.base.MyApplication
import com.qr.savedog.ui.main.integral.diy.DiyPkViewModelTest.Companion.signIn
import com.qr.savedog.ui.main.integral.diy.DiyPkViewModelTest.Companion.waitFor
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** The game host and the screens it opens, as the screen tests drive them. */
object GameScreens {
    /** A signed-in backend user whose info the app holds, and the running game host. */
    fun startGame(backend: Backend, setUp: (State.User) -> Unit = {}): Pair<State.User, ActivityController<AppActivity>> {
        // Port 0 picks a free port, and the base URL must follow it before any request is made.
        backend.start(0)
        RetrofitClient.getInstance().baseUrl = backend.url()
        val user = signIn(backend)
        // setUp runs under the state's lock, the same lock tests take when they read the state
        // later.
        synchronized(backend.state()) { setUp(user) }
        // The app's cached user info is the backend's own reply, so balances start in step with
        // the backend.
        AppComponent.getInstance().setUserInfo(
            RetrofitClient.getInstance().buildRetrofit().create(LoginApi::class.java).getUserInfo().blockingFirst().data)
        MyApplication.getInstance().launched = true
        // Scripts and screens from an earlier test are dropped so they can't match this one's
        // checks.
        CocosJavascriptJavaBridge.scripts.clear()
        controllers.clear()
        BridgeRegistry.instance = null // static across test classes: only this game host listens
        return user to Robolectric.buildActivity(AppActivity::class.java).setup()
    }

    /** The game sends OpenActivity with this type; the screen it starts is built and shown. */
    fun <T : Activity> openFromGame(game: AppActivity, type: Int, screen: Class<T>): T {
        CocosJavascriptJavaBridge.sendToNative("OpenActivity", "{\"type\":$type}", "")
        return open(game, screen)
    }

    /** The screen the activity started last, built and shown. */
    fun <T : Activity> open(from: Activity, screen: Class<T>): T {
        val intent = started(from)
        // Fails naming the started component when another screen opened instead.
        check(intent.component!!.className == screen.name) { "started ${intent.component}" }
        val controller = Robolectric.buildActivity(screen, intent).setup()
        // Kept so newIntent can reach this screen's controller; getValue throws for a screen not
        // opened through here.
        controllers[controller.get()] = controller
        return controller.get()
    }

    private val controllers = mutableMapOf<Activity, ActivityController<*>>()

    /** The system hands an opened screen a new intent (a REORDER_TO_FRONT start). */
    fun newIntent(screen: Activity, intent: Intent) {
        controllers.getValue(screen).newIntent(intent)
    }

    fun started(from: Activity): Intent {
        var intent: Intent? = null
        // nextStartedActivity consumes the intent, and the start may follow a reply, so it is
        // polled.
        waitFor { intent = shadowOf(from).nextStartedActivity; intent != null }
        return intent!!
    }

    /** The shown dialog of this class. */
    fun <T : DialogFragment> dialog(activity: FragmentActivity, type: Class<T>): T {
        waitFor { activity.supportFragmentManager.fragments.any { type.isInstance(it) && it.isAdded } }
        return type.cast(activity.supportFragmentManager.fragments.first { type.isInstance(it) })
    }

    /** The visible view showing exactly this text. */
    fun viewWithText(root: View, text: String): View? {
        // isShown holds only when the view and all its ancestors are visible and attached.
        if (root is TextView && root.text.toString() == text && root.isShown) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) viewWithText(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** The native -> game call that ends with this tag. */
    fun script(tag: String): String {
        // Matching the ending, the tag as the call's last argument, so a tag appearing elsewhere
        // in a script does not match.
        waitFor { CocosJavascriptJavaBridge.scripts.any { it.endsWith("\"$tag\");") } }
        return CocosJavascriptJavaBridge.scripts.first { it.endsWith("\"$tag\");") }
    }
}
