/*
 * Keeps the current language's UI strings in one map from name to text and hands them out through
 * named accessors. load turns the reply into a Gson tree and copies each top-level primitive
 * member into the map, replacing all earlier texts. Each accessor then calls text with a fixed
 * key. load and text share the object lock, so a reader never sees the map half cleared or half
 * filled. A name whose reply value was not a primitive also reads as "".
 */
package com.qr.savedog.base;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

/**
 * The UI texts of the current language, from the server's /translate reply. Each accessor reads
 * the text stored under its own name; a text the reply does not carry reads as "".
 */
public class AppTexts {
    /**
     * Keyed by the exact member names of the reply. Lookups are case-sensitive, so "appTitle" and
     * "AppTitle" are different entries.
     */
    private final Map<String, String> values = new HashMap<>();

    /** Replaces the texts with the string members of a /translate reply. */
    public synchronized void load(Object translation) {
        // Clearing first means a reload drops any text the new reply lacks instead of keeping the
        // old one.
        values.clear();
        // Building a tree accepts any object Gson can serialize, whether a map or a model class. A
        // result that is not a JSON object, such as an array or JSON null, leaves the map empty.
        JsonElement tree = new Gson().toJsonTree(translation);
        if (tree != null && tree.isJsonObject()) {
            JsonObject object = tree.getAsJsonObject();
            for (Map.Entry<String, JsonElement> entry : object.entrySet()) {
                // Only top-level primitives are kept; nested objects, arrays and JSON nulls are
                // skipped. getAsString turns other primitives into text, so a boolean true is
                // stored as "true".
                if (entry.getValue().isJsonPrimitive()) {
                    values.put(entry.getKey(), entry.getValue().getAsString());
                }
            }
        }
    }

    /**
     * Returns "" for an unknown name and for a null name, because load never stores a null key.
     * The result is never null, so callers can put it straight into a view.
     */
    public synchronized String text(String name) {
        String value = values.get(name);
        return value != null ? value : "";
    }

    /**
     * Accessors without a get prefix use their own name as the key, so accountTypeText reads
     * "accountTypeText".
     */
    public String accountTypeText() {
        return text("accountTypeText");
    }

    public String addressHint() {
        return text("addressHint");
    }

    /**
     * The map is read on every call, so after a new load this returns the new language's title
     * with no caching in between.
     */
    public String appTitle() {
        return text("appTitle");
    }

    /**
     * This getter drops its prefix to form the key: getBgText reads "bgText". Some getters further
     * down keep the prefix, so check the literal, not the method name.
     */
    public String getBgText() {
        return text("bgText");
    }

    public String binanceAccountHint() {
        return text("binanceAccountHint");
    }

    /**
     * An empty result here means the reply had no "bindFailTip" member, or held a non-primitive
     * under that name.
     */
    public String getBindFailTip() {
        return text("bindFailTip");
    }

    /**
     * getChangeText reads "changeText", with the prefix dropped.
     */
    public String getChangeText() {
        return text("changeText");
    }

    public String coinDetailsTitle() {
        return text("coinDetailsTitle");
    }

    public String contactHint() {
        return text("contactHint");
    }

    public String getCopyText() {
        return text("copyText");
    }

    /**
     * The countdown text is returned exactly as stored. Filling in any placeholders is the
     * caller's job.
     */
    public String getCountdownFormat() {
        return text("countdownFormat");
    }

    /**
     * The key is "cpfHint" in lower camel case; a reply member named "CpfHint" would not match.
     */
    public String cpfHint() {
        return text("cpfHint");
    }

    public String defaultAccountHint() {
        return text("defaultAccountHint");
    }

    public String getDefaultText() {
        return text("defaultText");
    }

    /**
     * The four download texts share a prefix but are separate entries. If one is missing it reads
     * "", and the others still resolve.
     */
    public String downloadButtonText() {
        return text("downloadButtonText");
    }

    public String downloadCancelText() {
        return text("downloadCancelText");
    }

    public String downloadTaskContent() {
        return text("downloadTaskContent");
    }

    public String downloadTaskTip() {
        return text("downloadTaskTip");
    }

    public String downloadTaskTitle() {
        return text("downloadTaskTitle");
    }

    public String getEmptyAccountToast() {
        return text("emptyAccountToast");
    }

