/*
 * Opens the PK screen from the game with a piggy bank of 300 and checks that the user's id and the
 * bank are on screen. It then draws the bank and checks the payout in the backend. Finally it taps
 * PK and checks the GoTryPlay script the game receives. Backend state is read under its lock, and
 * @After clears the login for the next test.
 */
package com.qr.savedog.ui.main.integral.diy

import android.view.View
import app.coinreward.DialogFactory
import app.util2.AppComponent
import backend.Backend
import com.qr.savedog.ui.GameScreens
import com.qr.savedog.ui.main.integral.diy.DiyPkViewModelTest.Companion.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** PK: the game opens the PK page; it shows both sides, the piggy bank is drawn, and starting a PK returns GoTryPlay. */
@RunWith(RobolectricTestRunner::class)
class DiyPkActivityTest {
    private val backend = Backend()

    @After
    fun stop() {
        backend.shutdown()
        AppComponent.getInstance().clearLogin()
    }

    @Test
    fun theBankIsDrawnAndAPkGoesBackToTheGame() {
        val (user, game) = GameScreens.startGame(backend) { u -> u.bank = 300 }
        val gold = user.gold
        val page = GameScreens.openFromGame(game.get(), 9, DiyPkActivity::class.java)
        waitFor { page.binding.rlLayout2.visibility == View.VISIBLE }
        assertEquals(user.id.toString(), page.binding.tvMeId.text.toString())
        assertEquals("300", page.binding.tvRewardMoney.text.toString())

        // Drawing shows a DialogFactory dialog. Afterwards the bank is empty, so the test waits
        // for rlLayout2 to hide instead of reading the old config.
        page.binding.rlLayoutBtn1.performClick()
        GameScreens.dialog(page, DialogFactory::class.java)
        waitFor { page.binding.rlLayout2.visibility == View.GONE } // the config reloads with an empty bank
        assertFalse(page.binding.tvMoney.isShown)
        synchronized(backend.state()) { assertEquals(gold + 300, user.gold) }

        page.binding.rlLayoutPkbtn.performClick()
        // The PK page's started intent is handed to the game as a new intent. The script then
        // holds "0" for both ids.
        game.newIntent(GameScreens.started(page))
        assertEquals("window.ss.nativeCallCocos(\"\", \"{\\\"user_id\\\":\\\"0\\\",\\\"user_id2\\\":\\\"0\\\"}\", \"GoTryPlay\");",
            GameScreens.script("GoTryPlay"))
    }
}
