/*
 * Declares the Java side of a Cocos2d-x game activity in which every method is native, so every
 * body runs outside Java through JNI. This covers the many static calls and the Android lifecycle
 * overrides. The class initializer first runs the Q3ju6Ts7JO.classes4Init0 step and only then
 * creates the shared payList. A first static call, a first instance creation or a first static
 * field access runs both steps before any native method executes. Each instance also holds its own
 * lifecycle helper, built from the activity itself, and a GameManager reference. Android drives
 * the overrides in its usual order: onCreate, onStart and onResume, then onPause, onStop and
 * onDestroy.
 */
package app.sdk.bridge;

import android.content.Intent;
import android.os.Bundle;
import android.support.util.Q3ju6Ts7JO;
import android.view.KeyEvent;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.android.hgj.zza.IStart;

import java.util.ArrayList;
import java.util.HashMap;

import app.host.core.GameManager;
import app.host.core.ActivityLifecycleHelper;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

/**
 * Implementing LifecycleOwner means androidx components observing this activity read its state
 * only through the native getLifecycle declared near the end.
 */
public class GameActivity extends Cocos2dxActivity implements LifecycleOwner, IStart {
    /**
     * Public and not final, so any caller can replace it, and it holds null until something
     * assigns it.
     */
    public GameManager gameManager;
    /**
     * Field initializers run after the Cocos2dxActivity constructor returns, so the helper
     * receives this activity once the superclass part is built. Each activity instance gets its
     * own helper.
     */
    public ActivityLifecycleHelper gameLifecycle = new ActivityLifecycleHelper(this);
    /**
     * Static, so a single list is shared by every activity instance and every thread. ArrayList
     * has no internal locking, so edits from different threads need outside synchronization.
     */
    public static ArrayList<String> payList;

    static {
        // load the native implementation for this class
        Q3ju6Ts7JO.classes4Init0(67);
        // Runs after the native step above, in textual order. payList is therefore still null
        // while classes4Init0 executes, and anything reached from that call sees it unset.
        payList = new ArrayList<>();
    }

    /**
     * Like every declaration below, this has no Java body. If no native binding exists, the JVM
     * throws UnsatisfiedLinkError at the first call, not when the class loads.
     */
    public static native void ClearPayList(int i);

    public static native boolean CDKeyIsSupport();

    /**
     * Returns a String built on the native side, not the payList object itself.
     */
    public static native String GetPayList();

    public static native void OpenWebGLGame(String str);

    /**
     * The two-argument TJBonus takes a double first, so an int argument widens: TJBonus(5, 1)
     * passes 5.0 and 1. Four arguments select the String-first overload below.
     */
    public static native void TJBonus(double d, int i);

    public static native void TJBonus(String str, int i, double d, int i2);

    public static native void TJBuy(String str, int i, double d);

    public static native void TJChargeResult(String str);

    public static native void TJCustomEvent(String str);

    public static native void TJCustomEvent(String str, String str2);

    /**
     * TJCustomEvent("x", null) does not compile, because this overload and the (String, String)
     * one both accept null. Cast the null to String or HashMap to choose one.
     */
    public static native void TJCustomEvent(String str, HashMap<String, String> hashMap);

    public static native void TJEventValue(String str, String str2, int i);

    /**
     * As with TJCustomEvent, a literal null in the middle slot matches both the String and the
     * HashMap overload and needs a cast.
     */
    public static native void TJEventValue(String str, HashMap<String, String> hashMap, int i);

    /**
     * Integer amounts widen to double here: TJPay(6, 6, 1) sends 6.0, 6.0 and 1. Two String
     * arguments select the overload below instead.
     */
    public static native void TJPay(double d, double d2, int i);

    public static native void TJPay(String str, String str2, int i);

    /**
     * The two TJPayAndBuy overloads differ in both the first and the fourth parameter types. A
     * mixed call such as (double, String, int, String, int) matches neither, and the compiler
     * rejects it.
     */
    public static native void TJPayAndBuy(double d, String str, int i, double d2, int i2);

    public static native void TJPayAndBuy(String str, String str2, int i, String str3, int i2);

    public static native void TJPayCharge(String str, int i, int i2);

    public static native void TJProfileSignIn(String str, String str2);

    public static native void TJProfileSignOff();

    public static native void TJUse(String str, int i, double d);

    public static native void applicationExit();

    public static native int authState();