    public String emptyListText() {
        return text("emptyListText");
    }

    /**
     * getFeedListBgText reads "feedListBgText", and getFeedListTitle reads "feedListTitle".
     */
    public String getFeedListBgText() {
        return text("feedListBgText");
    }

    public String getFeedListTitle() {
        return text("feedListTitle");
    }

    public String feedbackDetailText() {
        return text("feedbackDetailText");
    }

    public String feedbackDetailTitle() {
        return text("feedbackDetailTitle");
    }

    public String feedbackHint() {
        return text("feedbackHint");
    }

    /**
     * getFeedbackText reads "feedbackText", while feedbackTitle below reads "feedbackTitle". Both
     * naming styles end at the member name without a get prefix.
     */
    public String getFeedbackText() {
        return text("feedbackText");
    }

    public String feedbackTitle() {
        return text("feedbackTitle");
    }

    /**
     * From here the get prefix stays in the key: getAdUnavailableTip reads "getAdUnavailableTip".
     * Renaming the method leaves the key unchanged, but editing the literal changes the lookup.
     */
    public String getAdUnavailableTip() {
        return text("getAdUnavailableTip");
    }

    public String getCoinRewardText() {
        return text("getCoinRewardText");
    }

    public String getCoinRewardTitle() {
        return text("getCoinRewardTitle");
    }

    public String getContactEmptyTip() {
        return text("getContactEmptyTip");
    }

    /**
     * Numbered names such as getDiyRankBgText1 and getDiyRankText1 to 3 are distinct keys, because
     * the digit is part of the name.
     */
    public String getDiyRankBgText1() {
        return text("getDiyRankBgText1");
    }

    public String getDiyRankText1() {
        return text("getDiyRankText1");
    }

    public String getDiyRankText2() {
        return text("getDiyRankText2");
    }

    public String getDiyRankText3() {
        return text("getDiyRankText3");
    }

    public String getDiyRankTitle() {
        return text("getDiyRankTitle");
    }

    /**
     * The lottery number format is returned raw. Inserting a value into it is the caller's job.
     */
    public String getDrawLotteryNumberFormat() {
        return text("getDrawLotteryNumberFormat");
    }

    public String getDrawLotteryTimeLabel() {
        return text("getDrawLotteryTimeLabel");
    }

    public String getDrawLotteryTitle() {
        return text("getDrawLotteryTitle");
    }

    public String getEditCoverHint() {
        return text("getEditCoverHint");
    }

    public String getEditCoverTitle() {
        return text("getEditCoverTitle");
    }

    /**
     * The three evaluate texts keep the prefix in their keys, for example "getEvaluateButton".
     */
    public String getEvaluateButton() {
        return text("getEvaluateButton");
    }

    public String getEvaluateTip() {
        return text("getEvaluateTip");
    }

    public String getEvaluateTitle() {
        return text("getEvaluateTitle");
    }

    public String getFeedbackEmptyTip() {
        return text("getFeedbackEmptyTip");
    }

    public String getInviteIdEmptyTip() {
        return text("getInviteIdEmptyTip");
    }

    /**
     * The keys "getLinkTypeFourTip" and "getLinkTypeTwoTip" spell the number as a word, unlike the
     * keys elsewhere that end in a digit.
     */
    public String getLinkTypeFourTip() {
        return text("getLinkTypeFourTip");
    }

    public String getLinkTypeTwoTip() {
        return text("getLinkTypeTwoTip");
    }

    public String getLoginTip() {
        return text("getLoginTip");
    }

    public String getMeInventIdText() {
        return text("getMeInventIdText");
    }

    public String getMeInventText() {
        return text("getMeInventText");
    }

    public String getMeInventText1() {
        return text("getMeInventText1");
    }

    /**
     * The six menu titles are looked up independently under "getMeMenuTitle1" through
     * "getMeMenuTitle6".
     */
    public String getMeMenuTitle1() {
        return text("getMeMenuTitle1");
    }

    public String getMeMenuTitle2() {
        return text("getMeMenuTitle2");
    }

    public String getMeMenuTitle3() {
        return text("getMeMenuTitle3");
    }

    public String getMeMenuTitle4() {
        return text("getMeMenuTitle4");
    }

