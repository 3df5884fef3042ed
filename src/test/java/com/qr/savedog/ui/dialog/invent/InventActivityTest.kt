/*
 * Tests the invite page opened from the game host through GameScreens, against a local Backend
 * whose state is seeded inside startGame's setUp block. The first test seeds one invitee, then
 * follows the share dialog's copy and share buttons and the invitee list dialog; the second seeds
 * a user whose id is entered as the inviter, then waits for the game's ClearInventNode script and
 * the reloaded page. Each step waits on the main looper through waitFor or the GameScreens
 * helpers, because replies come from the server's threads.
 */
package com.qr.savedog.ui.dialog.invent

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import app.util2.AppComponent
import backend.Backend
import backend.State
import com.qr.savedog.ui.GameScreens
import com.qr.savedog.ui.main.integral.diy.DiyPkViewModelTest.Companion.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Invite: the game opens the invite page; its link is copied and shared, and the invitee page loads. */
@RunWith(RobolectricTestRunner::class)
class InventActivityTest {
    /**
     * GameScreens.startGame starts this server, so only stop() is needed here; the AppComponent
     * login is cleared too because it outlives the test.
     */
    private val backend = Backend()

    @After
    fun stop() {
        backend.shutdown()
        AppComponent.getInstance().clearLogin()
    }

    @Test
    fun theLinkIsCopiedAndSharedAndAnInviteePageLoads() {
        // The block runs under the State lock after the user signs in, so the friend exists before
        // the page asks for its numbers.
        val (user, game) = GameScreens.startGame(backend) { u ->
            val friend = State.User()
            friend.id = backend.state().nextUserId++
            friend.nickname = "Ann"
            // Both sides of the link are set: inviterId on the friend and the friend's id in the
            // user's invitees; the page's count of 1 is expected to follow from them.
            friend.inviterId = u.id
            backend.state().users[friend.id] = friend
            u.invitees.add(friend.id)
        }
        // 2 is the OpenActivity type that starts InventActivity.
        val page = GameScreens.openFromGame(game.get(), 2, InventActivity::class.java)
        waitFor { page.binding!!.tvTextNumber2.text.toString() == "1" } // invitees, from /inviteConfig

        page.binding!!.tvInventLayout.performClick()
        val share = GameScreens.dialog(page, InventDialog::class.java)
        val link = AppComponent.getInstance().config.shareLink
        // The link is the backend URL plus invite/ and the user's id, so it depends on this run's
        // server address.
        assertEquals(backend.url() + "invite/" + user.id, link)
        share.binding.tvCopyLayout.performClick()
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copied text is the dialog's content text followed directly by the link, with nothing
        // between them.
        assertEquals(share.binding.tvContent.text.toString() + link, clipboard.primaryClip!!.getItemAt(0).text.toString())
        share.binding.ivSharePhone.performClick()
        val sheet = GameScreens.started(page)
        assertEquals(Intent.ACTION_CHOOSER, sheet.action)
        // The chooser wraps the send intent, whose text must equal the copied text.
        val send = sheet.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(share.binding.tvContent.text.toString() + link, send.getStringExtra(Intent.EXTRA_TEXT))

        page.binding!!.tvTextNumber2.performClick()
        val invitees = GameScreens.dialog(page, MyInventDialog::class.java)
        waitFor { GameScreens.viewWithText(invitees.binding.root, "Ann") != null }
        // The list request is matched by its path and a type of 1 in its JSON body.
        assertNotNull(backend.requests().firstOrNull { it.startsWith("POST /api/v1/inviteList {") && it.contains("\"type\":1") })
    }

    @Test
    fun aBoundInviterShowsOnThePage() {
        // lateinit because bob is assigned inside the setUp lambda, which runs before startGame
        // returns.
        lateinit var bob: State.User
        val (user, game) = GameScreens.startGame(backend) { _ ->
            bob = State.User()
            bob.id = backend.state().nextUserId++
            backend.state().users[bob.id] = bob
        }
        val page = GameScreens.openFromGame(game.get(), 2, InventActivity::class.java)
        // Waiting for inviteConfig makes sure the page's first load was requested before the bind.
        waitFor { backend.requests().any { it.startsWith("POST /api/v1/inviteConfig") } }

        page.binding!!.tvInventIdLayout.performClick()
        val edit = GameScreens.dialog(page, InventEditDialog::class.java)
        edit.binding!!.edText.setText(bob.id.toString())
        edit.binding!!.tvSubmitLayout.performClick()
        // Blocks until the game receives ClearInventNode, the sign that the bind went through.
        GameScreens.script("ClearInventNode")
        waitFor { page.binding!!.tvMyInviter.text.endsWith(bob.id.toString()) } // the page reloaded with the inviter
        assertEquals(View.VISIBLE, page.binding!!.llRewardMoney.visibility)
        assertEquals(View.GONE, page.binding!!.tvInventIdLayout.visibility)
        // Read under the lock because the server updates the user from its own threads.
        synchronized(backend.state()) { assertEquals(bob.id, user.inviterId) }
    }
}
