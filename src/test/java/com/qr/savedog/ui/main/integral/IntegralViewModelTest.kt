/*
 * Exercises IntegralViewModel directly against the Backend, with no screen. RetrofitClient is
 * pointed at the backend's URL and a user is signed in, then the model's LiveData is polled with
 * waitFor until each call's result lands. The config check reads the reward tiers from the model's
 * items. The draw check compares the payout with what the backend holds and with what
 * AppComponent's user info now shows.
 */
package com.qr.savedog.ui.main.integral

import app.bean.UserInfoBean
import app.network.RetrofitClient
import app.util2.AppComponent
import backend.Backend
import com.cocos.game.R
import com.qr.savedog.ui.main.integral.diy.DiyPkViewModelTest.Companion.signIn
import com.qr.savedog.ui.main.integral.diy.DiyPkViewModelTest.Companion.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** DIY points: the config with its reward tiers, and the points draw paying out. */
@RunWith(RobolectricTestRunner::class)
class IntegralViewModelTest {
    private val backend = Backend()

    @Before
    fun start() {
        backend.start(0)
        RetrofitClient.getInstance().baseUrl = backend.url()
        // An empty UserInfoBean is stored first, so the asserts below can see the draw's new gold
        // and money written into it.
        AppComponent.getInstance().setUserInfo(UserInfoBean())
    }

    @After
    fun stop() {
        backend.shutdown()
        AppComponent.getInstance().token = null
    }

    @Test
    fun configListsTheTiersAndTheDrawPays() {
        val user = signIn(backend)
        user.integral = 150
        val model = IntegralViewModel(RuntimeEnvironment.getApplication())

        model.refreshIntegral()
        waitFor { model.uiState.bean.value != null }
        assertEquals(3, model.uiState.bean.value!!.diyStatus)
        assertEquals(listOf("1-1", "2-10", "11-100"), model.items.map { it.indexs.get() })
        // The first tier's 2000 coins are shown shortened, as "2K".
        assertEquals("2K", model.items[0].moneys.get())

        model.execute(model.diyApi.drawDiy(), R.id.draw_diy)
        waitFor { model.uiState.drawBean.value != null }
        assertEquals(2000, model.uiState.drawBean.value!!.gold_award)
        assertEquals(user.gold, AppComponent.getInstance().getUserInfo().gold)
        assertEquals(user.money.toFloat(), AppComponent.getInstance().getUserInfo().money, 0.001f)
    }
}
