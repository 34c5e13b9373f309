/*
 * Holds the broadcast action names as public static final Strings, so senders and receivers refer
 * to one shared value instead of retyping the text. Most actions append a suffix to
 * AppConfig.mainPackageName, so their full text follows the main package name the build is
 * configured with. The rest are fixed literals that stay the same whatever that name is. Joining
 * two constant strings yields a compile-time constant, so each field can serve as a switch case
 * label and is copied into the classes that use it.
 */
package app.broadcast;

import app.config.AppConfig;

/**
 * 用于定义广播Action，用统一个类定义
 */
public class BroadcastActions {

    /**
     * With the configured main package name this resolves to
     * "com.wufan.test20184149886590.broadcast.coinflote". A receiver must register for this exact
     * string, because action matching compares the whole text.
     */
    public static final String coinFlote = AppConfig.mainPackageName + ".broadcast.coinflote";
    public static final String downloadUpdateComplete = AppConfig.mainPackageName + ".broadcast.download_update_complete";
    public static final String downloadUpdateProgress = AppConfig.mainPackageName + ".broadcast.download_update_progress";
    public static final String appFinish = AppConfig.mainPackageName + ".broadcast.appfinish";
    public static final String payGameFinish = AppConfig.mainPackageName + ".broadcast.paygamefinish";
    public static final String payGameCheckEnd = AppConfig.mainPackageName + ".broadcast.paygamecheckend";
    /**
     * A fixed literal with no package prefix, so its value stays put when mainPackageName changes.
     */
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String appUpdate = AppConfig.mainPackageName + ".broadcast.appUpdate";
    public static final String interrupt = AppConfig.mainPackageName + ".broadcast.interrupt";

    public static final String networkError = AppConfig.mainPackageName + ".broadcast.network_error";
    public static final String isAllowWithdraw = AppConfig.mainPackageName + ".broadcast.isAllowWithdraw";
    public static final String startDownloadLiveRes = AppConfig.mainPackageName + ".broadcast.startDownloadLiveRes";
    /**
     * This action and accountStatusUidChange share a prefix but are separate strings, so a
     * receiver has to list both to hear both.
     */
    public static final String accountStatusChange = AppConfig.mainPackageName + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = AppConfig.mainPackageName + ".broadcast.account_status_uidchange";
    public static final String backupGameFinish = AppConfig.mainPackageName + ".broadcast.backup_game_finish";
    /**
     * Differs from gameOut and emuPs2GameOut only in the middle segment, yet all three are
     * separate actions: a receiver registered for one does not get the others.
     */
    public static final String modGameOut = AppConfig.mainPackageName + ".broadcast.mod.gameout";

    /**
     * These two, like the other bare literals further down, do not depend on mainPackageName.
     */
    public static final String wufunShareImage = "com.wufun.share.image";
    public static final String wufunFinishActivity = "com.wufun.finish.activity";

    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";

    /**
     * These four download actions share the ".broadcast.download" prefix and differ only in their
     * last word.
     */
    public static final String networkditlibDownloadStart = AppConfig.mainPackageName + ".broadcast.downloadStart";
    public static final String networkditlibDownloadPause = AppConfig.mainPackageName + ".broadcast.downloadPause";
    public static final String networkditlibDownloadComplete = AppConfig.mainPackageName + ".broadcast.downloadComplete";
    public static final String networkditlibDownloadDel = AppConfig.mainPackageName + ".broadcast.downloadDel";

    public static final String actionPurchaseRefresh = AppConfig.mainPackageName + ".broadcast.action_purchase_refresh";

    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";
    public static final String refreshMyGame = AppConfig.mainPackageName + ".broadcast.refreshMyGame";
    public static final String refreshPurchasedGame = AppConfig.mainPackageName + ".broadcast.refreshPurchasedGame";
    public static final String actionHideShareTip = AppConfig.mainPackageName + ".broadcast.action_hideShareTip";
    public static final String actionCheckVersion = AppConfig.mainPackageName + ".broadcast.action_check_version";

    public static final String actionUnreadNotify = AppConfig.mainPackageName + ".broadcast.action_unread_notify";

    public static final String downAndUnzipSuccess = AppConfig.mainPackageName + ".broadcast.down_and_unzip_success";


