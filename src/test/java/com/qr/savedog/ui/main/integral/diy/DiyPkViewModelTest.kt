/*
 * Tests DiyPkViewModel against the Backend without a screen. It also hosts the signIn and waitFor
 * helpers that the other screen tests import. Each test starts the backend, points RetrofitClient
 * at it and signs in a fresh user before the model is built. Results are awaited by polling the
 * model's LiveData while the main looper is idled. The second test checks that drawing an empty
 * bank still reaches the server but leaves the result LiveData null and the local gold untouched.
 */
package com.qr.savedog.ui.main.integral.diy

import app.bean.UserInfoBean
import app.network.RetrofitClient
import app.util2.AppComponent
import backend.Backend
import backend.State
import com.cocos.game.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** PK: the PK screen's model loads its config and draws the piggy bank from the backend. */
@RunWith(RobolectricTestRunner::class)
class DiyPkViewModelTest {
    private val backend = Backend()
    private lateinit var user: State.User

    @Before
    fun start() {
        backend.start(0)
        RetrofitClient.getInstance().baseUrl = backend.url()
        user = signIn(backend)
        AppComponent.getInstance().setUserInfo(UserInfoBean())
    }

    @After
    fun stop() {
        backend.shutdown()
        AppComponent.getInstance().token = null
    }

    @Test
    fun loadsTheConfigAndDrawsTheBank() {
        user.bank = 300
        val model = DiyPkViewModel(RuntimeEnvironment.getApplication())

        model.loadPkConfig()
        waitFor { model.liveData.pkConfigData.value != null }
        val config = model.liveData.pkConfigData.value!!
        assertEquals(300L, config.bank1)
        assertEquals(1, config.bankStatus)
        // from.user_id equal to the signed-in id shows that the config was built for the token's
        // user.
        assertEquals(user.id, config.from.user_id)

        model.execute(model.repository.drawBank(), R.id.draw_bank)
        waitFor { model.liveData.drawResultData.value != null }
        assertEquals(300, model.liveData.drawResultData.value!!.gold_award)
        assertEquals(user.gold, AppComponent.getInstance().getUserInfo().gold)
        assertEquals(0L, user.bank)
        assertTrue(backend.requests().any { it.startsWith("POST /api/v1/DrawBank") })
    }

    @Test
    fun anEmptyBankIsRefusedAndNothingIsPaid() {
        val model = DiyPkViewModel(RuntimeEnvironment.getApplication())
        val gold = AppComponent.getInstance().getUserInfo().gold

        model.execute(model.repository.drawBank(), R.id.draw_bank)
        // The request is awaited first. The looper is then idled ten times about 20 ms apart, so
        // the refused answer has time to reach the main thread before the test asserts that
        // nothing arrived.
        waitFor { backend.requests().any { it.startsWith("POST /api/v1/DrawBank") } }
        repeat(10) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }

        assertNull(model.liveData.drawResultData.value)
        assertEquals(gold, AppComponent.getInstance().getUserInfo().gold)
    }

    companion object {
        /** A backend user whose token the app sends. */
        fun signIn(backend: Backend): State.User {
            val state = backend.state()
            // The user, its token and the app's token are all set while holding the state's lock,
            // the same lock the tests take to read users.
            synchronized(state) {
                val u = State.User()
                // The post-increment hands out the current id and then bumps the counter. Each
                // call therefore gets a new id, and the token "tk-<id>" maps back to it.
                u.id = state.nextUserId++
                u.nickname = "player-${u.id}"
                state.users[u.id] = u
                state.tokens["tk-${u.id}"] = u.id
                AppComponent.getInstance().token = "tk-${u.id}"
                return u
            }
        }

        /**
         * Polls the condition until it holds, idling the main looper between tries so that posted
         * LiveData values and UI work can run. After 5 s, check throws an IllegalStateException
         * with the message "timed out".
         */
        fun waitFor(condition: () -> Boolean) {
            val end = System.currentTimeMillis() + 5000
            while (!condition()) {
                check(System.currentTimeMillis() < end) { "timed out" }
                ShadowLooper.idleMainLooper()
                Thread.sleep(10)
            }
        }
    }
}
