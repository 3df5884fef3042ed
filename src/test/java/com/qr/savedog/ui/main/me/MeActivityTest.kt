/*
 * Opens the profile screen from the game for a seeded user and checks what it shows: the coin and
 * money balances, the coin details dialog filled from the user's gold log, and where its taps
 * lead. The second test sets googleBlockAt and checks three things: the money and invite parts
 * hide, the settings list shrinks to three rows, and help leads to feedback.
 */
package com.qr.savedog.ui.main.me

import android.view.View
import app.util2.AppComponent
import backend.Backend
import coin.details.CoinDetailsDialog
import com.google.gson.JsonObject
import com.qr.savedog.ui.GameScreens
import com.qr.savedog.ui.main.integral.diy.DiyPkViewModelTest.Companion.waitFor
import com.qr.savedog.ui.main.me.feedback.FeedbackActivity
import com.qr.savedog.ui.main.withdrawal.WithdrawalActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Profile: the game opens it; it shows the user's coins and money, the coin details list loads, coins lead to cash-out. */
@RunWith(RobolectricTestRunner::class)
class MeActivityTest {
    private val backend = Backend()

    @After
    fun stop() {
        backend.shutdown()
        AppComponent.getInstance().clearLogin()
    }

    @Test
    fun showsTheBalancesAndTheCoinDetailsLoad() {
        val (_, game) = GameScreens.startGame(backend) { u ->
            u.gold = 1000
            u.money = 3.25
            // One gold log entry is seeded, with created_at in seconds since the epoch. The coin
            // details dialog must list it by its title.
            val entry = JsonObject()
            entry.addProperty("type", 1)
            entry.addProperty("num", 250)
            entry.addProperty("title", "Level reward")
            entry.addProperty("created_at", System.currentTimeMillis() / 1000)
            u.goldLog.add(entry)
        }
        val me = GameScreens.openFromGame(game.get(), 3, MeActivity::class.java)
        // 1000 coins are shown shortened, as "1K".
        assertEquals("1K", me.binding.tvMeCoin.text.toString())
        assertEquals("3.25", me.binding.tvMeMoney.text.toString())

        // Row 1 of the settings list opens the coin details. The test waits until the RecyclerView
        // has bound that row before tapping it.
        waitFor { me.binding.rvRecycler.findViewHolderForAdapterPosition(1) != null }
        me.binding.rvRecycler.findViewHolderForAdapterPosition(1)!!.itemView.performClick() // coin details
        val details = GameScreens.dialog(me, CoinDetailsDialog::class.java)
        waitFor { GameScreens.viewWithText(details.binding.root, "Level reward") != null }

        me.binding.rlMeCoin.performClick()
        assertEquals(WithdrawalActivity::class.java.name, GameScreens.started(me).component!!.className)
    }

    @Test
    fun aBlockedAccountSeesNoCashEntriesAndHelpLeadsToFeedback() {
        val (_, game) = GameScreens.startGame(backend) { u -> u.googleBlockAt = 1700000000 }
        val me = GameScreens.openFromGame(game.get(), 3, MeActivity::class.java)
        assertEquals(View.GONE, me.binding.rlMeMoney.visibility)
        assertEquals(View.GONE, me.binding.llMeInvient.visibility)
        assertEquals(View.VISIBLE, me.binding.tvInventId.visibility)

        waitFor { me.binding.rvRecycler.findViewHolderForAdapterPosition(0) != null }
        assertEquals(3, me.binding.rvRecycler.adapter!!.itemCount) // help, language, about
        me.binding.rvRecycler.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(FeedbackActivity::class.java.name, GameScreens.started(me).component!!.className)
    }
}