    /**
     * The fourth parameter is a float, so a decimal literal needs an f suffix or a cast. For
     * example, 0.3f compiles, while a bare 0.3 is a double and does not.
     */
    public static native void cashMoney(int i, String str, String str2, float f, int i2);

    public static native void certification(String str, String str2);

    public static native boolean checkHasCutout();

    public static native void checkOrderId(String str);

    public static native void closeAccount();

    public static native void closeAd(String str);

    public static native void closeAutoPos(String str);

    public static native void closeMSGAD(String str);

    public static native String consumePayOrder(String str);

    public static native void contentLayoutMoveUp();

    public static native void d(String str, String str2);

    public static native void downloadApp(String str);

    public static native void exposure(String str, String str2);

    public static native void failLevel(String str, String str2);

    public static native void finishLevel(String str, String str2);

    public static native void gameHolidays();

    public static native void gameSystemBind(String str, String str2, String str3, String str4, String str5, int i);

    /**
     * The two gameSystemLogin overloads differ only in the eighth parameter, String versus
     * HashMap, so a literal null there is ambiguous and must be cast.
     */
    public static native void gameSystemLogin(String str, String str2, String str3, int i, int i2, int i3, int i4, String str4, String str5, String str6, String str7);

    public static native void gameSystemLogin(String str, String str2, String str3, int i, int i2, int i3, int i4, HashMap<String, String> hashMap, String str4, String str5, String str6);

    /**
     * A single String argument picks this form. Twelve arguments pick one of the two long
     * gameSystemQuery overloads, which differ only in the ninth parameter, String or HashMap.
     */
    public static native void gameSystemQuery(String str);

    public static native void gameSystemQuery(String str, String str2, String str3, String str4, int i, int i2, int i3, int i4, String str5, String str6, String str7, String str8);

    public static native void gameSystemQuery(String str, String str2, String str3, String str4, int i, int i2, int i3, int i4, HashMap<String, String> hashMap, String str5, String str6, String str7);

    /**
     * The gameSystemReport pair differs only in the fifth parameter, String or HashMap, so a null
     * in that position needs a cast.
     */
    public static native void gameSystemReport(String str, int i, int i2, int i3, String str2, String str3, String str4);

    public static native void gameSystemReport(String str, int i, int i2, int i3, HashMap<String, String> hashMap, String str2, String str3);

    public static native void getAccountInfo();

    public static native void getAccountLevel();

    public static native String getAdPositionParam(String str, String str2);

    public static native String getAndroidId();

    public static native String getAppKey();

    public static native String getAppName();

    public static native String getAppid();

    public static native String getAssetsFileData(String str);

    public static native boolean getAuditSwitch();

    public static native String getAutoNodeInfo();

    public static native int getBannerHeight(String str);

    public static native void getBlackConfig(String str);

    public static native int getButtonType(int i);

    public static native String getBuyChannel();

    public static native String getBuyUserId();

    public static native String getCLsn();

    public static native void getCashConfig();

    public static native String getChannel();

    public static native int getChargeStatus();

    public static native void getChatList();

    public static native String getCity();

    public static native String getConfigValue(String str);

    public static native String getConfigVigameValue(String str);

    public static native boolean getConsumeOrderSwitch();

    public static native int getCurBatteryLev();

    public static native String getCustomSwitch(String str);

    public static native String getDefaultFeeInfo();

    public static native String getDefaultFeeItem(int i);

    public static native int getDefaultPayType();

    public static native void getDhmInfo(String str);

    public static native String getDnid();

    /**
     * Returns a long. Narrowing it to int needs an explicit cast, which drops the high 32 bits.
     */
    public static native long getElapsedRealtime();

    public static native String getFeeInfoByType(int i);

    public static native String getFeeItemByTypeAndId(int i, int i2);

    public static native void getGameNoticeConfig();

    public static native int getGiftCtrlFlagUse(int i);

    public static native void getHbGroupMsg(int i, String str);

    public static native int getHideAdFlag();

    public static native String getHostUrl(String str, String str2);

    public static native String getImei();

    public static native String getImsi();

    public static native void getIntegralData();

    public static native void getInviteDevoteList(int i, int i2);

    public static native void getInviteDrawList(int i, int i2);

    public static native void getInviteInfo();

    public static native String getIp();

    public static native int getIsHarmonyOs();

    public static native boolean getKeyEnable();

    public static native String getLaunchOption();

