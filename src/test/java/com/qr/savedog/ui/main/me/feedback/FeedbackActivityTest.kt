/*
 * Robolectric tests drive the feedback screens against an in-process Backend, covering the full
 * path from the game through the profile, help center, form, list and detail, the form's length
 * cap, and refusal of blank text. Each test starts a game with a logged-in user through
 * GameScreens. The @After hook tears that state down, so every test begins fresh.
 */
package com.qr.savedog.ui.main.me.feedback

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.util2.AppComponent
import backend.Backend
import com.cocos.game.GameHost
import com.qr.savedog.ui.GameScreens
import com.qr.savedog.ui.main.integral.diy.DiyPkViewModelTest.Companion.waitFor
import com.qr.savedog.ui.main.me.MeActivity
import com.qr.savedog.ui.main.me.feedback.detail.FeedbackDetailActivity
import com.qr.savedog.ui.main.me.feedback.feed_list.FeedListActivity
import com.qr.savedog.ui.main.me.help_center.HelpCenterActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** Help and feedback: from the profile's help row a feedback is sent and shows in the list; an empty one is refused. */
@RunWith(RobolectricTestRunner::class)
class FeedbackActivityTest {
    /**
     * JUnit builds a new test instance per method, so each test gets its own Backend.
     */
    private val backend = Backend()

    @After
    fun stop() {
        backend.shutdown()
        // AppComponent is a process-wide singleton, so without this the next test would start
        // already logged in.
        AppComponent.getInstance().clearLogin()
    }

    @Test
    fun feedbackIsSentAndAppearsInTheList() {
        val (user, game) = GameScreens.startGame(backend)
        val me = GameScreens.openFromGame(game.get(), 3, MeActivity::class.java)
        GameHost.row(me.binding.rvRecycler, 3).performClick() // help
        val help = GameScreens.open(me, HelpCenterActivity::class.java)

        help.binding.tvFeedback.performClick()
        val form = GameScreens.open(help, FeedbackActivity::class.java)
        form.binding.etFeedback.setText("  The level does not load ")
        form.binding.etContact.setText("me@example.com")
        // The counter counts the untrimmed input: 2 leading spaces, 23 characters of text and 1
        // trailing space make 26.
        assertEquals("26/2000", form.binding.textCount.text.toString())
        form.binding.ivSubmitLayout.performClick()
        // The form finishing is the signal that the submit went through.
        waitFor { form.isFinishing }
        synchronized(backend.state()) {
            // The stored content is trimmed, unlike the counted text above.
            assertEquals("The level does not load", user.feedbacks[0]["content"].asString)
            assertEquals("me@example.com", user.feedbacks[0]["email"].asString)
        }

        help.binding.tvMyFeedback.performClick()
        val list = GameScreens.open(help, FeedListActivity::class.java)
        waitFor { GameScreens.viewWithText(list.binding.root, "The level does not load") != null }

        // With no reply yet, the detail shows the feedback and its date, and neither reply nor reply time.
        list.binding.rvList.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val detail = GameScreens.open(list, FeedbackDetailActivity::class.java)
        waitFor { GameScreens.viewWithText(detail.binding.root, "The level does not load") != null }
        assertEquals(2, shownTexts(detail.binding.root).size)
    }

    /**
     * Walks the view tree depth-first, collecting the text of every visible, non-empty TextView. A
     * ViewGroup contributes its children's texts, and any other view contributes nothing.
     */
    private fun shownTexts(view: View): List<String> = when {
        view is TextView && view.isShown && view.text.isNotEmpty() -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { shownTexts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun aLongFeedbackKeepsItsFirst2000Characters() {
        GameScreens.startGame(backend)
        val form = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        // This is 2001 characters, so take(2000) keeps 1999 'a's plus 'b' and drops the 'c'.
        val text = "a".repeat(1999) + "bc"
        form.binding.etFeedback.setText(text)
        assertEquals(text.take(2000), form.binding.etFeedback.text.toString())
        assertEquals("2000/2000", form.binding.textCount.text.toString())
    }

    @Test
    fun emptyFeedbackIsRefused() {
        GameScreens.startGame(backend)
        val form = Robolectric.buildActivity(FeedbackActivity::class.java).setup().get()
        form.binding.etFeedback.setText("   ")
        form.binding.etContact.setText("me@example.com")
        form.binding.ivSubmitLayout.performClick()
        // There is no condition to wait for, so the main looper is idled about 200 ms to let any
        // async submit run before asserting that none happened.
        repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        assertFalse(form.isFinishing)
        // The trailing space restricts the match to exactly this path, excluding longer ones.
        assertTrue(backend.requests().none { it.startsWith("POST /api/v1/feedback ") })
    }
}