    public String getMeMenuTitle5() {
        return text("getMeMenuTitle5");
    }

    public String getMeMenuTitle6() {
        return text("getMeMenuTitle6");
    }

    public String getMeTipText() {
        return text("getMeTipText");
    }

    public String getNoChanceTip() {
        return text("getNoChanceTip");
    }

    public String getPiggyRule() {
        return text("getPiggyRule");
    }

    public String getPiggyTitle() {
        return text("getPiggyTitle");
    }

    /**
     * "getPkBtn1EmptyTitle" and "getPkBtn1Title" are separate entries, and neither falls back to
     * the other when missing.
     */
    public String getPkBtn1EmptyTitle() {
        return text("getPkBtn1EmptyTitle");
    }

    public String getPkBtn1Title() {
        return text("getPkBtn1Title");
    }

    public String getPkBtn2Title() {
        return text("getPkBtn2Title");
    }

    public String getPkButtonText() {
        return text("getPkButtonText");
    }

    public String getPkNumberText() {
        return text("getPkNumberText");
    }

    public String getPkPlayTitle() {
        return text("getPkPlayTitle");
    }

    public String getPkRuleText() {
        return text("getPkRuleText");
    }

    public String getPkRuleTitle() {
        return text("getPkRuleTitle");
    }

    public String getPkTimeEndText() {
        return text("getPkTimeEndText");
    }

    public String getPkTimeText() {
        return text("getPkTimeText");
    }

    public String getPkTitle() {
        return text("getPkTitle");
    }

    /**
     * The key keeps the prefix: "getTwitterNotInstalledTip".
     */
    public String getTwitterNotInstalledTip() {
        return text("getTwitterNotInstalledTip");
    }

    public String getUploadButtonText() {
        return text("getUploadButtonText");
    }

    public String getVideoLimitTip() {
        return text("getVideoLimitTip");
    }

    /**
     * With no "guestName" entry this yields "", not any built-in default.
     */
    public String guestName() {
        return text("guestName");
    }

    /**
     * The prefix is dropped again here: getHelpCenterTitle reads "helpCenterTitle".
     */
    public String getHelpCenterTitle() {
        return text("helpCenterTitle");
    }

    /**
     * The integral accessors read keys identical to their names, for example integralBtn1Title
     * reads "integralBtn1Title".
     */
    public String integralBtn1Title() {
        return text("integralBtn1Title");
    }

    public String integralBtn2Title() {
        return text("integralBtn2Title");
    }

    public String integralBtn3Title() {
        return text("integralBtn3Title");
    }

    public String integralBtn4Title() {
        return text("integralBtn4Title");
    }

    public String integralMoneyTitle() {
        return text("integralMoneyTitle");
    }

    public String integralRuleText() {
        return text("integralRuleText");
    }

    public String integralRuleTitle() {
        return text("integralRuleTitle");
    }

    /**
     * integralStatus1Text to integralStatus4Text are fixed accessors, unlike withdrawStatusText,
     * which builds its key from a number.
     */
    public String integralStatus1Text() {
        return text("integralStatus1Text");
    }

    public String integralStatus2Text() {
        return text("integralStatus2Text");
    }

    public String integralStatus3Text() {
        return text("integralStatus3Text");
    }

    public String integralStatus4Text() {
        return text("integralStatus4Text");
    }

    public String integralText1() {
        return text("integralText1");
    }

    public String integralText2() {
        return text("integralText2");
    }

    public String integralText3() {
        return text("integralText3");
    }

    public String integralTimeText() {
        return text("integralTimeText");
    }

    public String integralTitle() {
        return text("integralTitle");
    }

    public String integralTitle1Text() {
        return text("integralTitle1Text");
    }

    public String integralTitle2Text() {
        return text("integralTitle2Text");
    }

    /**
     * getInventHint reads "inventHint", and each invent getter down to getInventTitle drops the
     * prefix the same way.
     */
    public String getInventHint() {
        return text("inventHint");
    }

    public String getInventIdDefault() {
        return text("inventIdDefault");
    }

    public String getInventSubmit() {
        return text("inventSubmit");
    }

    public String getInventText() {
        return text("inventText");
    }

    public String getInventTitle() {
        return text("inventTitle");
    }

    public String getInviteText() {
        return text("inviteText");
    }