    public static native void getLoginNoticeConfig();

    public static native void getLostOrderData();

    public static native void getLostOrderDataV3();

    public static native String getLsn();

    public static native void getMailConfig(String str);

    public static native int getMarketType();

    public static native int getMusicVolume();

    public static native String getNativeData(String str);

    public static native int getNetState();

    public static native String getOaid();

    public static native String getOpenGLVersion();

    public static native void getOrderData(String str);

    public static native void getOrderDataV3(String str);

    public static native String getPkgName();

    public static native String getPrjid();

    public static native void getProdouctData();

    public static native void getProdouctDataV3();

    public static native int getQuestionResState();

    public static native void getQuestionWinConfig();

    public static native String getRedPacketSwitch();

    public static native void getReportUserData();

    public static native String getScreenSafeRect();

    public static native String getSignature();

    public static native String getSubChannel();

    public static native int getSurveyResState();

    public static native void getSurveyVerForNet();

    public static native void getSurveyWinConfig();

    public static native String getTasksActvitys();

    public static native String getUnshippedOrderList();

    public static native void getUnshippedOrderListInThread();

    public static native String getUpdateInfo();

    public static native void getUserInfo(int i);

    public static native void getUserSysInfo(String str);

    public static native String getUuid();

    public static native void getVerForNet();

    public static native String getVerName();

    public static native int getVideoLimitOpenNum();

    public static native void getWeChatInfo(int i);

    public static native String getWifiSSID();

    public static native String getXyxConfigString();

    public static native boolean grantedPermission(String str);

    public static native void hideUpdateWin();

    public static native boolean identityCardVerification(String str);

    public static native void initGameConfig(int i);

    public static native void inviteADReport(int i);

    public static native void inviteBindWX(String str, String str2, String str3, String str4);

    public static native void inviteGetRankInfo();

    public static native void inviteLogin();

    public static native void invitePassReport(int i);

    public static native void inviteShare();

    public static native void inviteVisit();

    /**
     * The float parameter rejects a bare double literal: inviteWithDraw(1, 0.5) fails to compile,
     * while inviteWithDraw(1, 0.5f) compiles.
     */
    public static native void inviteWithDraw(int i, float f);

    public static native boolean isAdBeOpenInLevel(String str, int i);

    public static native boolean isAdReady(String str);

    public static native boolean isAdTypeExist(String str);

    public static native boolean isBillingPointExist(String str);

    public static native boolean isExistModule(String str);

    public static native boolean isMoreGameBtn();

    public static native boolean isPatch();

    public static native boolean isPayReady();

    public static native boolean isSupportExit();

    public static native boolean isSupportSocialAgent(int i);

    public static native void kafkaReport(int i, String str);

    public static native void login(int i);

    public static native void loginAndGetUserInfo(int i);

    public static native String nativeGetConfigString();

    public static native void netCashAwardCoins(int i);

    public static native void netCashBindAL(String str);

    public static native void netCashBindWX(String str, String str2, String str3, String str4);

    public static native void netCashCustomWithDraw(String str, float f);

    public static native void netCashEnterWallet();

    public static native void netCashGetCoins();

    public static native void netCashGetNewWithDraw(String str, String str2, float f);

    public static native void netCashGetPiggly();

    public static native void netCashGetPigglyInfo();

    public static native void netCashGetRecordRequire(String str);

    public static native void netCashGetRequireWithDraw(String str, String str2, float f);

    public static native void netCashGetUserInfo(String str, String str2);

    public static native void netCashGetWithDrawConfig();

    /**
     * A leading String selects the second overload. In both forms the amount is a float and needs
     * the f suffix for decimal literals.
     */
    public static native void netCashLimitWithdraw(int i, float f);

    public static native void netCashLimitWithdraw(String str, int i, float f);

    public static native void netCashLogin();

    public static native void netCashQuickAward(int i, String str, int i2);

    public static native void netCashWXLogin(String str, String str2, String str3, String str4);

    public static native void netCashWithDrawCoins(String str, int i, float f);

    /**
     * Same pairing as netCashLimitWithdraw: (int, float) versus (String, int, float), chosen by
     * whether a String comes first.
     */
    public static native void netCashWithdraw(int i, float f);

    public static native void netCashWithdraw(String str, int i, float f);

