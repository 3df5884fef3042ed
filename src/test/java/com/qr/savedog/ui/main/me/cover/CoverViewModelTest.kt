/*
 * Calls CoverViewModel's competition video submit with a link and waits for its events LiveData to
 * turn true. It then checks that the backend stored the link as the url of competitionVideo in the
 * signed-in user's extras. No screen is built, and @After clears the token.
 */
package com.qr.savedog.ui.main.me.cover

import app.network.RetrofitClient
import app.util2.AppComponent
import backend.Backend
import com.qr.savedog.ui.main.integral.diy.DiyPkViewModelTest.Companion.signIn
import com.qr.savedog.ui.main.integral.diy.DiyPkViewModelTest.Companion.waitFor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Competition: the cover screen's link reaches /competitionVideo and reports success. */
@RunWith(RobolectricTestRunner::class)
class CoverViewModelTest {
    private val backend = Backend()

    @Before
    fun start() {
        backend.start(0)
        RetrofitClient.getInstance().baseUrl = backend.url()
    }

    @After
    fun stop() {
        backend.shutdown()
        AppComponent.getInstance().token = null
    }

    @Test
    fun submittedLinkReachesTheBackend() {
        val user = signIn(backend)
        val model = CoverViewModel(RuntimeEnvironment.getApplication())

        model.requestSubmitCompetitionVideo("https://video.example/v/42")
        // The test takes true on events.liveData as the model's success signal. waitFor fails
        // after 5 s if it never comes.
        waitFor { model.events.liveData.value == true }

        assertEquals("https://video.example/v/42", (user.extras["competitionVideo"] as com.google.gson.JsonObject)["url"].asString)
    }
}