    public String getInviterSuffix() {
        return text("inviterSuffix");
    }

    /**
     * getItem1 to getItem3 read "item1" to "item3".
     */
    public String getItem1() {
        return text("item1");
    }

    public String getItem2() {
        return text("item2");
    }

    public String getItem3() {
        return text("item3");
    }

    public String loginText() {
        return text("loginText");
    }

    /**
     * Like every entry this is a string. A number in the reply was stored as its string form, and
     * any parsing is up to the caller.
     */
    public String getMaxVideoIdPassLevel() {
        return text("maxVideoIdPassLevel");
    }

    public String moneyDetailsEmpty() {
        return text("moneyDetailsEmpty");
    }

    public String moneyDetailsTitle() {
        return text("moneyDetailsTitle");
    }

    public String moneyRewardText() {
        return text("moneyRewardText");
    }

    public String moneyRewardTitle() {
        return text("moneyRewardTitle");
    }

    public String moneyText() {
        return text("moneyText");
    }

    public String getMoneyTitle() {
        return text("moneyTitle");
    }

    /**
     * Returned unchanged, so whatever style or placeholder text is stored reaches the caller as
     * is.
     */
    public String getMoneyWithdrawableStyle() {
        return text("moneyWithdrawableStyle");
    }

    public String getMoneyWithdrawalRule() {
        return text("moneyWithdrawalRule");
    }

    public String getMoreText() {
        return text("moreText");
    }

    /**
     * The getMy accessors drop the prefix, for example getMyBalanceLabel reads "myBalanceLabel".
     */
    public String getMyBalanceLabel() {
        return text("myBalanceLabel");
    }

    public String getMyFeedbackText() {
        return text("myFeedbackText");
    }

    public String getMyInvitationText() {
        return text("myInvitationText");
    }

    public String getMyInviteTitleText() {
        return text("myInviteTitleText");
    }

    public String getMyInviter() {
        return text("myInviter");
    }

    public String nameHint() {
        return text("nameHint");
    }

    public String networkErrorText() {
        return text("networkErrorText");
    }

    /**
     * getNoPride reads "noPride", and getPride further down reads "pride".
     */
    public String getNoPride() {
        return text("noPride");
    }

    public String getNotRepliedText() {
        return text("notRepliedText");
    }

    public String getOperationalTitle() {
        return text("operationalTitle");
    }

    /**
     * The key is "pagBankAccountHint", matching the method name exactly.
     */
    public String pagBankAccountHint() {
        return text("pagBankAccountHint");
    }

    public String pageTitle() {
        return text("pageTitle");
    }

    public String getPlayButtonText() {
        return text("playButtonText");
    }

    public String getPride() {
        return text("pride");
    }

    public String privacyTitle() {
        return text("privacyTitle");
    }

    public String getQrText() {
        return text("qrText");
    }

    /**
     * The rank accessors use their own names as keys, for example rankHelpText reads
     * "rankHelpText".
     */
    public String rankHelpText() {
        return text("rankHelpText");
    }

    public String rankHelpTitle() {
        return text("rankHelpTitle");
    }

    public String rankLinkText() {
        return text("rankLinkText");
    }

    public String rankNoText() {
        return text("rankNoText");
    }

    public String rankText1() {
        return text("rankText1");
    }

    public String rankText2() {
        return text("rankText2");
    }

    public String rankText3() {
        return text("rankText3");
    }

    /**
     * rankTitle and getRankTitle both read "rankTitle", so they always return the same string.
     */
    public String rankTitle() {
        return text("rankTitle");
    }

    public String getRankTitle() {
        return text("rankTitle");
    }

    public String getRepliedText() {
        return text("repliedText");
    }

    /**
     * getRewardPerPerson reads "rewardPerPerson".
     */
    public String getRewardPerPerson() {
        return text("rewardPerPerson");
    }

    public String getRewardTitle() {
        return text("rewardTitle");
    }

    public String getRuleText() {
        return text("ruleText");
    }

    public String getRuleTitle() {
        return text("ruleTitle");
    }

    public String getShareTitle() {
        return text("shareTitle");
    }

    /**
     * getStatus100Title reads "status100Title". The number is fixed in the key, not computed.
     */
    public String getStatus100Title() {
        return text("status100Title");
    }

