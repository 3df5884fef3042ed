/*
 * Tests the inviter-id dialog that the game opens with OpenDialog type 13, hosted by GameHost with
 * its own device and backend. Each case types an id and taps submit through submit(). The first
 * test checks that an empty id is refused in the app with a toast and sends nothing, while abc
 * reaches the server but binds nothing; the second logs in another device so a valid user id
 * exists, then checks the 500 gold reward, the stored inviter and the ClearInventNode script.
 */
package com.qr.savedog.ui.dialog.invent

import api.LoginApi
import app.bean.DeviceInfo
import app.coinreward.DialogFactory
import app.network.RetrofitClient
import com.cocos.game.GameHost
import com.cocos.lib.CocosJavascriptJavaBridge
import com.qr.savedog.base.MyApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** OpenDialog 13: the inviter's id is bound through /inviteBind; an empty or unknown id binds nothing. */
@RunWith(RobolectricTestRunner::class)
class InventEditDialogTest {
    private val host = GameHost("invitee-device") {}

    @After
    fun stop() = host.stop()

    /**
     * Types the id, then taps submit: the same two steps for every case.
     */
    private fun submit(dialog: InventEditDialog, id: String) {
        dialog.binding!!.edText.setText(id)
        dialog.binding!!.tvSubmitLayout.performClick()
    }

    @Test
    fun emptyAndMalformedIdsBindNothing() {
        // Loads the tip text so the toast's wording can be compared exactly.
        MyApplication.getInstance().texts.load(mapOf("getInviteIdEmptyTip" to "Enter an id"))
        val dialog = host.open("{\"type\":13}", InventEditDialog::class.java)
        submit(dialog, "")
        assertEquals("Enter an id", ShadowToast.getTextOfLatestToast())
        assertEquals(0L, host.requests("/api/v1/inviteBind"))

        submit(dialog, "abc")
        // Unlike the empty id, abc is sent, so the wait is on a request count of 1.
        GameHost.waitFor { host.requests("/api/v1/inviteBind") == 1L }
        // No visible change marks the refusal, so a fixed number of looper passes is run before
        // the dialog and user are checked.
        repeat(20) { GameHost.idle() } // the refusal's reply
        assertTrue(dialog.isAdded)
        assertEquals(0L, host.user.inviterId)
        assertTrue(CocosJavascriptJavaBridge.scripts.none { it.endsWith("\"ClearInventNode\");") })
    }

    @Test
    fun anInvitersIdIsBoundAndTheGameClearsItsInviteNode() {
        val info = DeviceInfo()
        info.deviceId = "inviter-device"
        // A second device logs in directly, which creates the user whose id is then bound.
        RetrofitClient.getInstance().buildRetrofit().create(LoginApi::class.java).login(info).blockingFirst()
        val inviter = host.backend.state().users.values.first { it.deviceId == "inviter-device" }
        val dialog = host.open("{\"type\":13}", InventEditDialog::class.java)
        // Gold before the bind, so the reward check is relative: gold + 500.
        val gold = host.user.gold

        submit(dialog, inviter.id.toString())
        val reward = GameHost.shown(host.activity.supportFragmentManager, DialogFactory::class.java)
        assertTrue(reward.binding.tvTextMoney.text.endsWith("500"))
        assertEquals(gold + 500, host.user.gold)
        assertEquals(inviter.id, host.user.inviterId)
        // The bind's script must be the last one queued, with both leading arguments empty.
        assertEquals("window.ss.nativeCallCocos(\"\", \"\", \"ClearInventNode\");", CocosJavascriptJavaBridge.scripts.last())
        assertTrue(!dialog.isAdded)
    }
}
