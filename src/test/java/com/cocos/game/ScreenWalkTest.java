/*
 * Runs StartApp with a fixed list of steps instead of the command-line settings. The steps are a
 * Google sign-in, then each OpenActivity and OpenDialog message the game sends, with taps that
 * open the screens' own dialogs and controls that close them again. StartApp puts every shown
 * control that is 0 px or off the screen, and every tap that misses at its centre, into faults, so
 * the test passes only when that list is empty. Steps run in order, each on whatever screen or
 * dialog the last one left on top, so dropping a closing tap moves where later ids are looked up.
 */
package com.cocos.game;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Properties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start on a phone of 360 by 740 dp with native graphics: a person signs in, the game opens each native screen
 * and dialog, and each control that leads on is tapped by a touch at its centre. Every control shown on the way is
 * more than 0 px and on the screen, and every touch reaches its control.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenWalkTest {
    @Test
    public void everyControlOnTheWayInIsShownAndTakesItsTouch() throws Exception {
        Properties options = new Properties();
        // A non-empty google option gives the sign-in an account to pick, which tap:google_login
        // needs in order to get past the login screen.
        options.setProperty("google", "ann@example.com");
        // The steps are joined with ';' because StartApp splits them there, so no step, its JSON
        // included, may hold a semicolon.
        options.setProperty("steps", String.join(";",
                "tap:google_login",
                // the native screens that the game opens, and the dialogs and screens that their controls open
                "msg:OpenActivity={\"type\":3}", "tap:rl_layout#1", "tap:iv_close", "tap:rl_layout#3", "tap:iv_close",
                "tap:rl_layout#4", "tap:image_back", "tap:rl_layout#5", "tap:iv_close", "tap:image_back",
                "msg:OpenActivity={\"type\":2}", "tap:tv_invent_layout", "tap:iv_close", "tap:tv_invent_id_layout",
                "tap:iv_close", "tap:image_back",
                "msg:OpenActivity={\"type\":4}", "tap:rl_withdrawal_channel", "tap:iv_close", "tap:iv_withdraw_detail",
                "tap:iv_close", "tap:image_back",
                "msg:OpenActivity={\"type\":5}", "tap:image_back",
                "msg:OpenActivity={\"type\":6,\"url\":\"about:blank\"}", "tap:iv_back",
                "msg:OpenActivity={\"type\":7}", "tap:tv_more", "tap:image_back", "tap:image_back",
                "msg:OpenActivity={\"type\":8}", "tap:image_back",
                "msg:OpenActivity={\"type\":9}", "tap:image_back",
                // the game's dialogs, each closed by its own control
                "msg:OpenDialog={\"type\":1}", "tap:tv_cancel", "msg:OpenDialog={\"type\":2}", "tap:tv_cancel",
                "msg:OpenDialog={\"type\":3}", "tap:iv_close", "msg:OpenDialog={\"type\":4}", "tap:iv_close",
                "msg:OpenDialog={\"type\":5}", "tap:iv_close",
                "msg:OpenDialog={\"type\":6,\"content\":\"100\",\"showNum\":1}", "tap:iv_close",
                "msg:OpenDialog={\"type\":7,\"content\":\"100\"}", "tap:iv_close", "msg:OpenDialog={\"type\":8}", "tap:iv_close",
                "msg:OpenDialog={\"type\":9}", "tap:iv_close", "msg:OpenDialog={\"type\":10,\"gold\":100}", "tap:iv_close",
                "msg:OpenDialog={\"type\":11,\"gold\":100}", "tap:iv_close", "msg:OpenDialog={\"type\":12}", "tap:tv_content",
                "msg:OpenDialog={\"type\":13}", "tap:iv_close",
                "msg:OpenDialog={\"type\":14,\"content\":\"100\"}", "tap:iv_close"));
        // A new StartApp is called through run(Properties) so that it takes these options and not
        // the system properties.
        StartApp app = new StartApp();
        app.run(options);
        // Comparing with an empty list makes a failure print every fault that was found.
        assertEquals(Collections.emptyList(), app.faults);
    }
}