    public String getStatus1Text() {
        return text("status1Text");
    }

    public String getStatus2ButtonText() {
        return text("status2ButtonText");
    }

    public String getStatus2Text() {
        return text("status2Text");
    }

    public String getStatus3ButtonText() {
        return text("status3ButtonText");
    }

    public String submitText() {
        return text("submitText");
    }

    public String taskEditHint() {
        return text("taskEditHint");
    }

    public String taskEditSubmit() {
        return text("taskEditSubmit");
    }

    public String taskEditTip() {
        return text("taskEditTip");
    }

    public String taskEditTitle() {
        return text("taskEditTitle");
    }

    public String taskTip() {
        return text("taskTip");
    }

    public String taskTitle() {
        return text("taskTitle");
    }

    /**
     * This text() takes no argument and reads the entry named "text". It is a separate overload
     * from the text(String) lookup it calls, and getText below reads the same entry.
     */
    public String text() {
        return text("text");
    }

    public String getText() {
        return text("text");
    }

    public String getText1() {
        return text("text1");
    }

    /**
     * The template is returned unfilled; substituting values is the caller's job.
     */
    public String getText1Template() {
        return text("text1Template");
    }

    public String getText2() {
        return text("text2");
    }

    public String getText3() {
        return text("text3");
    }

    public String tipButton() {
        return text("tipButton");
    }

    public String tipText() {
        return text("tipText");
    }

    public String tipTitle() {
        return text("tipTitle");
    }

    /**
     * title and getTitle both read "title".
     */
    public String title() {
        return text("title");
    }

    public String getTitle() {
        return text("title");
    }

    public String getTitleMoney() {
        return text("titleMoney");
    }

    /**
     * titleText and getTitleText both read "titleText".
     */
    public String titleText() {
        return text("titleText");
    }

    public String getTitleText() {
        return text("titleText");
    }

    public String getToastMessage() {
        return text("toastMessage");
    }

    /**
     * The update accessors read keys equal to their names, and each returns "" on its own when
     * absent.
     */
    public String updateButton() {
        return text("updateButton");
    }

    public String updateCancel() {
        return text("updateCancel");
    }

    public String updateTitle() {
        return text("updateTitle");
    }

    public String updateVersionLabel() {
        return text("updateVersionLabel");
    }

    public String versionText() {
        return text("versionText");
    }

    /**
     * The webAd keys match the method names exactly, for example webAdTaskProgress reads
     * "webAdTaskProgress".
     */
    public String webAdCancel() {
        return text("webAdCancel");
    }

    public String webAdNotCompleteContent() {
        return text("webAdNotCompleteContent");
    }

    public String webAdNotCompleteTitle() {
        return text("webAdNotCompleteTitle");
    }

    public String webAdTaskProgress() {
        return text("webAdTaskProgress");
    }

    public String webAdTaskTip() {
        return text("webAdTaskTip");
    }

    public String webAdWithdrawal() {
        return text("webAdWithdrawal");
    }

    public String withdrawButtonText() {
        return text("withdrawButtonText");
    }

    /**
     * getWithdrawRule reads "withdrawRule", while getWithdrawalRule further down reads
     * "withdrawalRule". The keys differ only by "al" and are separate entries.
     */
    public String getWithdrawRule() {
        return text("withdrawRule");
    }

    public String getWithdrawableAll() {
        return text("withdrawableAll");
    }

    public String getWithdrawableStyle() {
        return text("withdrawableStyle");
    }

    /**
     * The withdrawalDetails and withdrawalReward accessors read keys equal to their names.
     */
    public String withdrawalDetailsEmptyText() {
        return text("withdrawalDetailsEmptyText");
    }

    public String withdrawalDetailsTitle() {
        return text("withdrawalDetailsTitle");
    }

    public String withdrawalRewardButton() {
        return text("withdrawalRewardButton");
    }

    public String withdrawalRewardCancel() {
        return text("withdrawalRewardCancel");
    }

    public String withdrawalRewardContent() {
        return text("withdrawalRewardContent");
    }

    public String withdrawalRewardTitle() {
        return text("withdrawalRewardTitle");
    }