    /**
     * Unlike the emu actions after it, this suffix has no dot after "emu", so it does not fall
     * under the ".broadcast.emu." prefix the others share.
     */
    public static final String emuLogcat = AppConfig.mainPackageName + ".broadcast.emulogcat";
    public static final String emuShowVipPopup = AppConfig.mainPackageName + ".broadcast.emu.showvippopup";
    /**
     * The suffix is spelled exactly as written here, so any sender or filter that types it out by
     * hand must match it character for character, including case.
     */
    public static final String emuUseVipPopup = AppConfig.mainPackageName + ".broadcast.emu.uesVippopup";
    public static final String emuOnClickVipPopup = AppConfig.mainPackageName + ".broadcast.emu.onclickVippopup";
    public static final String emuNotPromptVipPopup = AppConfig.mainPackageName + ".broadcast.emu.NotpromptVippopup";
    public static final String emuExitVipPopup = AppConfig.mainPackageName + ".broadcast.emu.exitVippopup";
    public static final String emuOnClickFunction = AppConfig.mainPackageName + ".broadcast.emu.onclickFunction";
    /**
     * The five psp actions nest one level deeper, under ".broadcast.emu.psp.".
     */
    public static final String emuPspCountdown = AppConfig.mainPackageName + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = AppConfig.mainPackageName + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = AppConfig.mainPackageName + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = AppConfig.mainPackageName + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = AppConfig.mainPackageName + ".broadcast.emu.psp.limitquit";
    /**
     * Sits under ".broadcast.emu.ps2.", a branch no other field here uses.
     */
    public static final String emuPs2GameOut = AppConfig.mainPackageName + ".broadcast.emu.ps2.gameout";
    public static final String emuExit = AppConfig.mainPackageName + ".broadcast.emu.exit";
    public static final String emuLogin = AppConfig.mainPackageName + ".broadcast.emu.login";
    public static final String emuResume = AppConfig.mainPackageName + ".broadcast.emu.resume";
    public static final String emuSelectLevel = AppConfig.mainPackageName + ".broadcast.emu.selectLevel";
    public static final String emuCommonPoint = AppConfig.mainPackageName + ".broadcast.emu.commonpoint";
    public static final String emuShareScreenshot = AppConfig.mainPackageName + ".broadcast.emu.shareScreenshot";
    public static final String emuAdInfo = AppConfig.mainPackageName + ".broadcast.emu.adInfo";
    public static final String emuOpenGoldfinger = AppConfig.mainPackageName + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill = AppConfig.mainPackageName + ".broadcast.emu.openKeyskill";


    public static final String actionLoginOut = AppConfig.mainPackageName + ".broadcast.action_login_out";
    public static final String actionLogin701 = AppConfig.mainPackageName + ".broadcast.action_login_701";
    public static final String actionLoginSuccess = AppConfig.mainPackageName + ".broadcast.action_login_success";
    public static final String actionRewardAnim = AppConfig.mainPackageName + ".broadcast.action_reward_anim";
    public static final String actionUpdateUserPurchaseInfo = AppConfig.mainPackageName + ".broadcast.action_update_user_purchase_info";
    public static final String actionRaiseVipSuccess = AppConfig.mainPackageName + ".broadcast.action_raise_vip_success";
    public static final String gameStart160 = AppConfig.mainPackageName + ".broadcast.gamestart160";
    public static final String gameStart15 = AppConfig.mainPackageName + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = AppConfig.mainPackageName + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = AppConfig.mainPackageName + ".broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = AppConfig.mainPackageName + ".broadcast.gameendlocalbattle";
    public static final String netBattleMatchEfficiency = AppConfig.mainPackageName + ".broadcast.netbattlematchefficiency";
    /**
     * A fixed literal, so it keeps the same text in every build whatever the main package name is.
     */
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";
    public static final String gameOut = AppConfig.mainPackageName + ".broadcast.gameout";
    public static final String playTime = AppConfig.mainPackageName + ".broadcast.playtime";
    public static final String actionLocalBattleFinish = AppConfig.mainPackageName + ".broadcast.action_local_battle_finish";
    /**
     * Although it is a fixed literal, its text carries a full package-style prefix of its own
     * rather than mainPackageName, so editing the configured name leaves it unchanged.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    public static final String deleteCheckHasFile = AppConfig.mainPackageName + ".broadcast.deletecheckhasfile";
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String cloudDownCloud = "com.cloud.downCloud";
    /**
     * Appends ".com.cloud.delete" with no ".broadcast" segment, so with the configured name it
     * reads "com.wufan.test20184149886590.com.cloud.delete", unlike its two neighbours, which are
     * bare literals.
     */
    public static final String cloudDelete = AppConfig.mainPackageName + ".com.cloud.delete";

    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";

    /**
     * These three actions use a fixed prefix and end in ".action.broadcast" rather than following
     * the mainPackageName pattern.
     */
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    public static final String wechatOfficialPapa = AppConfig.mainPackageName + ".broadcast.wechatofficialpapa";


    //********************************************* ad avideo broadcast ********************************************************************
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";


    /**
     * Goes deeper than most of the others, under ".broadcast.overmind.sp.", so its full text is
     * longer than the usual prefix plus one word.
     */
    public static final String overmindSpWriteIntroductionShow = AppConfig.mainPackageName + ".broadcast.overmind.sp.write.introduction.show";

    /**
     * Exposes the main package name itself, the same value that prefixes the derived actions
     * above, for code that needs it alongside them.
     */
    public static final String packageName = AppConfig.mainPackageName;
}
