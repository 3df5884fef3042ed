/*
 * Drives the points screen end to end against the in-process Backend. GameScreens.startGame seeds
 * a signed-in user, the game opens IntegralActivity, and each tap is checked both on screen and in
 * the backend's State. State is read under its own lock, because the backend changes users while
 * it serves requests. The first test also follows the ranking screen's play tap back into the
 * game, where the GoTryPlay script must carry the chosen player's id. A later bridge call then
 * reopens the ranking through the points page. @After shuts the backend down and clears the login,
 * so the next test starts signed out.
 */
package com.qr.savedog.ui.main.integral

import android.view.View
import android.view.ViewGroup
import app.coinreward.TipDialog
import app.util2.AppComponent
import backend.Backend
import backend.State
import com.cocos.lib.CocosJavascriptJavaBridge
import com.qr.savedog.ui.GameScreens
import com.qr.savedog.ui.main.integral.diy.DiyPkViewModelTest.Companion.waitFor
import com.qr.savedog.ui.main.integral.rank.DiyRankActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** DIY points: the game opens the points page; the draw moves the points, and "play" on a ranked map returns GoTryPlay. */
@RunWith(RobolectricTestRunner::class)
class IntegralActivityTest {
    private val backend = Backend()

    @After
    fun stop() {
        backend.shutdown()
        AppComponent.getInstance().clearLogin()
    }

    @Test
    fun theDrawPaysAndPlayingARankedMapGoesBackToTheGame() {
        lateinit var bob: State.User
        // The lambda sets up the signed-in user with 150 points. It also registers a second
        // player, Bob, under the next free user id with 300 points, so the ranking's first row can
        // be checked for him.
        val (user, game) = GameScreens.startGame(backend) { u ->
            u.integral = 150
            bob = State.User()
            bob.id = backend.state().nextUserId++
            bob.nickname = "Bob"
            bob.integral = 300
            backend.state().users[bob.id] = bob
        }
        // Gold is read before the draw so the payout can be checked as a difference: the draw must
        // add exactly 2000.
        val gold = user.gold
        val page = GameScreens.openFromGame(game.get(), 8, IntegralActivity::class.java)
        // The test treats rlLayout2 turning visible as the sign that the points config has loaded.
        // Reading the texts before that would see the layout's defaults.
        waitFor { page.binding.rlLayout2.visibility == View.VISIBLE }
        assertEquals("150", page.binding.tvNumberText.text.toString())

        page.binding.tvBtn4Title.performClick()
        GameScreens.dialog(page, TipDialog::class.java)
        synchronized(backend.state()) {
            assertTrue(user.diyClaimed)
            assertEquals(gold + 2000, user.gold)
        }

        page.binding.tvBtn3Title.performClick()
        val rank = GameScreens.open(page, DiyRankActivity::class.java)
        waitFor { rank.binding.rvRecycler.findViewHolderForAdapterPosition(0) != null }
        val first = rank.binding.rvRecycler.findViewHolderForAdapterPosition(0)!!.itemView as ViewGroup
        assertTrue(GameScreens.viewWithText(first, "Bob") != null)
        first.getChildAt(0).performClick() // play
        // The ranking's started intent is handed to the game as a new intent, which makes the game
        // send GoTryPlay. Both user_id and user_id2 must then be Bob's id, not the signed-in
        // user's.
        game.newIntent(GameScreens.started(rank))
        assertEquals("window.ss.nativeCallCocos(\"\", \"{\\\"user_id\\\":\\\"${bob.id}\\\",\\\"user_id2\\\":\\\"${bob.id}\\\"}\", \"GoTryPlay\");",
            GameScreens.script("GoTryPlay"))

        // Back from the try-out the game brings the points page to the front, which reopens the ranking.
        CocosJavascriptJavaBridge.sendToNative("OpenActivity", "{\"type\":99}", "")
        val front = GameScreens.started(game.get())
        assertEquals(IntegralActivity::class.java.name, front.component!!.className)
        GameScreens.newIntent(page, front)
        assertEquals(DiyRankActivity::class.java.name, GameScreens.started(page).component!!.className)
    }

    @Test
    fun aDrawBeforeThePointsAreReadyIsNotSent() {
        // With 50 points, against the first test's 150, the draw must not be sent at all.
        val (_, game) = GameScreens.startGame(backend) { u -> u.integral = 50 }
        val page = GameScreens.openFromGame(game.get(), 8, IntegralActivity::class.java)
        waitFor { page.binding.rlLayout2.visibility == View.VISIBLE }

        page.binding.tvBtn4Title.performClick()
        // A request that never comes cannot be waited for. The looper is therefore idled twenty
        // times about 10 ms apart, giving roughly 200 ms for a stray POST to show up in requests()
        // before the check.
        repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(10) }
        assertTrue(backend.requests().none { it.startsWith("POST /api/v1/DrawDiy") })
    }
}