    /**
     * Reads "withdrawalRule", a different entry from getWithdrawRule's "withdrawRule" and
     * getMoneyWithdrawalRule's "moneyWithdrawalRule".
     */
    public String getWithdrawalRule() {
        return text("withdrawalRule");
    }

    public String withdrawalText() {
        return text("withdrawalText");
    }

    public String getWithdrawalTitle() {
        return text("withdrawalTitle");
    }

    /**
     * From here the keys are short names equal to the method name exactly, capital letter
     * included: A7 reads "A7".
     */
    public String A7() {
        return text("A7");
    }

    public String B7() {
        return text("B7");
    }

    public String C7() {
        return text("C7");
    }

    public String D7() {
        return text("D7");
    }

    public String E7() {
        return text("E7");
    }

    public String F7() {
        return text("F7");
    }

    public String G7() {
        return text("G7");
    }

    public String H7() {
        return text("H7");
    }

    /**
     * I1 and I7 read different entries, because the digit is part of the key.
     */
    public String I1() {
        return text("I1");
    }

    public String I7() {
        return text("I7");
    }

    public String J7() {
        return text("J7");
    }

    public String L2() {
        return text("L2");
    }

    public String L7() {
        return text("L7");
    }

    public String M2() {
        return text("M2");
    }

    public String M7() {
        return text("M7");
    }

    public String N2() {
        return text("N2");
    }

    public String N7() {
        return text("N7");
    }

    public String O2() {
        return text("O2");
    }

    public String O7() {
        return text("O7");
    }

    public String P2() {
        return text("P2");
    }

    public String P7() {
        return text("P7");
    }

    public String Q2() {
        return text("Q2");
    }

    public String Q7() {
        return text("Q7");
    }

    public String R2() {
        return text("R2");
    }

    public String R7() {
        return text("R7");
    }

    public String S2() {
        return text("S2");
    }

    public String S7() {
        return text("S7");
    }

    public String T2() {
        return text("T2");
    }

    public String T7() {
        return text("T7");
    }

    public String U2() {
        return text("U2");
    }

    /**
     * The key is "U7". u7 further down reads "u7", a different entry, because lookups are
     * case-sensitive.
     */
    public String U7() {
        return text("U7");
    }

    public String V2() {
        return text("V2");
    }

    public String W2() {
        return text("W2");
    }

    public String W7() {
        return text("W7");
    }

    public String X2() {
        return text("X2");
    }

    public String X7() {
        return text("X7");
    }

    public String Y2() {
        return text("Y2");
    }

    public String Z2() {
        return text("Z2");
    }

    /**
     * The lower-case short names start here: a3 reads "a3", which is unrelated to any capitalized
     * key.
     */
    public String a3() {
        return text("a3");
    }

    public String a4() {
        return text("a4");
    }

    public String b3() {
        return text("b3");
    }

    public String b4() {
        return text("b4");
    }

    public String c3() {
        return text("c3");
    }

    public String c4() {
        return text("c4");
    }

    public String d3() {
        return text("d3");
    }

    public String d4() {
        return text("d4");
    }

    public String e4() {
        return text("e4");
    }

    public String f4() {
        return text("f4");
    }

    public String g4() {
        return text("g4");
    }

    /**
     * g5 reads "g5", a separate entry from g4 just above.
     */
    public String g5() {
        return text("g5");
    }

    public String h4() {
        return text("h4");
    }

    public String h5() {
        return text("h5");
    }

    public String i4() {
        return text("i4");
    }

    public String i5() {
        return text("i5");
    }

    public String j3() {
        return text("j3");
    }

    public String j4() {
        return text("j4");
    }

    public String j5() {
        return text("j5");
    }

    public String k3() {
        return text("k3");
    }

    public String k4() {
        return text("k4");
    }

    public String k5() {
        return text("k5");
    }

    public String l3() {
        return text("l3");
    }

    public String l4() {
        return text("l4");
    }

    public String l5() {
        return text("l5");
    }

    /**
     * l8 reads "l8", a separate entry from l3, l4 and l5.
     */
    public String l8() {
        return text("l8");
    }

    public String m3() {
        return text("m3");
    }

    public String m4() {
        return text("m4");
    }

    public String m5() {
        return text("m5");
    }

    public String m8() {
        return text("m8");
    }

    public String n3() {
        return text("n3");
    }

    public String n4() {
        return text("n4");
    }

