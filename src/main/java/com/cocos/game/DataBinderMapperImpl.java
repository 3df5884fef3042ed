/*
 * Resolves Android data binding requests for this app's own layouts. A layout resource id is first
 * turned into a dense local number from 1 to 76 through a sparse table. That number picks one of
 * two switch methods, in blocks of fifty, and the matching case checks the root view's tag before
 * constructing the binding class for that layout. The reverse path, from a tag string back to a
 * resource id, goes through a separate hash map, and binding-variable ids become names through a
 * small sparse array. Every table is filled on its own in a static initializer, so all of them
 * must agree on each layout's name and number.
 */
package com.cocos.game;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import strings.ConcatMessage;

import com.cocos.game.databinding.ActivityAboutusBindingImpl;
import com.cocos.game.databinding.ActivityAdWebviewBindingImpl;
import com.cocos.game.databinding.ActivityDiyPkBindingImpl;
import com.cocos.game.databinding.ActivityDiyRankBindingImpl;
import com.cocos.game.databinding.ActivityEditCoverImgBindingImpl;
import com.cocos.game.databinding.ActivityFeedListBindingImpl;
import com.cocos.game.databinding.ActivityFeedbackBindingImpl;
import com.cocos.game.databinding.ActivityFeedbackDetailBindingImpl;
import com.cocos.game.databinding.ActivityHelpCenterBindingImpl;
import com.cocos.game.databinding.ActivityIntegralBindingImpl;
import com.cocos.game.databinding.ActivityInventBindingImpl;
import com.cocos.game.databinding.ActivityLauncherBindingImpl;
import com.cocos.game.databinding.ActivityMeBindingImpl;
import com.cocos.game.databinding.ActivityOperationalBindingImpl;
import com.cocos.game.databinding.ActivityPrivacyWebBindingImpl;
import com.cocos.game.databinding.ActivityRankBindingImpl;
import com.cocos.game.databinding.ActivityRankHelpBindingImpl;
import com.cocos.game.databinding.ActivityRuleBindingImpl;
import com.cocos.game.databinding.ActivityWebBindingImpl;
import com.cocos.game.databinding.ActivityWithdrawalBindingImpl;
import com.cocos.game.databinding.ActivityWithdrawalMoneyBindingImpl;
import com.cocos.game.databinding.DialogAboutUsBindingImpl;
import com.cocos.game.databinding.DialogAlipayAccountBindingImpl;
import com.cocos.game.databinding.DialogCoinDetailsBindingImpl;
import com.cocos.game.databinding.DialogCoinrewardBindingImpl;
import com.cocos.game.databinding.DialogDnsTipBindingImpl;
import com.cocos.game.databinding.DialogDrawLotteryBindingImpl;
import com.cocos.game.databinding.DialogGuideEvaluateBindingImpl;
import com.cocos.game.databinding.DialogHandbookBindingImpl;
import com.cocos.game.databinding.DialogHomeGirlBindingImpl;
import com.cocos.game.databinding.DialogHomeRobberyBindingImpl;
import com.cocos.game.databinding.DialogHomeRobberyTipBindingImpl;
import com.cocos.game.databinding.DialogHomeScratchcardBindingImpl;
import com.cocos.game.databinding.DialogInventBindingImpl;
import com.cocos.game.databinding.DialogInventEditBindingImpl;
import com.cocos.game.databinding.DialogInventRuleBindingImpl;
import com.cocos.game.databinding.DialogLanguageBindingImpl;
import com.cocos.game.databinding.DialogLoginBindingImpl;
import com.cocos.game.databinding.DialogMoneyCoinRewardBindingImpl;
import com.cocos.game.databinding.DialogMoneyDetailsBindingImpl;
import com.cocos.game.databinding.DialogMoneyRewardBindingImpl;
import com.cocos.game.databinding.DialogMyInventBindingImpl;
import com.cocos.game.databinding.DialogNetworkErrorBindingImpl;
import com.cocos.game.databinding.DialogOfflineRewardBindingImpl;
import com.cocos.game.databinding.DialogRewardBindingImpl;
import com.cocos.game.databinding.DialogTaskBindingImpl;
import com.cocos.game.databinding.DialogTaskDownloadBindingImpl;
import com.cocos.game.databinding.DialogTaskEditIdBindingImpl;
import com.cocos.game.databinding.DialogTipBindingImpl;
import com.cocos.game.databinding.DialogUpdateBindingImpl;
import com.cocos.game.databinding.DialogVipBindingImpl;
import com.cocos.game.databinding.DialogWebAdListBindingImpl;
import com.cocos.game.databinding.DialogWebAdNotCompleteBindingImpl;
import com.cocos.game.databinding.DialogWithdrawModeBindingImpl;
import com.cocos.game.databinding.DialogWithdrawSuccessBindingImpl;
import com.cocos.game.databinding.DialogWithdrawalDetailsBindingImpl;
import com.cocos.game.databinding.ItemActivityRuleBindingImpl;
import com.cocos.game.databinding.ItemCoinDetailsBindingImpl;
import com.cocos.game.databinding.ItemDiyRankBindingImpl;
import com.cocos.game.databinding.ItemDrawLotteryBindingImpl;
import com.cocos.game.databinding.ItemFeedListBindingImpl;
import com.cocos.game.databinding.ItemHandBookBindingImpl;
import com.cocos.game.databinding.ItemIntegralBindingImpl;
import com.cocos.game.databinding.ItemLanguageBindingImpl;
import com.cocos.game.databinding.ItemMeBouttomBindingImpl;
import com.cocos.game.databinding.ItemMoneyDetailsBindingImpl;
import com.cocos.game.databinding.ItemMyInventBindingImpl;
import com.cocos.game.databinding.ItemOperationalTaskBindingImpl;
import com.cocos.game.databinding.ItemRankBindingImpl;
import com.cocos.game.databinding.ItemTaskBindingImpl;
import com.cocos.game.databinding.ItemWebAdBindingImpl;
import com.cocos.game.databinding.ItemWithdrawChannelBindingImpl;
import com.cocos.game.databinding.ItemWithdrawDetailsBindingImpl;
import com.cocos.game.databinding.ItemWithdrawMoneyBindingImpl;
import com.cocos.game.databinding.ItemWithdrawRuleBindingImpl;
import com.cocos.game.databinding.LayoutItemAccountTypeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; all lookups read the static tables below, which are filled once during
 * class initialization and only read by the methods of this class, so any number of instances can
 * share them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, never 0, because SparseIntArray.get returns 0 for an absent key;
   * getDataBinder relies on a positive result to mean that the layout belongs to this mapper.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYADWEBVIEW = 2;

  private static final int LAYOUT_ACTIVITYDIYPK = 3;

  private static final int LAYOUT_ACTIVITYDIYRANK = 4;

  private static final int LAYOUT_ACTIVITYEDITCOVERIMG = 5;

  private static final int LAYOUT_ACTIVITYFEEDLIST = 6;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 7;

  private static final int LAYOUT_ACTIVITYFEEDBACKDETAIL = 8;

  private static final int LAYOUT_ACTIVITYHELPCENTER = 9;

  private static final int LAYOUT_ACTIVITYINTEGRAL = 10;

  private static final int LAYOUT_ACTIVITYINVENT = 11;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 12;

  private static final int LAYOUT_ACTIVITYME = 13;

  private static final int LAYOUT_ACTIVITYOPERATIONAL = 14;

  private static final int LAYOUT_ACTIVITYPRIVACYWEB = 15;

  private static final int LAYOUT_ACTIVITYRANK = 16;

  private static final int LAYOUT_ACTIVITYRANKHELP = 17;

  private static final int LAYOUT_ACTIVITYRULE = 18;

  private static final int LAYOUT_ACTIVITYWEB = 19;

  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 20;

  private static final int LAYOUT_ACTIVITYWITHDRAWALMONEY = 21;

  /**
   * Dialog layouts occupy 22 to 56, so they straddle both switch methods: 22 through 50 are served
   * by internalGetViewDataBinding0 and 51 through 56 by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGABOUTUS = 22;

  private static final int LAYOUT_DIALOGALIPAYACCOUNT = 23;

  private static final int LAYOUT_DIALOGCOINDETAILS = 24;

  private static final int LAYOUT_DIALOGCOINREWARD = 25;

  private static final int LAYOUT_DIALOGDNSTIP = 26;

  private static final int LAYOUT_DIALOGDRAWLOTTERY = 27;

  private static final int LAYOUT_DIALOGGUIDEEVALUATE = 28;

  private static final int LAYOUT_DIALOGHANDBOOK = 29;

  private static final int LAYOUT_DIALOGHOMEGIRL = 30;

  private static final int LAYOUT_DIALOGHOMEROBBERY = 31;

  private static final int LAYOUT_DIALOGHOMEROBBERYTIP = 32;

  private static final int LAYOUT_DIALOGHOMESCRATCHCARD = 33;

  private static final int LAYOUT_DIALOGINVENT = 34;

  private static final int LAYOUT_DIALOGINVENTEDIT = 35;

  private static final int LAYOUT_DIALOGINVENTRULE = 36;

  private static final int LAYOUT_DIALOGLANGUAGE = 37;

  private static final int LAYOUT_DIALOGLOGIN = 38;

  private static final int LAYOUT_DIALOGMONEYCOINREWARD = 39;

  private static final int LAYOUT_DIALOGMONEYDETAILS = 40;

  private static final int LAYOUT_DIALOGMONEYREWARD = 41;

  private static final int LAYOUT_DIALOGMYINVENT = 42;

  private static final int LAYOUT_DIALOGNETWORKERROR = 43;

  private static final int LAYOUT_DIALOGOFFLINEREWARD = 44;

  private static final int LAYOUT_DIALOGREWARD = 45;

  private static final int LAYOUT_DIALOGTASK = 46;

  private static final int LAYOUT_DIALOGTASKDOWNLOAD = 47;

  private static final int LAYOUT_DIALOGTASKEDITID = 48;

  private static final int LAYOUT_DIALOGTIP = 49;

  /**
   * Number 50 is the last one served by the first switch method, since (50 - 1) / 50 is 0.
   */
  private static final int LAYOUT_DIALOGUPDATE = 50;

  /**
   * Number 51 opens the second block, since (51 - 1) / 50 is 1, so this and every later constant
   * must have its case in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_DIALOGVIP = 51;

  private static final int LAYOUT_DIALOGWEBADLIST = 52;

  private static final int LAYOUT_DIALOGWEBADNOTCOMPLETE = 53;

  private static final int LAYOUT_DIALOGWITHDRAWMODE = 54;

  private static final int LAYOUT_DIALOGWITHDRAWSUCCESS = 55;

  private static final int LAYOUT_DIALOGWITHDRAWALDETAILS = 56;

  /**
   * Item layouts run from 57 to 75, all in the second block; for example (57 - 1) / 50 is 1 and
   * (75 - 1) / 50 is 1.
   */
  private static final int LAYOUT_ITEMACTIVITYRULE = 57;

  private static final int LAYOUT_ITEMCOINDETAILS = 58;

  private static final int LAYOUT_ITEMDIYRANK = 59;

  private static final int LAYOUT_ITEMDRAWLOTTERY = 60;

  private static final int LAYOUT_ITEMFEEDLIST = 61;

  private static final int LAYOUT_ITEMHANDBOOK = 62;

  private static final int LAYOUT_ITEMINTEGRAL = 63;

  private static final int LAYOUT_ITEMLANGUAGE = 64;

  private static final int LAYOUT_ITEMMEBOUTTOM = 65;

  private static final int LAYOUT_ITEMMONEYDETAILS = 66;

  private static final int LAYOUT_ITEMMYINVENT = 67;

  private static final int LAYOUT_ITEMOPERATIONALTASK = 68;

  private static final int LAYOUT_ITEMRANK = 69;

  private static final int LAYOUT_ITEMTASK = 70;

  private static final int LAYOUT_ITEMWEBAD = 71;

  private static final int LAYOUT_ITEMWITHDRAWCHANNEL = 72;

  private static final int LAYOUT_ITEMWITHDRAWDETAILS = 73;

  private static final int LAYOUT_ITEMWITHDRAWMONEY = 74;

  private static final int LAYOUT_ITEMWITHDRAWRULE = 75;

  /**
   * Highest local number. A layout added after it would take 77 and still route to block 1,
   * because (77 - 1) / 50 is 1; the block index first becomes 2 at 101.
   */
  private static final int LAYOUT_LAYOUTITEMACCOUNTTYPE = 76;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The initial capacity of
   * 76 equals the number of puts below, and an id that was never put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(76);

  static {
    // Runs once when the class is initialised, before any method can use the table. Each put pairs
    // a resource id with its constant, and the same layout must carry the same constant in the
    // switch cases, otherwise a lookup would route to the wrong case or to none.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.activity_aboutus, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.activity_ad_webview, LAYOUT_ACTIVITYADWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.activity_diy_pk, LAYOUT_ACTIVITYDIYPK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.activity_diy_rank, LAYOUT_ACTIVITYDIYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.activity_edit_cover_img, LAYOUT_ACTIVITYEDITCOVERIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.activity_feed_list, LAYOUT_ACTIVITYFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.activity_feedback_detail, LAYOUT_ACTIVITYFEEDBACKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.activity_help_center, LAYOUT_ACTIVITYHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.activity_integral, LAYOUT_ACTIVITYINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.activity_invent, LAYOUT_ACTIVITYINVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.activity_me, LAYOUT_ACTIVITYME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.activity_operational, LAYOUT_ACTIVITYOPERATIONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.activity_privacy_web, LAYOUT_ACTIVITYPRIVACYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.activity_rank_help, LAYOUT_ACTIVITYRANKHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.activity_rule, LAYOUT_ACTIVITYRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.activity_withdrawal_money, LAYOUT_ACTIVITYWITHDRAWALMONEY);
    // dialog_about_us (22) and activity_aboutus (1) are separate layouts with separate ids,
    // constants and tags; neither can stand in for the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_about_us, LAYOUT_DIALOGABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_alipay_account, LAYOUT_DIALOGALIPAYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_coin_details, LAYOUT_DIALOGCOINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_coinreward, LAYOUT_DIALOGCOINREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_dns_tip, LAYOUT_DIALOGDNSTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_draw_lottery, LAYOUT_DIALOGDRAWLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_guide_evaluate, LAYOUT_DIALOGGUIDEEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_handbook, LAYOUT_DIALOGHANDBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_home_girl, LAYOUT_DIALOGHOMEGIRL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_home_robbery, LAYOUT_DIALOGHOMEROBBERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_home_robbery_tip, LAYOUT_DIALOGHOMEROBBERYTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_home_scratchcard, LAYOUT_DIALOGHOMESCRATCHCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_invent, LAYOUT_DIALOGINVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_invent_edit, LAYOUT_DIALOGINVENTEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_invent_rule, LAYOUT_DIALOGINVENTRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_language, LAYOUT_DIALOGLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_money_coin_reward, LAYOUT_DIALOGMONEYCOINREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_money_details, LAYOUT_DIALOGMONEYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_money_reward, LAYOUT_DIALOGMONEYREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_my_invent, LAYOUT_DIALOGMYINVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_network_error, LAYOUT_DIALOGNETWORKERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_offline_reward, LAYOUT_DIALOGOFFLINEREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_reward, LAYOUT_DIALOGREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_task, LAYOUT_DIALOGTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_task_download, LAYOUT_DIALOGTASKDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_task_edit_id, LAYOUT_DIALOGTASKEDITID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_tip, LAYOUT_DIALOGTIP);
    // Last entry whose local number, 50, routes to the first switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_update, LAYOUT_DIALOGUPDATE);
    // From here on every local number is 51 or higher and routes to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_vip, LAYOUT_DIALOGVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_web_ad_list, LAYOUT_DIALOGWEBADLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_web_ad_not_complete, LAYOUT_DIALOGWEBADNOTCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_withdraw_mode, LAYOUT_DIALOGWITHDRAWMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_withdraw_success, LAYOUT_DIALOGWITHDRAWSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.dialog_withdrawal_details, LAYOUT_DIALOGWITHDRAWALDETAILS);
    // First item layout, local number 57.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.item_activity_rule, LAYOUT_ITEMACTIVITYRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.item_coin_details, LAYOUT_ITEMCOINDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.item_diy_rank, LAYOUT_ITEMDIYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.item_draw_lottery, LAYOUT_ITEMDRAWLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.item_feed_list, LAYOUT_ITEMFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.item_hand_book, LAYOUT_ITEMHANDBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.item_integral, LAYOUT_ITEMINTEGRAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.item_me_bouttom, LAYOUT_ITEMMEBOUTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.item_money_details, LAYOUT_ITEMMONEYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.item_my_invent, LAYOUT_ITEMMYINVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.item_operational_task, LAYOUT_ITEMOPERATIONALTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.item_rank, LAYOUT_ITEMRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.item_task, LAYOUT_ITEMTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.item_web_ad, LAYOUT_ITEMWEBAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.item_withdraw_channel, LAYOUT_ITEMWITHDRAWCHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.item_withdraw_details, LAYOUT_ITEMWITHDRAWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.item_withdraw_money, LAYOUT_ITEMWITHDRAWMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.item_withdraw_rule, LAYOUT_ITEMWITHDRAWRULE);
    // Final put. A repeated resource id among these puts would replace the earlier mapping instead
    // of adding a new one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cocos.game.R.layout.layout_item_account_type, LAYOUT_LAYOUTITEMACCOUNTTYPE);
  }

  /**
   * Builds a binding for a single-root layout of this app. It returns null when layoutId is not
   * among the 76 layouts listed here. Example: the id for dialog_vip maps to 51, (51 - 1) / 50 is
   * 1, and internalGetViewDataBinding1 returns a DialogVipBindingImpl if the root tag is
   * "layout/dialog_vip_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An absent key yields 0 rather than an exception, so foreign layout ids skip the tag check
    // and reach the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here. A known layout whose root view
      // has no tag is treated as an error, not as a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are handled in groups of 50, one lookup method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Only 0 and 1 are reachable while local numbers stop at 76, because (76 - 1) / 50 is 1. Any
      // other index would leave the switch and return null.
      switch(methodIndex) {
        case 0: {
          // Local numbers 1 through 50; for example activity_aboutus is 1, and (1 - 1) / 50 is 0.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Local numbers 51 through 76; for example layout_item_account_type is 76, and (76 - 1)
          // / 50 is 1.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids this mapper does not own, and also if the chosen method has no case
    // for the number.
    return null;
  }

  /**
   * Maps a root-view tag string back to its R.layout id. It returns 0 for a null tag or for any
   * string not in InnerLayoutIdLookup. For example, "layout/item_rank_0" yields
   * R.layout.item_rank, while "layout/item_rank_1" yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first, so a null tag returns 0 without a map lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so an absent key is turned into 0
    // before the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Multi-root variant. It returns null in every case: at once for a null or empty array, and
   * otherwise after at most a tag check, because no layout in this mapper has a case that builds a
   * binding from several views. It still throws when the layout is known but the first view has no
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Keeps views[0] below from going out of bounds on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same id translation as the single-view method; 0 again means the layout is not
    // owned here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for every input that gets this far, including known layouts whose first view
    // carries a tag.
    return null;
  }

  /**
   * Serves local numbers 1 through 50. Each case compares the tag with the single string expected
   * for that layout and, on a match, constructs that layout's binding from the component and root
   * view. On a mismatch it throws IllegalArgumentException, whose message comes from passing fixed
   * text and the received tag to ConcatMessage.concat. The string literal is the receiver of
   * equals, so a tag of another type is just unequal and never causes a cast error.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Numbers 51 and above have no case in this switch and fall through to the final return null.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYABOUTUS: {
        // Tags follow the form "layout/<layout name>_0", the same strings InnerLayoutIdLookup uses
        // as keys, so getLayoutId accepts exactly the tag each case here expects.
        if ("layout/activity_aboutus_0".equals(tag)) {
          return new ActivityAboutusBindingImpl(component, view);
        }
        // Reaching this line means the layout id named activity_aboutus but the root view was
        // tagged for something else. The id and the view disagree, so no binding is built.
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for activity_aboutus is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYADWEBVIEW: {
        if ("layout/activity_ad_webview_0".equals(tag)) {
          return new ActivityAdWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for activity_ad_webview is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYDIYPK: {
        if ("layout/activity_diy_pk_0".equals(tag)) {
          return new ActivityDiyPkBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for activity_diy_pk is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYDIYRANK: {
        if ("layout/activity_diy_rank_0".equals(tag)) {
          return new ActivityDiyRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for activity_diy_rank is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYEDITCOVERIMG: {
        if ("layout/activity_edit_cover_img_0".equals(tag)) {
          return new ActivityEditCoverImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for activity_edit_cover_img is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYFEEDLIST: {
        if ("layout/activity_feed_list_0".equals(tag)) {
          return new ActivityFeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for activity_feed_list is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for activity_feedback is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYFEEDBACKDETAIL: {
        if ("layout/activity_feedback_detail_0".equals(tag)) {
          return new ActivityFeedbackDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for activity_feedback_detail is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYHELPCENTER: {
        if ("layout/activity_help_center_0".equals(tag)) {
          return new ActivityHelpCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for activity_help_center is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYINTEGRAL: {
        if ("layout/activity_integral_0".equals(tag)) {
          return new ActivityIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for activity_integral is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYINVENT: {
        if ("layout/activity_invent_0".equals(tag)) {
          return new ActivityInventBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for activity_invent is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYLAUNCHER: {
        if ("layout/activity_launcher_0".equals(tag)) {
          return new ActivityLauncherBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for activity_launcher is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYME: {
        if ("layout/activity_me_0".equals(tag)) {
          return new ActivityMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for activity_me is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYOPERATIONAL: {
        if ("layout/activity_operational_0".equals(tag)) {
          return new ActivityOperationalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for activity_operational is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYPRIVACYWEB: {
        if ("layout/activity_privacy_web_0".equals(tag)) {
          return new ActivityPrivacyWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for activity_privacy_web is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYRANK: {
        if ("layout/activity_rank_0".equals(tag)) {
          return new ActivityRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for activity_rank is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYRANKHELP: {
        if ("layout/activity_rank_help_0".equals(tag)) {
          return new ActivityRankHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for activity_rank_help is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYRULE: {
        if ("layout/activity_rule_0".equals(tag)) {
          return new ActivityRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for activity_rule is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWEB: {
        if ("layout/activity_web_0".equals(tag)) {
          return new ActivityWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for activity_web is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWITHDRAWAL: {
        if ("layout/activity_withdrawal_0".equals(tag)) {
          return new ActivityWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for activity_withdrawal is invalid. Received: ", tag));
      }
      case  LAYOUT_ACTIVITYWITHDRAWALMONEY: {
        if ("layout/activity_withdrawal_money_0".equals(tag)) {
          return new ActivityWithdrawalMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for activity_withdrawal_money is invalid. Received: ", tag));
      }
      // The expected tag contains about_us with an underscore, unlike activity_aboutus at local
      // number 1, so each of these tags matches only its own layout.
      case  LAYOUT_DIALOGABOUTUS: {
        if ("layout/dialog_about_us_0".equals(tag)) {
          return new DialogAboutUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_about_us is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGALIPAYACCOUNT: {
        if ("layout/dialog_alipay_account_0".equals(tag)) {
          return new DialogAlipayAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_alipay_account is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCOINDETAILS: {
        if ("layout/dialog_coin_details_0".equals(tag)) {
          return new DialogCoinDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_coin_details is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGCOINREWARD: {
        // The tag text must match the resource name character for character. Here it is coinreward
        // without an underscore, unlike the tag expected under dialog_money_coin_reward.
        if ("layout/dialog_coinreward_0".equals(tag)) {
          return new DialogCoinrewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_coinreward is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGDNSTIP: {
        if ("layout/dialog_dns_tip_0".equals(tag)) {
          return new DialogDnsTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_dns_tip is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGDRAWLOTTERY: {
        if ("layout/dialog_draw_lottery_0".equals(tag)) {
          return new DialogDrawLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_draw_lottery is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGGUIDEEVALUATE: {
        if ("layout/dialog_guide_evaluate_0".equals(tag)) {
          return new DialogGuideEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_guide_evaluate is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGHANDBOOK: {
        if ("layout/dialog_handbook_0".equals(tag)) {
          return new DialogHandbookBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_handbook is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGHOMEGIRL: {
        if ("layout/dialog_home_girl_0".equals(tag)) {
          return new DialogHomeGirlBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_home_girl is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGHOMEROBBERY: {
        if ("layout/dialog_home_robbery_0".equals(tag)) {
          return new DialogHomeRobberyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_home_robbery is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGHOMEROBBERYTIP: {
        if ("layout/dialog_home_robbery_tip_0".equals(tag)) {
          return new DialogHomeRobberyTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_home_robbery_tip is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGHOMESCRATCHCARD: {
        if ("layout/dialog_home_scratchcard_0".equals(tag)) {
          return new DialogHomeScratchcardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_home_scratchcard is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGINVENT: {
        if ("layout/dialog_invent_0".equals(tag)) {
          return new DialogInventBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_invent is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGINVENTEDIT: {
        if ("layout/dialog_invent_edit_0".equals(tag)) {
          return new DialogInventEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_invent_edit is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGINVENTRULE: {
        if ("layout/dialog_invent_rule_0".equals(tag)) {
          return new DialogInventRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_invent_rule is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGLANGUAGE: {
        if ("layout/dialog_language_0".equals(tag)) {
          return new DialogLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_language is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGLOGIN: {
        if ("layout/dialog_login_0".equals(tag)) {
          return new DialogLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_login is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGMONEYCOINREWARD: {
        if ("layout/dialog_money_coin_reward_0".equals(tag)) {
          return new DialogMoneyCoinRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_money_coin_reward is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGMONEYDETAILS: {
        if ("layout/dialog_money_details_0".equals(tag)) {
          return new DialogMoneyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_money_details is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGMONEYREWARD: {
        if ("layout/dialog_money_reward_0".equals(tag)) {
          return new DialogMoneyRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_money_reward is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGMYINVENT: {
        if ("layout/dialog_my_invent_0".equals(tag)) {
          return new DialogMyInventBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_my_invent is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGNETWORKERROR: {
        if ("layout/dialog_network_error_0".equals(tag)) {
          return new DialogNetworkErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_network_error is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGOFFLINEREWARD: {
        if ("layout/dialog_offline_reward_0".equals(tag)) {
          return new DialogOfflineRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_offline_reward is invalid. Received: ", tag));
      }
      // Matching is exact string equality, so this case accepts neither a tag for
      // dialog_money_reward nor one for dialog_offline_reward, even though those names end the
      // same way.
      case  LAYOUT_DIALOGREWARD: {
        if ("layout/dialog_reward_0".equals(tag)) {
          return new DialogRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_reward is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGTASK: {
        if ("layout/dialog_task_0".equals(tag)) {
          return new DialogTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_task is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGTASKDOWNLOAD: {
        if ("layout/dialog_task_download_0".equals(tag)) {
          return new DialogTaskDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_task_download is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGTASKEDITID: {
        if ("layout/dialog_task_edit_id_0".equals(tag)) {
          return new DialogTaskEditIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_task_edit_id is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGTIP: {
        if ("layout/dialog_tip_0".equals(tag)) {
          return new DialogTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_tip is invalid. Received: ", tag));
      }
      // Last case of this method, local number 50; its partner entry in the lookup is the last put
      // that routes to block 0.
      case  LAYOUT_DIALOGUPDATE: {
        if ("layout/dialog_update_0".equals(tag)) {
          return new DialogUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_update is invalid. Received: ", tag));
      }
    }
    // Reached only for a number without a case here, such as one that belongs to the second block.
    return null;
  }

  /**
   * Applies the same tag check and construction as the first method, for local numbers 51 through
   * 76. A number below 51 has no case here and yields null, so routing depends on the (n - 1) / 50
   * split in getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // First case of this block: LAYOUT_DIALOGVIP is 51, the first constant past the first fifty.
      case  LAYOUT_DIALOGVIP: {
        if ("layout/dialog_vip_0".equals(tag)) {
          return new DialogVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_vip is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGWEBADLIST: {
        if ("layout/dialog_web_ad_list_0".equals(tag)) {
          return new DialogWebAdListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_web_ad_list is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGWEBADNOTCOMPLETE: {
        if ("layout/dialog_web_ad_not_complete_0".equals(tag)) {
          return new DialogWebAdNotCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_web_ad_not_complete is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGWITHDRAWMODE: {
        if ("layout/dialog_withdraw_mode_0".equals(tag)) {
          return new DialogWithdrawModeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_withdraw_mode is invalid. Received: ", tag));
      }
      case  LAYOUT_DIALOGWITHDRAWSUCCESS: {
        if ("layout/dialog_withdraw_success_0".equals(tag)) {
          return new DialogWithdrawSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_withdraw_success is invalid. Received: ", tag));
      }
      // withdrawal here and withdraw in the two cases above are part of each exact tag, so these
      // three dialogs never accept one another's tags.
      case  LAYOUT_DIALOGWITHDRAWALDETAILS: {
        if ("layout/dialog_withdrawal_details_0".equals(tag)) {
          return new DialogWithdrawalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for dialog_withdrawal_details is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMACTIVITYRULE: {
        if ("layout/item_activity_rule_0".equals(tag)) {
          return new ItemActivityRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for item_activity_rule is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMCOINDETAILS: {
        if ("layout/item_coin_details_0".equals(tag)) {
          return new ItemCoinDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for item_coin_details is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMDIYRANK: {
        if ("layout/item_diy_rank_0".equals(tag)) {
          return new ItemDiyRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for item_diy_rank is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMDRAWLOTTERY: {
        if ("layout/item_draw_lottery_0".equals(tag)) {
          return new ItemDrawLotteryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for item_draw_lottery is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMFEEDLIST: {
        if ("layout/item_feed_list_0".equals(tag)) {
          return new ItemFeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for item_feed_list is invalid. Received: ", tag));
      }
      // item_hand_book is a separate layout from dialog_handbook at 29; its tag and case differ,
      // and it routes to this block as number 62.
      case  LAYOUT_ITEMHANDBOOK: {
        if ("layout/item_hand_book_0".equals(tag)) {
          return new ItemHandBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for item_hand_book is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMINTEGRAL: {
        if ("layout/item_integral_0".equals(tag)) {
          return new ItemIntegralBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for item_integral is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for item_language is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMEBOUTTOM: {
        // The tag string, the resource name in both lookup tables and the constant all use the
        // same form; changing one of them alone makes this case throw or go unreached.
        if ("layout/item_me_bouttom_0".equals(tag)) {
          return new ItemMeBouttomBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for item_me_bouttom is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMONEYDETAILS: {
        if ("layout/item_money_details_0".equals(tag)) {
          return new ItemMoneyDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for item_money_details is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMMYINVENT: {
        if ("layout/item_my_invent_0".equals(tag)) {
          return new ItemMyInventBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for item_my_invent is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMOPERATIONALTASK: {
        if ("layout/item_operational_task_0".equals(tag)) {
          return new ItemOperationalTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for item_operational_task is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMRANK: {
        if ("layout/item_rank_0".equals(tag)) {
          return new ItemRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for item_rank is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMTASK: {
        if ("layout/item_task_0".equals(tag)) {
          return new ItemTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for item_task is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMWEBAD: {
        if ("layout/item_web_ad_0".equals(tag)) {
          return new ItemWebAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for item_web_ad is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMWITHDRAWCHANNEL: {
        if ("layout/item_withdraw_channel_0".equals(tag)) {
          return new ItemWithdrawChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for item_withdraw_channel is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMWITHDRAWDETAILS: {
        if ("layout/item_withdraw_details_0".equals(tag)) {
          return new ItemWithdrawDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for item_withdraw_details is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMWITHDRAWMONEY: {
        if ("layout/item_withdraw_money_0".equals(tag)) {
          return new ItemWithdrawMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for item_withdraw_money is invalid. Received: ", tag));
      }
      case  LAYOUT_ITEMWITHDRAWRULE: {
        if ("layout/item_withdraw_rule_0".equals(tag)) {
          return new ItemWithdrawRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for item_withdraw_rule is invalid. Received: ", tag));
      }
      // Last case, local number 76. Because its name starts with layout_, the expected tag reads
      // "layout/layout_item_account_type_0".
      case  LAYOUT_LAYOUTITEMACCOUNTTYPE: {
        if ("layout/layout_item_account_type_0".equals(tag)) {
          return new LayoutItemAccountTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException(ConcatMessage.concat("The tag for layout_item_account_type is invalid. Received: ", tag));
      }
    }
    // Same fallback as the first block; a number from 1 to 50 sent here would end up at this null.
    return null;
  }

  /**
   * Returns the binding-variable name for a numeric id from InnerBrLookup, or null for an id it
   * does not hold; for example, 1 gives "viewModel" and 2 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so no check is needed before returning.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a fresh list with a new instance of each library mapper on every call: five entries,
   * matching the list's initial capacity. The order of the adds is the order of the returned list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Mapper from the androidx data binding base adapters library, placed first in the list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper for another module's package, constructed in the same way as the library mappers
    // around it.
    result.add(new com.garrato.base.DataBinderMapperImpl());
    // The last three entries come from the bindingcollectionadapter2 library: its core,
    // recyclerview and viewpager2 modules.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Id-to-name table for binding variables with two entries, and an initial capacity of 2 to
   * match. convertBrIdToString only reads it.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0, named "_all", is the standard data binding name for a change that covers every
      // property.
      sKeys.put(0, "_all");
      // The only named variable in this table, with id 1.
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Maps tag strings to R.layout ids and is read only by getLayoutId here. Its 76 keys are the
   * same strings the switch cases compare, so an entry added here without a matching case lets
   * getLayoutId succeed while getDataBinder returns null for that layout.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(76);

    static {
      // Every key ends in _0, the same suffix each switch case expects, and each value is the
      // resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to local number 1 for this name.
      sKeys.put("layout/activity_aboutus_0", com.cocos.game.R.layout.activity_aboutus);
      sKeys.put("layout/activity_ad_webview_0", com.cocos.game.R.layout.activity_ad_webview);
      sKeys.put("layout/activity_diy_pk_0", com.cocos.game.R.layout.activity_diy_pk);
      sKeys.put("layout/activity_diy_rank_0", com.cocos.game.R.layout.activity_diy_rank);
      sKeys.put("layout/activity_edit_cover_img_0", com.cocos.game.R.layout.activity_edit_cover_img);
      sKeys.put("layout/activity_feed_list_0", com.cocos.game.R.layout.activity_feed_list);
      sKeys.put("layout/activity_feedback_0", com.cocos.game.R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_detail_0", com.cocos.game.R.layout.activity_feedback_detail);
      sKeys.put("layout/activity_help_center_0", com.cocos.game.R.layout.activity_help_center);
      sKeys.put("layout/activity_integral_0", com.cocos.game.R.layout.activity_integral);
      sKeys.put("layout/activity_invent_0", com.cocos.game.R.layout.activity_invent);
      sKeys.put("layout/activity_launcher_0", com.cocos.game.R.layout.activity_launcher);
      sKeys.put("layout/activity_me_0", com.cocos.game.R.layout.activity_me);
      sKeys.put("layout/activity_operational_0", com.cocos.game.R.layout.activity_operational);
      sKeys.put("layout/activity_privacy_web_0", com.cocos.game.R.layout.activity_privacy_web);
      sKeys.put("layout/activity_rank_0", com.cocos.game.R.layout.activity_rank);
      sKeys.put("layout/activity_rank_help_0", com.cocos.game.R.layout.activity_rank_help);
      sKeys.put("layout/activity_rule_0", com.cocos.game.R.layout.activity_rule);
      sKeys.put("layout/activity_web_0", com.cocos.game.R.layout.activity_web);
      sKeys.put("layout/activity_withdrawal_0", com.cocos.game.R.layout.activity_withdrawal);
      sKeys.put("layout/activity_withdrawal_money_0", com.cocos.game.R.layout.activity_withdrawal_money);
      sKeys.put("layout/dialog_about_us_0", com.cocos.game.R.layout.dialog_about_us);
      sKeys.put("layout/dialog_alipay_account_0", com.cocos.game.R.layout.dialog_alipay_account);
      sKeys.put("layout/dialog_coin_details_0", com.cocos.game.R.layout.dialog_coin_details);
      sKeys.put("layout/dialog_coinreward_0", com.cocos.game.R.layout.dialog_coinreward);
      sKeys.put("layout/dialog_dns_tip_0", com.cocos.game.R.layout.dialog_dns_tip);
      sKeys.put("layout/dialog_draw_lottery_0", com.cocos.game.R.layout.dialog_draw_lottery);
      sKeys.put("layout/dialog_guide_evaluate_0", com.cocos.game.R.layout.dialog_guide_evaluate);
      sKeys.put("layout/dialog_handbook_0", com.cocos.game.R.layout.dialog_handbook);
      sKeys.put("layout/dialog_home_girl_0", com.cocos.game.R.layout.dialog_home_girl);
      sKeys.put("layout/dialog_home_robbery_0", com.cocos.game.R.layout.dialog_home_robbery);
      sKeys.put("layout/dialog_home_robbery_tip_0", com.cocos.game.R.layout.dialog_home_robbery_tip);
      sKeys.put("layout/dialog_home_scratchcard_0", com.cocos.game.R.layout.dialog_home_scratchcard);
      sKeys.put("layout/dialog_invent_0", com.cocos.game.R.layout.dialog_invent);
      sKeys.put("layout/dialog_invent_edit_0", com.cocos.game.R.layout.dialog_invent_edit);
      sKeys.put("layout/dialog_invent_rule_0", com.cocos.game.R.layout.dialog_invent_rule);
      sKeys.put("layout/dialog_language_0", com.cocos.game.R.layout.dialog_language);
      sKeys.put("layout/dialog_login_0", com.cocos.game.R.layout.dialog_login);
      sKeys.put("layout/dialog_money_coin_reward_0", com.cocos.game.R.layout.dialog_money_coin_reward);
      sKeys.put("layout/dialog_money_details_0", com.cocos.game.R.layout.dialog_money_details);
      sKeys.put("layout/dialog_money_reward_0", com.cocos.game.R.layout.dialog_money_reward);
      sKeys.put("layout/dialog_my_invent_0", com.cocos.game.R.layout.dialog_my_invent);
      sKeys.put("layout/dialog_network_error_0", com.cocos.game.R.layout.dialog_network_error);
      sKeys.put("layout/dialog_offline_reward_0", com.cocos.game.R.layout.dialog_offline_reward);
      sKeys.put("layout/dialog_reward_0", com.cocos.game.R.layout.dialog_reward);
      sKeys.put("layout/dialog_task_0", com.cocos.game.R.layout.dialog_task);
      sKeys.put("layout/dialog_task_download_0", com.cocos.game.R.layout.dialog_task_download);
      sKeys.put("layout/dialog_task_edit_id_0", com.cocos.game.R.layout.dialog_task_edit_id);
      sKeys.put("layout/dialog_tip_0", com.cocos.game.R.layout.dialog_tip);
      sKeys.put("layout/dialog_update_0", com.cocos.game.R.layout.dialog_update);
      // First key whose resource id maps to a local number in the second block, 51.
      sKeys.put("layout/dialog_vip_0", com.cocos.game.R.layout.dialog_vip);
      sKeys.put("layout/dialog_web_ad_list_0", com.cocos.game.R.layout.dialog_web_ad_list);
      sKeys.put("layout/dialog_web_ad_not_complete_0", com.cocos.game.R.layout.dialog_web_ad_not_complete);
      sKeys.put("layout/dialog_withdraw_mode_0", com.cocos.game.R.layout.dialog_withdraw_mode);
      sKeys.put("layout/dialog_withdraw_success_0", com.cocos.game.R.layout.dialog_withdraw_success);
      sKeys.put("layout/dialog_withdrawal_details_0", com.cocos.game.R.layout.dialog_withdrawal_details);
      sKeys.put("layout/item_activity_rule_0", com.cocos.game.R.layout.item_activity_rule);
      sKeys.put("layout/item_coin_details_0", com.cocos.game.R.layout.item_coin_details);
      sKeys.put("layout/item_diy_rank_0", com.cocos.game.R.layout.item_diy_rank);
      sKeys.put("layout/item_draw_lottery_0", com.cocos.game.R.layout.item_draw_lottery);
      sKeys.put("layout/item_feed_list_0", com.cocos.game.R.layout.item_feed_list);
      sKeys.put("layout/item_hand_book_0", com.cocos.game.R.layout.item_hand_book);
      sKeys.put("layout/item_integral_0", com.cocos.game.R.layout.item_integral);
      sKeys.put("layout/item_language_0", com.cocos.game.R.layout.item_language);
      sKeys.put("layout/item_me_bouttom_0", com.cocos.game.R.layout.item_me_bouttom);
      sKeys.put("layout/item_money_details_0", com.cocos.game.R.layout.item_money_details);
      sKeys.put("layout/item_my_invent_0", com.cocos.game.R.layout.item_my_invent);
      sKeys.put("layout/item_operational_task_0", com.cocos.game.R.layout.item_operational_task);
      sKeys.put("layout/item_rank_0", com.cocos.game.R.layout.item_rank);
      sKeys.put("layout/item_task_0", com.cocos.game.R.layout.item_task);
      sKeys.put("layout/item_web_ad_0", com.cocos.game.R.layout.item_web_ad);
      sKeys.put("layout/item_withdraw_channel_0", com.cocos.game.R.layout.item_withdraw_channel);
      sKeys.put("layout/item_withdraw_details_0", com.cocos.game.R.layout.item_withdraw_details);
      sKeys.put("layout/item_withdraw_money_0", com.cocos.game.R.layout.item_withdraw_money);
      sKeys.put("layout/item_withdraw_rule_0", com.cocos.game.R.layout.item_withdraw_rule);
      // Last of the 76 entries. A new layout needs an entry here as well as a constant, a put in
      // INTERNAL_LAYOUT_ID_LOOKUP and a case in the switch method chosen by (n - 1) / 50.
      sKeys.put("layout/layout_item_account_type_0", com.cocos.game.R.layout.layout_item_account_type);
    }
  }
}
