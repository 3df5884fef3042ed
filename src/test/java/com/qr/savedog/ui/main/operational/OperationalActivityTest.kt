/*
 * Opens the competition screen from the game and works its list rows. Row 2 draws the reward, row
 * 1 opens EditCoverImgActivity where a picked picture and a typed link are uploaded, and row 0
 * enters the competition. Entering finishes the page with a result that the test passes to the
 * game's onActivityResult, and the GoOperate script must then carry the user's money. The second
 * test checks that an unearned draw sends nothing and that backing out leads the game to
 * GoNormalGame. Backend state is read under its lock.
 */
package com.qr.savedog.ui.main.operational

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import app.coinreward.DialogFactory
import app.util2.AppComponent
import backend.Backend
import com.google.gson.JsonObject
import com.qr.savedog.ui.GameScreens
import com.qr.savedog.ui.main.integral.diy.DiyPkViewModelTest.Companion.waitFor
import com.qr.savedog.ui.main.me.cover.EditCoverImgActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Competition: the game opens it; the draw pays, a cover link reaches the server, and entering returns GoOperate. */
@RunWith(RobolectricTestRunner::class)
class OperationalActivityTest {
    private val backend = Backend()

    @After
    fun stop() {
        backend.shutdown()
        AppComponent.getInstance().clearLogin()
    }

    @Test
    fun theDrawPaysTheLinkIsSentAndEnteringGoesBackToTheGame() {
        val (user, game) = GameScreens.startGame(backend) { u ->
            u.competitionLevels = 20 // the draw is ready
            u.mapJson = "{}" // a map is uploaded, so a link may be sent
            u.money = 1.5
        }
        val page = GameScreens.openFromGame(game.get(), 7, OperationalActivity::class.java)
        val rows = page.binding.rvRecycler
        // The rows are bound asynchronously. Position 2, the draw row, is waited for before any
        // row's button is looked up.
        waitFor { rows.findViewHolderForAdapterPosition(2) != null }

        rows.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<android.view.View>(com.cocos.game.R.id.rl_taskbtn_layout).performClick()
        GameScreens.dialog(page, DialogFactory::class.java)
        synchronized(backend.state()) { assertEquals(true, user.competitionDrawn) }

        rows.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<android.view.View>(com.cocos.game.R.id.rl_taskbtn_layout).performClick()
        val cover = GameScreens.open(page, EditCoverImgActivity::class.java)
        // Write storage is granted up front, so tapping the picture area starts the picker for a
        // result that the next lines can catch.
        shadowOf(cover.application).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        cover.binding.rlLayout.performClick() // the picture selector
        val pick = shadowOf(cover).nextStartedActivityForResult
        // The picker's result is delivered by hand with a file URI. The screen must turn it into
        // the path "/sdcard/cover.png" and keep that path as ivUploadImg's tag.
        shadowOf(cover).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("file:///sdcard/cover.png")))
        waitFor { cover.binding.ivUploadImg.getTag(com.cocos.game.R.id.id_change_path) == "/sdcard/cover.png" }
        assertEquals(View.VISIBLE, cover.binding.rlLayoutImage.visibility)
        cover.binding.edText.setText("https://video.example/v/7")
        cover.binding.tvUploadBtnLayout.performClick()
        // The test takes the cover screen finishing as the sign that the upload went through,
        // before it reads the stored link.
        waitFor { cover.isFinishing }
        synchronized(backend.state()) {
            assertEquals("https://video.example/v/7", (user.extras["competitionVideo"] as JsonObject)["url"].asString)
        }

        rows.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(com.cocos.game.R.id.rl_taskbtn_layout).performClick()
        waitFor { page.isFinishing }
        val result = shadowOf(page)
        // The page's result code and intent are checked and then forwarded unchanged to the game.
        assertEquals(10004, result.resultCode)
        game.get().onActivityResult(10003, result.resultCode, result.resultIntent) // the page was opened for request 10003
        // withdrawMoney is the seeded money, 1.5, and cLost is 0.
        assertEquals("window.ss.nativeCallCocos(\"\", \"{\\\"withdrawMoney\\\":1.5,\\\"cLost\\\":0}\", \"GoOperate\");", GameScreens.script("GoOperate"))
    }

    @Test
    fun aDrawNotYetEarnedIsNotSentAndBackReturnsToTheNormalGame() {
        // Three competition levels, against the first test's 20, leave the draw not yet earned.
        // Tapping it must therefore send no request.
        val (_, game) = GameScreens.startGame(backend) { u -> u.competitionLevels = 3 }
        val page = GameScreens.openFromGame(game.get(), 7, OperationalActivity::class.java)
        waitFor { page.binding.rvRecycler.findViewHolderForAdapterPosition(2) != null }

        page.binding.rvRecycler.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<android.view.View>(com.cocos.game.R.id.rl_taskbtn_layout).performClick()
        page.binding.imageBack.performClick()
        waitFor { page.isFinishing }
        assertTrue(backend.requests().none { it.startsWith("POST /api/v1/competitionDraw") })
        // The result that the back tap set is forwarded to the game under the same request code as
        // in the first test.
        game.get().onActivityResult(10003, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        GameScreens.script("GoNormalGame")
    }
}