    public String n5() {
        return text("n5");
    }

    public String o3() {
        return text("o3");
    }

    public String o4() {
        return text("o4");
    }

    public String o5() {
        return text("o5");
    }

    public String p3() {
        return text("p3");
    }

    public String p4() {
        return text("p4");
    }

    public String p5() {
        return text("p5");
    }

    public String q3() {
        return text("q3");
    }

    public String q4() {
        return text("q4");
    }

    public String q5() {
        return text("q5");
    }

    public String r3() {
        return text("r3");
    }

    public String r4() {
        return text("r4");
    }

    public String r5() {
        return text("r5");
    }

    public String s3() {
        return text("s3");
    }

    public String s4() {
        return text("s4");
    }

    public String s5() {
        return text("s5");
    }

    public String t3() {
        return text("t3");
    }

    public String t4() {
        return text("t4");
    }

    public String t5() {
        return text("t5");
    }

    public String u4() {
        return text("u4");
    }

    public String u5() {
        return text("u5");
    }

    /**
     * u7 reads "u7", not "U7". Likewise w7 and x7 below are distinct from W7 and X7.
     */
    public String u7() {
        return text("u7");
    }

    public String v4() {
        return text("v4");
    }

    public String v5() {
        return text("v5");
    }

    public String v7() {
        return text("v7");
    }

    public String w4() {
        return text("w4");
    }

    public String w5() {
        return text("w5");
    }

    public String w7() {
        return text("w7");
    }

    public String x5() {
        return text("x5");
    }

    public String x7() {
        return text("x7");
    }

    /**
     * y7 reads "y7". The upper-case Y accessor in this class is Y2.
     */
    public String y7() {
        return text("y7");
    }

    /**
     * getFbLoginText and getGoogleLoginText drop the prefix and read "fbLoginText" and
     * "googleLoginText".
     */
    public String getFbLoginText() {
        return text("fbLoginText");
    }

    public String getGoogleLoginText() {
        return text("googleLoginText");
    }

    /**
     * Stored and returned like any label, so it is "" when the reply lacks it. A caller that opens
     * it has to handle the empty case.
     */
    public String getCustomerServiceUrl() {
        return text("customerServiceUrl");
    }

    /**
     * getCardBanner reads "cardBanner", and the stored string is returned as is.
     */
    public String getCardBanner() {
        return text("cardBanner");
    }

    public String bindAccountTip() {
        return text("bindAccountTip");
    }

    /**
     * The four withdrawSuccess accessors each read their own name as the key.
     */
    public String withdrawSuccessTitle() {
        return text("withdrawSuccessTitle");
    }

    public String withdrawSuccessText() {
        return text("withdrawSuccessText");
    }

    public String withdrawSuccessTip() {
        return text("withdrawSuccessTip");
    }

    public String withdrawSuccessButton() {
        return text("withdrawSuccessButton");
    }

    /** The label of a cash-out record's status (withdrawStatus0 .. withdrawStatus3). */
    public String withdrawStatusText(int status) {
        // Builds the key by appending the number: status 2 reads "withdrawStatus2". A status with
        // no stored text reads "", for example -1, which looks up "withdrawStatus-1".
        return text("withdrawStatus" + status);
    }

    /**
     * Reads the map at call time, so a later load changes what this returns.
     */
    public String languageTitle() {
        return text("languageTitle");
    }

    public String languageConfirm() {
        return text("languageConfirm");
    }

    /**
     * The offline keys equal the method names. "offlineRewardText" and "bubbleRewardText" below
     * are separate entries.
     */
    public String offlineTitleText() {
        return text("offlineTitleText");
    }

    public String offlineContentText() {
        return text("offlineContentText");
    }

    public String offlineButtonText() {
        return text("offlineButtonText");
    }

    public String offlineCancelText() {
        return text("offlineCancelText");
    }

    public String offlineRewardText() {
        return text("offlineRewardText");
    }

    public String bubbleRewardText() {
        return text("bubbleRewardText");
    }

    /**
     * vipTitleText and vipTipText read "vipTitleText" and "vipTipText". Both read "" until a load
     * supplies them.
     */
    public String vipTitleText() {
        return text("vipTitleText");
    }

    public String vipTipText() {
        return text("vipTipText");
    }
}