    /**
     * The long parameter also accepts an int by widening, so passing 1000 sends 1000L.
     * IntStringLongMapTask stores the same five types in the same order.
     */
    public static native void notifyNotification(int i, String str, long j, int i2, HashMap<String, String> hashMap);

    public static native void onPageEnd(String str);

    public static native void onPageStart(String str);

    public static native void openActivityNotice();

    public static native void openActivityPage();

    public static native void openActivityWeb(String str, String str2);

    /**
     * One String argument picks this form. Five arguments pick the (String, int, int, int, int)
     * overload that follows.
     */
    public static native void openAd(String str);

    public static native void openAd(String str, int i, int i2, int i3, int i4);

    public static native void openAppraise();

    public static native void openAuth();

    public static native void openAutoPos(String str);

    public static native void openClientCenter(String str, String str2, boolean z);

    public static native void openDB();

    public static native int openDeepLink(String str);

    public static native void openDialogWeb(String str, String str2);

    public static native void openExitGame();

    public static native void openFeedback();

    /**
     * The three openFeedback overloads are told apart only by argument count: zero, one or two
     * Strings.
     */
    public static native void openFeedback(String str);

    public static native void openFeedback(String str, String str2);

    public static native void openInnerUrl(String str);

    public static native void openIntegralActivity();

    public static native void openMarket(String str);

    public static native void openMarketPlus(String str, String str2);

    public static native void openMiniProgram(String str, String str2);

    public static native void openMoreGame();

    public static native void openNewIntegralActivity(String str);

    public static native void openNewIntegralActivityV3(String str);

    public static native boolean openNotificationSettings();

    public static native void openPrivacyPolicy();

    public static native void openQuestionH5(String str);

    public static native void openQuestionnaire(String str);

    public static native void openRank();

    public static native void openSurveyH5(String str);

    public static native void openUrl(String str);

    public static native void openUserAgreement();

    public static native void openUserAgreementByWeb();

    public static native void openUserAgreementNoCompany();

    public static native void openWxCustomer(String str, String str2);

    /**
     * The two openYsAd overloads have five and six parameters. A String followed by four ints
     * picks the first, and five ints pick the second.
     */
    public static native void openYsAd(String str, int i, int i2, int i3, int i4);

    public static native void openYsAd(String str, int i, int i2, int i3, int i4, int i5);

    public static native int openZfbDp();

    /**
     * This is the first of eleven orderPay overloads. The compiler picks one from the static
     * argument types at the call site, so orderPay(1, 2) and orderPay(1, "x") reach different
     * native methods.
     */
    public static native void orderPay(int i);

    public static native void orderPay(int i, int i2);

    public static native void orderPay(int i, int i2, int i3, String str);

    public static native void orderPay(int i, int i2, String str);

    /**
     * The eight-argument and nine-argument overloads share the same first eight parameter types.
     * Adding a trailing String switches to the longer one, whose parameter list matches
     * NineArgTask's constructor.
     */
    public static native void orderPay(int i, int i2, String str, String str2, int i3, String str3, String str4, String str5);

    public static native void orderPay(int i, int i2, String str, String str2, int i3, String str3, String str4, String str5, String str6);

    /**
     * orderPay(1, null) is ambiguous between this (int, String) form and the (int, HashMap) one
     * below, so the null must be cast.
     */
    public static native void orderPay(int i, String str);

    public static native void orderPay(int i, HashMap<String, String> hashMap);

    /**
     * orderPay(null) is ambiguous between this overload and orderPay(HashMap), so the compiler
     * requires a cast.
     */
    public static native void orderPay(String str);

    public static native void orderPay(HashMap<String, String> hashMap);

    /**
     * Only this overload takes a boolean first. It has the same parameter types as
     * BoolStringTask's constructor.
     */
    public static native void orderPay(boolean z, String str);

    /**
     * Its parameter list equals that of orderPay(int, int, int, String), so only the method name
     * separates the two.
     */
    public static native void orderPayWithType(int i, int i2, int i3, String str);

    public static native void pullLaunchAppList(String str);

    public static native void pvpAdReport(int i);

    public static native void pvpBindWX(String str, String str2, String str3);

    public static native void pvpGameStart(String str);

    public static native void pvpLogin(String str, String str2, String str3);

    public static native void pvpReceiveAward(String str);

    public static native void pvpTicketReport(int i, int i2);

    public static native void pvpWithDraw(String str);

    public static native void pvpWithDrawList(int i, int i2);

