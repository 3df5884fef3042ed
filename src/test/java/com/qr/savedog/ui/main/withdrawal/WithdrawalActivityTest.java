/*
 * Drives WithdrawalActivity, built directly with Robolectric, against the Backend. Each test seeds
 * one user with 1.0 money and 20000 gold, then fetches its user info through the real API so the
 * screen starts signed in. Dialogs are found in the fragment manager by tag and tapped through
 * their bindings, with waitUntil idling the main looper until each step's result shows. The tests
 * cover a first cash-out and its award, the same-day refusal, binding an account in a web page,
 * the history, an over-balance refusal and channel-specific account fields. Backend state is read
 * and changed under its lock.
 */
package com.qr.savedog.ui.main.withdrawal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;
import com.cocos.game.databinding.ItemWithdrawDetailsBinding;
import com.google.gson.JsonObject;
import com.qr.savedog.ui.main.withdrawal.web.BindWebActivity;
import app.withdrawal.WithdrawModeDialog;
import withdrawal.WithdrawalDialog;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import api.LoginApi;
import app.coinreward.RewardDialog;
import app.coinreward.TipDialog2;
import app.network.RetrofitClient;
import app.util2.AppComponent;
import app.withdrawal.WithdrawAccountDialog;
import backend.Backend;
import backend.State;
import payout.WithdrawSuccessDialog;

