/*
 * Opens the task-list dialog through the game host with an OpenDialog type of 4, for a user who
 * has passed 5 levels today. Each test waits for the six task rows, clicks one row's button, then
 * checks the dialog that appears, the requests the fake backend received and the user's state. A
 * fresh host is stopped after each test.
 */
package app.dialog.guide

import android.content.Intent
import androidx.databinding.DataBindingUtil
import app.coinreward.DialogFactory
import com.cocos.game.GameHost
import com.cocos.game.databinding.ItemTaskBinding
import com.cocos.lib.CocosJavascriptJavaBridge
import com.qr.savedog.ui.dialog.invent.InventDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import popup.BaseDialog

/** OpenDialog 4: the daily tasks; a finished one is claimed, an open one leads to its place. */
@RunWith(RobolectricTestRunner::class)
class TaskDialogTest {
    /**
     * Setting five levels today makes the "Pass 5 levels" row read 5/5, so the first test has a
     * task ready to claim.
     */
    private val host = GameHost("task-device") { it.levelsToday = 5 }

    @After
    fun stop() = host.stop()

    private fun row(dialog: TaskDialog, index: Int): ItemTaskBinding {
        // The list fills asynchronously, so the row is read only once all six items are bound; the
        // !! fails the test if that row's view has no data binding.
        GameHost.waitFor { dialog.binding.rvList.adapter?.itemCount == 6 }
        return DataBindingUtil.getBinding(GameHost.row(dialog.binding.rvList, index))!!
    }

    @Test
    fun aFinishedTaskIsClaimedAndTheListReloads() {
        val dialog = host.open("{\"type\":4}", TaskDialog::class.java)
        val levels = row(dialog, 4)
        assertEquals("Pass 5 levels", levels.tvTaskTitle.text.toString())
        assertEquals("5/5", levels.tvProgressText.text.toString())
        // Gold is read before the click so the reward can be checked as a difference: a starting
        // 1000 must end at 1200.
        val gold = host.user.gold

        levels.rlTaskbtnLayout.performClick()
        val reward = GameHost.shown(dialog.childFragmentManager, DialogFactory::class.java)
        assertEquals("+\$200", reward.binding.tvTextMoney.text.toString())
        assertEquals(gold + 200, host.user.gold)
        // Exactly one claim request is expected, and the claim for row 4 carries type 5 in its
        // body.
        assertEquals(1, host.backend.requests().count { it.startsWith("POST /api/v1/taskDraw {\"type\":5}") })
        // The task list is requested once when the dialog opens and a second time after the claim.
        GameHost.waitFor { host.requests("/api/v1/taskList") == 2L }
        // No task still has status 2 (the status a finished share task gets), which shows the
        // reloaded list, not the old one, is bound before closing.
        GameHost.waitFor { dialog.viewModel.tasks.none { it.beanField.get()?.status == 2 } } // the reload is shown

        // Nothing is left to claim: closing tells the game to clear the task red dot.
        dialog.binding.ivClose.performClick()
        GameHost.waitFor { !dialog.isAdded }
        assertEquals("window.ss.nativeCallCocos(\"\", \"0\", \"ClearTaskRedPoint\");",
            CocosJavascriptJavaBridge.scripts.last())
    }

    @Test
    fun sharingFromTheShareTaskFinishesIt() {
        val dialog = host.open("{\"type\":4}", TaskDialog::class.java)
        // Row 0 is the share task; its button opens the invite dialog inside the task dialog's own
        // child fragments.
        row(dialog, 0).rlTaskbtnLayout.performClick()
        val invite = GameHost.shown(dialog.childFragmentManager, InventDialog::class.java)
        invite.binding.ivSharePhone.performClick()
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(host.activity).nextStartedActivity.action)
        GameHost.waitFor { host.requests("/api/v1/taskList") == 2L }
        // After sharing, the reloaded list marks the share task with status 2.
        GameHost.waitFor { dialog.viewModel.tasks[0].bean.status == 2 }
        assertTrue(host.user.sharedToday)
    }

    @Test
    fun theWebAdTaskOpensTheWebAdListOverTheGame() {
        val dialog = host.open("{\"type\":4}", TaskDialog::class.java)
        row(dialog, 3).rlTaskbtnLayout.performClick()
        // The web ad list is shown on the host activity, not inside the task dialog, and the task
        // dialog is closed.
        GameHost.shown(host.activity.supportFragmentManager, BaseDialog::class.java)
        assertFalse(dialog.isAdded)
        GameHost.waitFor { host.requests("/api/v1/interactList") == 1L }
    }
}