    public static native void rankListUserData(String str, String str2);

    public static native boolean redeemEnable();

    public static native void replenishmentPayOrder();

    public static native void reportAbTestAction(String str);

    public static native void reportBalance(int i, int i2);

    public static native void reportIntegral(String str);

    public static native void reportUserData(String str);

    public static native void reportUserGameInfo(String str, String str2, int i, String str3, String str4, String str5, int i2, int i3, String str6);

    public static native void requestPermissions(String str);

    public static native void requestXyxConfig(String str);

    public static native void setALiYunUpData(String str);

    public static native void setAccountId(String str);

    public static native void setAuthForceClose(boolean z);

    public static native void setCommonParameter(String str);

    public static native void setConsumeOrderSwitch(boolean z);

    public static native void setDebug(boolean z);

    public static native void setDomainType(int i);

    public static native void setGameName(String str);

    public static native void setGameSystemUrl(String str);

    /**
     * The one-argument and two-argument setGameSystemUrl forms are chosen by argument count.
     */
    public static native void setGameSystemUrl(String str, String str2);

    public static native void setHideAdFlag(int i);

    public static native void setKeyEnable(boolean z);

    public static native void setLogFlag(boolean z);

    public static native void setNodeInfo(String str);

    public static native void setPayWxFirst();

    public static native void setPayZfbFirst();

    public static native void setSceneName(String str);

    public static native void setTjParameter(String str);

    public static native void setTrackArtifact(String str);

    public static native void share(String str);

    /**
     * share(null) matches both share(String) and share(HashMap) and does not compile without a
     * cast.
     */
    public static native void share(HashMap<String, String> hashMap);

    public static native void shockPhone();

    /**
     * Takes a long, so an int argument widens. For example, shockPhoneTime(200) passes 200L.
     */
    public static native void shockPhoneTime(long j);

    public static native void showMsgAD(String str, String str2);

    public static native void showPayFailDialog();

    public static native void showToast(String str);

    public static native void showYXDebugDialog();

    public static native void startLevel(String str);

    public static native void sumbitRankData(String str, int i, int i2, int i3, int i4);

    public static native void upScoreUserData(String str, String str2);

    public static native void updateADCfg();

    public static native void updateOrderState(String str);

    public static native void updateOrderStateV3(String str);

    public static native void updateWxInfoUserData(String str, String str2, String str3, String str4);

    public static native void useCDKey(String str);

    public static native String wordFilter(String str);

    public static native void wordFilterUpdate();

    public static native void xyxAdClickExposure(boolean z, String str);

    /**
     * An instance method, unlike the static ones above, so it needs a live GameActivity and acts
     * on that object.
     */
    public native void AdClickedCall(String str);

    public native void initViewModel();

    @Override
    @NonNull
    public native Lifecycle getLifecycle();

    /**
     * Cocos2dxActivity calls this to obtain the GL surface view it renders into.
     */
    @Override
    public native Cocos2dxGLSurfaceView onCreateView();

    /**
     * Android passes the request code, the result code and the returned Intent. The Intent may be
     * null when the started activity set no result data.
     */
    @Override
    public native void onActivityResult(int i, int i2, Intent intent);

    @Override
    public native void onBackPressed();

    /**
     * The Bundle is null on a fresh start and non-null when Android recreates the activity with
     * saved state.
     */
    @Override
    public native void onCreate(Bundle bundle);

    @Override
    public native void onDestroy();

    /**
     * Returning true marks the key event as consumed. Returning false lets Android continue its
     * default handling, and the same applies to onKeyUp below.
     */
    @Override
    public native boolean onKeyDown(int i, KeyEvent keyEvent);

    @Override
    public native boolean onKeyUp(int i, KeyEvent keyEvent);

    /**
     * Android calls this when the running activity is launched again. getIntent() still returns
     * the earlier Intent unless setIntent is called.
     */
    @Override
    public native void onNewIntent(Intent intent);

    /**
     * Paired with onResume. Android calls onPause before another activity takes the foreground.
     */
    @Override
    public native void onPause();

    @Override
    public native void onResume();

    @Override
    public native void onStart();

    /**
     * Paired with onStart. The activity is no longer visible when Android calls this.
     */
    @Override
    public native void onStop();

    /**
     * The argument is true when this activity's window gains focus and false when it loses focus.
     */
    @Override
    public native void onWindowFocusChanged(boolean z);
}