/**
 * The coin cash-out screen shows the server's first channel, a submitted account reaches the
 * server's records, its award is drawn after a video, and the daily limit (code 4010) comes back
 * as a tip; a PagSmile account is bound in a web page, and the cash-out shows in the history.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawalActivityTest {
    private final Backend backend = new Backend();
    private State.User user;

    @Before
    public void start() {
        backend.start(0);
        RetrofitClient.getInstance().baseUrl = backend.url();
        // The user and its token are registered while holding the state's lock, the same lock that
        // every read of the user below takes.
        State st = backend.state();
        synchronized (st) {
            user = new State.User();
            user.id = st.nextUserId++;
            user.money = 1.0;
            user.gold = 20000; // two money units for the draw after the cash-out
            st.users.put(user.id, user);
            // The token string maps to the new user's id, and AppComponent sends the same string
            // with each request.
            st.tokens.put("t-a7", user.id);
        }
        AppComponent.getInstance().token = "t-a7";
        // The user info comes from the backend's own getUserInfo, with blockingFirst waiting for
        // it. The screen therefore sees the server's user info, including the help URL that the
        // link test compares against.
        AppComponent.getInstance().setUserInfo(RetrofitClient.getInstance().buildRetrofit().create(LoginApi.class)
                .getUserInfo().blockingFirst().getData());
    }

    @After
    public void stop() {
        backend.shutdown();
        AppComponent.getInstance().clearLogin();
    }

    /**
     * Unlike waitFor, this helper polls for up to 10 s and does not throw at the deadline. It
     * checks the condition once more and fails through assertTrue, so a step that lands just in
     * time still passes.
     */
    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Returns the account dialog only while it is attached. A dialog found by tag but not yet, or
     * no longer, added counts as absent, so waiting on it waits for the dialog to be shown.
     */
    private static WithdrawAccountDialog accountDialog(WithdrawalActivity activity) {
        Fragment f = activity.getSupportFragmentManager().findFragmentByTag("WithdrawAccountDialog");
        return f instanceof WithdrawAccountDialog && f.isAdded() ? (WithdrawAccountDialog) f : null;
    }

    @Test
    public void aCashOutReachesTheServerAndTheSecondOfTheDayShowsTheTip() throws Exception {
        WithdrawalActivity activity = Robolectric.buildActivity(WithdrawalActivity.class).setup().get();
        // The screen selects the first channel the server lists. Waiting for its name means the
        // channel list has loaded.
        waitUntil(() -> "PayPal".contentEquals(activity.binding.tvWithdrawableCname.getText()));

        // No saved account: the account dialog opens editable, and the typed account is submitted.
        activity.binding.tvWithdrawableAllLayout.performClick();
        waitUntil(() -> accountDialog(activity) != null);
        WithdrawAccountDialog dialog = accountDialog(activity);
        assertEquals(View.GONE, dialog.binding.llCpf.getVisibility()); // PIX rows only
        dialog.binding.etPhone.setText("ann@example.com");
        dialog.binding.tvWithdrawalLayout.performClick();
        // Waiting for the success dialog lets the cash-out's request complete before the stored
        // record is read.
        waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("WithdrawSuccessDialog") instanceof WithdrawSuccessDialog);
        synchronized (backend.state()) {
            assertEquals(1, user.withdraws.size());
            assertEquals("ann@example.com", user.withdraws.get(0).get("account").getAsString());
        }

        // The cash-out's award: a video, then /withdrawDraw turns the gold into money on the screen.
        WithdrawSuccessDialog success = (WithdrawSuccessDialog) activity.getSupportFragmentManager().findFragmentByTag("WithdrawSuccessDialog");
        success.binding.tvWithdrawalLayout.performClick();
        waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("RewardDialog") instanceof RewardDialog);
        ((RewardDialog) activity.getSupportFragmentManager().findFragmentByTag("RewardDialog")).binding.llDialogBtn.performClick();
        // The expected 2.90 is the seeded 1.0, less the 0.1 cash-out that the history test lists,
        // plus the two units drawn from 20000 gold: 1.0 - 0.1 + 2 = 2.90.
        waitUntil(() -> "2.90".contentEquals(activity.binding.tvMyBalanceNumber.getText()));
        assertTrue(backend.requests().stream().anyMatch(r -> r.startsWith("POST /api/v1/withdrawDraw")));

        // The same day again: the saved account shows locked, the server answers 4010 and its
        // message shows in a tip.
        Thread.sleep(1100); // the button drops a second tap within a second
        activity.binding.tvWithdrawableAllLayout.performClick();
        waitUntil(() -> accountDialog(activity) != null);
        WithdrawAccountDialog again = accountDialog(activity);
        // The saved account is filled in and locked, so this tap submits that same account again.
        assertEquals("ann@example.com", again.binding.etPhone.getText().toString());
        assertFalse(again.binding.etPhone.isEnabled());
        again.binding.tvWithdrawalLayout.performClick();
        waitUntil(() -> again.getChildFragmentManager().findFragmentByTag("TipDialog2") instanceof TipDialog2);
        synchronized (backend.state()) {
            // Still one record: the refused cash-out stored nothing.
            assertEquals(1, user.withdraws.size());
        }
    }

    /**
     * Finds a fragment by its class's simple name, which is the tag these dialogs are shown under.
     * It returns the fragment only if it has that type and is attached, and null otherwise.
     */
    private static <T extends Fragment> T shown(WithdrawalActivity activity, Class<T> type) {
        Fragment f = activity.getSupportFragmentManager().findFragmentByTag(type.getSimpleName());
        return type.isInstance(f) && f.isAdded() ? type.cast(f) : null;
    }

    /** Opens the screen, taps the channel list's row at this position and confirms it. */
    private WithdrawalActivity pickChannel(int position) throws InterruptedException {
        WithdrawalActivity activity = Robolectric.buildActivity(WithdrawalActivity.class).setup().get();
        // getSelectedChannel turns non-null once the channel list has loaded, so the picker has
        // rows to show.
        waitUntil(() -> activity.getSelectedChannel() != null);
        activity.binding.rlWithdrawalChannel.performClick();
        waitUntil(() -> shown(activity, WithdrawModeDialog.class) != null);
        WithdrawModeDialog mode = shown(activity, WithdrawModeDialog.class);
        row(mode.binding.rvList, position).performClick();
        mode.binding.tvWithdrawalLayout.performClick();
        return activity;
    }

    /**
     * The list is measured 1080 wide and up to 4000 tall, then laid out, so its row views exist
     * when the test reads them. getChildAt(position) matches the adapter position only while the
     * list is unscrolled and the rows fit in that height.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list.getChildAt(position);
    }

    @Test
    public void aPagSmileAccountIsBoundInItsWebPageAndTheCashOutShowsInTheHistory() throws Exception {
        synchronized (backend.state()) {
            // deepCopy gives the new channel the first channel's fields without sharing its
            // JsonObject. Only id and name change, and adding it at the end makes it the list's
            // last row.
            JsonObject item = backend.state().withdrawItems.get(0).deepCopy();
            item.addProperty("id", 9);
            item.addProperty("name", "PagSmile");
            backend.state().withdrawItems.add(item);
        }
        // The channel list: the last row is tapped and confirmed.
        WithdrawalActivity activity = pickChannel(6);
        assertEquals("PagSmile", activity.binding.tvWithdrawableCname.getText().toString());

        // No saved PagSmile account: a tip, whose OK opens the binding page the user info names.
        activity.binding.tvWithdrawableAllLayout.performClick();
        waitUntil(() -> shown(activity, TipDialog2.class) != null);
        shown(activity, TipDialog2.class).binding.tvOk.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent open = shadowOf(activity).getNextStartedActivity();
        // Robolectric does not launch a started activity by itself, so the binding page is built
        // from the intent the screen started.
        BindWebActivity page = Robolectric.buildActivity(BindWebActivity.class, open).setup().get();
        // The page must load the backend's URL followed by "bind/" and the user's id; for example,
        // user 1 loads bind/1.
        assertEquals(backend.url() + "bind/" + user.id, shadowOf(page.binding.webview).getLastLoadedUrl());

        // The page's script reports the bound account; it comes back locked in the account dialog.
        Object pwa = shadowOf(page.binding.webview).getJavascriptInterface("PWA");
        pwa.getClass().getMethod("bindSuc", String.class).invoke(pwa, "{\"uuid\":\"ps-5521\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
        // The page's result is handed back to the cash-out screen by hand, under the same intent
        // that started the page.
        shadowOf(activity).receiveResult(open, shadowOf(page).getResultCode(), shadowOf(page).getResultIntent());
        waitUntil(() -> accountDialog(activity) != null);
        WithdrawAccountDialog dialog = accountDialog(activity);
        assertEquals("ps-5521", dialog.binding.etPhone.getText().toString());
        assertFalse(dialog.binding.etPhone.isEnabled());
        dialog.binding.tvWithdrawalLayout.performClick();
        waitUntil(() -> shown(activity, WithdrawSuccessDialog.class) != null);

        // The history lists it.
        shown(activity, WithdrawSuccessDialog.class).binding.ivClose.performClick();
        activity.binding.ivWithdrawDetail.performClick();
        // The history dialog only counts once its view model holds items, since the list fills
        // after the dialog shows.
        waitUntil(() -> shown(activity, WithdrawalDialog.class) != null && !shown(activity, WithdrawalDialog.class).viewModel.getItems().isEmpty());
        ItemWithdrawDetailsBinding record = DataBindingUtil.getBinding(row(shown(activity, WithdrawalDialog.class).binding.rvRuleList, 0));
        // The record shows the 0.1 cash-out as "Withdraw $0.1".
        assertEquals("Withdraw $0.1", record.tvText.getText().toString());
        assertEquals(View.VISIBLE, shown(activity, WithdrawalDialog.class).binding.smartRefreshLayout.getVisibility());
        synchronized (backend.state()) {
            assertEquals("ps-5521", user.withdraws.get(0).get("account").getAsString());
        }
    }

    @Test
    public void aUserWithNoCashOutsSeesTheEmptyHistory() throws Exception {
        // The seeded user has no cash-outs, so the history's empty state must turn true.
        WithdrawalActivity activity = Robolectric.buildActivity(WithdrawalActivity.class).setup().get();
        activity.binding.ivWithdrawDetail.performClick();
        waitUntil(() -> shown(activity, WithdrawalDialog.class) != null
                && Boolean.TRUE.equals(shown(activity, WithdrawalDialog.class).viewModel.getEmptyState().get()));
        WithdrawalDialog history = shown(activity, WithdrawalDialog.class);
        assertEquals(View.VISIBLE, history.binding.llBgView.getVisibility());
        assertEquals(View.GONE, history.binding.smartRefreshLayout.getVisibility());
    }

    @Test
    public void aCashOutAboveTheBalanceShowsTheServersMessageAndStaysOpen() throws Exception {
        synchronized (backend.state()) {
            // 0.05 money is below what a cash-out takes here, so the server refuses the request.
            user.money = 0.05;
        }
        WithdrawalActivity activity = Robolectric.buildActivity(WithdrawalActivity.class).setup().get();
        waitUntil(() -> activity.getSelectedChannel() != null);
        activity.binding.tvWithdrawableAllLayout.performClick();
        waitUntil(() -> accountDialog(activity) != null);
        WithdrawAccountDialog dialog = accountDialog(activity);
        dialog.binding.etPhone.setText("ann@example.com");
        dialog.binding.tvWithdrawalLayout.performClick();
        // The refusal's message comes as a toast, not as the TipDialog2 that the daily-limit
        // answer uses, and the account dialog stays attached.
        waitUntil(() -> "insufficient balance".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(dialog.isAdded());
        assertNull(dialog.getChildFragmentManager().findFragmentByTag("TipDialog2"));
        synchronized (backend.state()) {
            assertTrue(user.withdraws.isEmpty());
            // A refused cash-out also saves no pay account, so the typed account is not kept.
            assertTrue(user.payAccounts.isEmpty());
        }
    }

    @Test
    public void aBinanceAccountNeedsNoNameAndItsLinkOpensTheHelpPage() throws Exception {
        synchronized (backend.state()) { // the list gives Binance no example account
            // Every item matching the name loses its example field, so the account dialog has no
            // example to show for that channel.
            backend.state().withdrawItems.stream().filter(i -> i.get("name").getAsString().equals("Binance")).forEach(i -> i.remove("example"));
        }
        // Position 4 is the row of the channel whose example was removed above.
        WithdrawalActivity activity = pickChannel(4);
        activity.binding.tvWithdrawableAllLayout.performClick();
        waitUntil(() -> accountDialog(activity) != null);
        WithdrawAccountDialog dialog = accountDialog(activity);
        assertEquals(View.GONE, dialog.binding.llName.getVisibility());
        assertEquals(View.VISIBLE, dialog.binding.tvBinanceDesc.getVisibility());
        assertEquals(View.GONE, dialog.binding.tvExample.getVisibility());

        dialog.binding.tvBinanceDesc.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The link opens the URL from the user info fetched in start, through a plain ACTION_VIEW
        // intent.
        assertEquals(AppComponent.getInstance().getUserInfo().getBinanceURL(), opened.getDataString());
    }

    @Test
    public void aPixAccountTakesItsTypeFromTheList() throws Exception {
        synchronized (backend.state()) {
            JsonObject item = backend.state().withdrawItems.get(0).deepCopy();
            item.addProperty("id", 8);
            item.addProperty("name", "PIX");
            // Inserted at index 0 with its own id, 8, the copy becomes the first channel, which
            // the screen selects on open.
            backend.state().withdrawItems.add(0, item);
        }
        WithdrawalActivity activity = Robolectric.buildActivity(WithdrawalActivity.class).setup().get();
        waitUntil(() -> "PIX".contentEquals(activity.binding.tvWithdrawableCname.getText()));
        activity.binding.tvWithdrawableAllLayout.performClick();
        waitUntil(() -> accountDialog(activity) != null);
        WithdrawAccountDialog dialog = accountDialog(activity);
        assertEquals(View.VISIBLE, dialog.binding.llCpf.getVisibility());
        assertEquals("CPF:CPF", dialog.binding.tvAccountType.getText().toString()); // the first type, preselected

        // The type row opens the list; a tapped type replaces it and closes the list.
        dialog.binding.llAccountType.performClick();
        assertEquals(View.VISIBLE, dialog.binding.llTypeContainer.getVisibility());
        // Row 1 of the type list is the second type. Tapping it sets the type label and hides the
        // list once the looper has run.
        row(dialog.binding.rvList, 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("EMAIL:EMAIL", dialog.binding.tvAccountType.getText().toString());
        assertEquals(View.GONE, dialog.binding.llTypeContainer.getVisibility());

        dialog.binding.etPhone.setText("ann@example.com");
        dialog.binding.etCpf.setText("123.456.789-09");
        dialog.binding.tvWithdrawalLayout.performClick();
        waitUntil(() -> shown(activity, WithdrawSuccessDialog.class) != null);
        synchronized (backend.state()) {
            // payAccounts is keyed by the channel id, 8 here. It keeps the chosen type and the
            // typed document id.
            assertEquals("EMAIL", user.payAccounts.get(8).get("account_type").getAsString());
            assertEquals("123.456.789-09", user.payAccounts.get(8).get("document_id").getAsString());
        }
    }
}
