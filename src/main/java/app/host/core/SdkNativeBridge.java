/*
 * Declares the Java side of a large native interface. Every member except the static initializer
 * is a native method, so all behaviour comes from native code bound at runtime, and a call with no
 * bound implementation throws UnsatisfiedLinkError. Most methods are static and need no instance.
 * checkAndShowDialogIfBlacklist, registerBoxCallback, showTipDialog and showCdKeyDialog are
 * instance methods and must be called on an object. Many names are overloaded, so the static
 * argument types and their order at a call site decide which native entry is reached.
 */
package app.host.core;

import android.support.util.Q3ju6Ts7JO;

import app.host.engine.registry.box.callback.BoxCallback;

import java.util.HashMap;

public class SdkNativeBridge {
    static {
        // Runs once when the class is initialized. Invoking any static method here, or
        // constructing an instance, triggers initialization, so this call always precedes every
        // native below.
        Q3ju6Ts7JO.classes4Init0(49);
    }

    /**
     * The boolean comes straight from native code. No Java field caches it, so each call crosses
     * into native again.
     */
    public static native boolean getAuditSwitch();

    public static native boolean getKeyEnable();

    /**
     * Takes a boolean despite the parameter name code. Passing an int here does not compile.
     */
    public static native void setKeyEnable(boolean code);

    public static native boolean getConsumeOrderSwitch();

    public static native void setConsumeOrderSwitch(boolean force);

    public static native String getRedPacketSwitch();

    /**
     * Returns nothing, so any result can only be observed through other calls or native side
     * effects.
     */
    public static native void getVerForNet();

    public static native void setPayWxFirst();

    public static native void setPayZfbFirst();

    public static native String getAppid();

    public static native String getAppKey();

    /**
     * Returns an int rather than a boolean, so callers compare it against specific values instead
     * of testing it as a flag.
     */
    public static native int getHideAdFlag();

    public static native String getPrjid();

    public static native String getSubChannel();

    public static native boolean checkHasCutout();

    public static native void setAccountId(String accountid);

    public static native void closeAccount();

    public static native void exposure(String ad, String type);

    public static native void startLevel(String level);

    public static native void finishLevel(String level, String reason);

    public static native void failLevel(String level, String reason);

    /**
     * orderPay is overloaded many times in this class. Two String arguments select this form, and
     * a single String selects the next one.
     */
    public static native void orderPay(String price, String orderid);

    /**
     * orderPay(HashMap) is also declared, so a call orderPay(null) matches both and will not
     * compile without a cast.
     */
    public static native void orderPay(String arg);

    public static native void checkOrderId(String orderid);

    public static native String consumePayOrder(String orderid);

    public static native void getOrderData(String orderid);

    public static native void replenishmentPayOrder();

    public static native void getReportUserData();

    public static native void updateOrderState(String orderid);

    public static native void getProdouctData();

    public static native void getLostOrderData();

    public static native void reportAbTestAction(String arg);

    /**
     * Four String parameters with no type difference between them. Swapping any two at a call site
     * still compiles, so order must be checked by hand.
     */
    public static native void updateWxInfoUserData(String arg, String arg1, String arg2, String arg3);

    public static native void rankListUserData(String arg, String arg1);

    public static native void upScoreUserData(String arg, String arg1);

    public static native void reportUserData(String json);

    /**
     * Nine positional parameters, with ints at arg2, arg6 and arg7. Adjacent String arguments can
     * be transposed silently, for example arg3 and arg4.
     */
    public static native void reportUserGameInfo(String arg0, String arg1, int arg2, String arg3, String arg4, String arg5, int arg6, int arg7, String arg8);

    public static native void getLostOrderDataV3();

    public static native void closeMSGAD(String token);

    public static native void getOrderDataV3(String orderid);

    public static native void updateOrderStateV3(String orderid);

    public static native void getProdouctDataV3();

    public static native String getAndroidId();

    public static native void contentLayoutMoveUp();

    public static native void requestPermissions(String name);

    /**
     * share(HashMap) is declared near the end of the class. share(null) is ambiguous between the
     * two and needs a cast to compile.
     */
    public static native void share(String content);

    /**
     * Instance method, so it needs a SdkNativeBridge object, unlike the static members around it.
     */
    public native void checkAndShowDialogIfBlacklist();

    public static native String wordFilter(String content);

    public static native void wordFilterUpdate();

    /**
     * A String followed by four ints. Any integral argument narrower than int, such as a short or
     * char, widens to fit.
     */
    public static native void sumbitRankData(String arg, int arg1, int arg2, int arg3, int arg4);

    public static native boolean CDKeyIsSupport();

    public static native void useCDKey(String content);

    public static native void getDhmInfo(String content);

    public static native void pullLaunchAppList(String packagename);

    public static native void openMiniProgram(String arg, String arg1);

    public static native void openQuestionnaire(String arg);

    /**
     * The float arg2 accepts int or long arguments by widening. For example, cashMoney(1, "n",
     * "x", 5, 2) passes 5.0f.
     */
    public static native void cashMoney(int arg0, String name, String arg1, float arg2, int arg3);

    public static native void reportBalance(int arg0, int arg1);

    public static native int getButtonType(int arg0);

    public static native int getMarketType();

    public static native void pvpGameStart(String arg0);

    public static native void pvpLogin(String arg0, String arg1, String arg2);

    public static native void pvpBindWX(String arg0, String arg1, String arg2);

    public static native void pvpWithDraw(String arg0);

    /**
     * Two ints with no type distinction, so the compiler cannot catch them passed in swapped
     * order.
     */
    public static native void pvpWithDrawList(int arg0, int arg1);

    public static native void pvpTicketReport(int arg0, int arg1);

    public static native void pvpReceiveAward(String arg0);

    public static native void pvpAdReport(int arg0);

    /**
     * The final modifier on a parameter of a native method does not restrict callers. Any String,
     * including null, compiles.
     */
    public static native String getConfigValue(final String arg);

    public static native String getConfigVigameValue(final String arg);

    public static native String getCustomSwitch(final String arg);

    public static native void updateADCfg();

    /**
     * Two String parameters in fixed order; the result is a String produced by native code.
     */
    public static native String getAdPositionParam(final String arg0, final String arg1);

    public static native boolean isBillingPointExist(final String arg);

    public static native boolean isAdTypeExist(final String arg);

    public static native boolean redeemEnable();

    public static native String getBuyUserId();

    public static native String getBuyChannel();

    /**
     * Instance method taking a BoxCallback, so it must be invoked on an object rather than through
     * the class name.
     */
    public native void registerBoxCallback(BoxCallback arg);

    public static native void TJChargeResult(String arg);

    /**
     * One String and two ints. A char or short argument for the ints widens without a cast.
     */
    public static native void TJPayCharge(String arg0, int arg1, int arg2);

    public static native void TJCustomEvent(String arg);

    public static native void TJProfileSignIn(String arg0, String arg1);

    public static native void TJProfileSignOff();

    public static native void TJUse(String arg0, int arg1, double arg2);

    /**
     * TJBonus is overloaded. Four arguments led by a String select this form, while
     * TJBonus(double, int) takes two.
     */
    public static native void TJBonus(String arg0, int arg1, double arg2, int arg3);

    /**
     * An int first argument widens to double, so TJBonus(3, 1) resolves here and passes 3.0.
     */
    public static native void TJBonus(double arg0, int arg1);

    /**
     * Two Strings then an int. The overload below takes doubles in the first two positions
     * instead.
     */
    public static native void TJPay(String arg0, String arg1, int arg2);

    /**
     * TJPay(1, 2, 3) matches only this form, since ints widen to double but never convert to
     * String.
     */
    public static native void TJPay(double arg0, double arg1, int arg2);

    /**
     * The String-typed overload below differs only in the second parameter, so TJCustomEvent("e",
     * null) is ambiguous and needs a cast.
     */
    public static native void TJCustomEvent(String arg0, HashMap<String, String> arg1);

    public static native void TJCustomEvent(String arg0, String arg1);

    /**
     * Differs from the next overload only by the middle parameter, HashMap versus String. A null
     * there must be cast to compile.
     */
    public static native void TJEventValue(String arg0, HashMap<String, String> arg1, int arg2);

    public static native void TJEventValue(String arg0, String arg1, int arg2);

    public static native void TJBuy(String arg0, int arg1, double arg2);

    /**
     * TJPayAndBuy is overloaded. A String or a numeric first argument chooses between this form
     * and the double-based one below.
     */
    public static native void TJPayAndBuy(String arg0, String arg1, int arg2, String arg3, int arg4);

    /**
     * Ints passed for arg0 or arg3 widen to double. For example, TJPayAndBuy(5, "x", 1, 2, 0)
     * resolves here.
     */
    public static native void TJPayAndBuy(double arg0, String arg1, int arg2, double arg3, int arg4);

    public static native void setTjParameter(String arg);

    public static native void initGameConfig(int arg);

    public static native void getBlackConfig(String field);

    public static native void getMailConfig(String field);

    public static native void getLoginNoticeConfig();//用于获取登录页公告版信息

    public static native void getGameNoticeConfig();//用于获取游戏内公告版信息

    public static native void gameHolidays();

    public static native void certification(String arg0, String arg1);

    /**
     * Returns a boolean computed in native code from the single String argument.
     */
    public static native boolean identityCardVerification(String arg);

    public static native void openNewIntegralActivity(String arg);

    public static native void openNewIntegralActivityV3(String arg);

    public static native String getOaid();

    public static native boolean isPayReady();

    public static native void closeAutoPos(String arg);

    public static native void openAutoPos(String arg);

    public static native String getSignature();

    public static native void reportIntegral(String json);

    public static native void getIntegralData();

    public static native void openIntegralActivity();

    public static native void getAccountInfo();

    public static native void getCashConfig();

    public static native void netCashGetCoins();

    public static native void netCashEnterWallet();

    public static native void netCashLogin();

    /**
     * Two Strings then a float. An int amount widens, so netCashGetNewWithDraw("a", "b", 10)
     * passes 10.0f.
     */
    public static native void netCashGetNewWithDraw(String arg0, String arg1, float arg2);

    public static native void netCashGetRequireWithDraw(String arg0, String arg1, float arg2);

    public static native void netCashGetRecordRequire(String arg);

    public static native void netCashBindWX(String arg0, String arg1, String arg2, String arg3);

    public static native void netCashBindAL(String arg);

    public static native void netCashGetWithDrawConfig();

    public static native void netCashWithDrawCoins(String arg0, int arg1, float arg2);

    public static native void netCashWXLogin(String arg0, String arg1, String arg2, String arg3);

    /**
     * netCashLimitWithdraw is also declared with (int, float). A leading String selects this
     * three-argument form.
     */
    public static native void netCashLimitWithdraw(String arg0, int arg1, float arg2);

    public static native void netCashGetUserInfo(String arg0, String arg1);

    public static native void netCashGetPiggly();

    public static native void netCashGetPigglyInfo();

    public static native void netCashCustomWithDraw(String arg0, float arg1);

    public static native void netCashQuickAward(int arg0, String arg1, int arg2);

    /**
     * Seven parameters, six of them Strings, with a float at arg3. Transposed String arguments are
     * not caught by the compiler.
     */
    public static native void netCashAliWithDraw(String arg0, String arg1, String arg2, float arg3, String arg4, String arg5, String arg6);

    /**
     * The two-argument form. An int first argument with a numeric second argument lands here, not
     * in the String-led overload.
     */
    public static native void netCashLimitWithdraw(int arg0, float arg1);

    /**
     * netCashWithdraw is overloaded. A String first argument with three arguments picks this one.
     */
    public static native void netCashWithdraw(String arg0, int arg1, float arg2);

    /**
     * With two numeric arguments, for example netCashWithdraw(2, 5), the int widens to float for
     * arg1 and this form is chosen.
     */
    public static native void netCashWithdraw(int arg0, float arg1);

    public static native void getQuestionWinConfig();

    public static native void getSurveyWinConfig();

    public static native int getQuestionResState();

    public static native int getSurveyResState();

    public static native void openAuth();

    public static native void setAuthForceClose(boolean close);

    /**
     * Returns an int state value from native code rather than a boolean.
     */
    public static native int authState();

    public static native String getAutoNodeInfo();

    public static native int openZfbDp();

    public static native void showYXDebugDialog();

    public static native String getChannel();

    /**
     * Returns an int from native code for the given url String.
     */
    public static native int openDeepLink(String url);

    /**
     * Two Strings and a boolean. The boolean position rejects ints, so the order is partly checked
     * at compile time.
     */
    public static native void openClientCenter(String gameCode, String UserId, boolean force);

    public static native void closeAd(String page);

    public static native void openAd(String page);

    /**
     * openAd is overloaded. A String alone selects the one-argument form, and a String with four
     * ints selects this one.
     */
    public static native void openAd(final String arg0, final int arg1, final int arg2, final int arg3, final int arg4);

    /**
     * A String then five ints. With only four ints the call resolves to the next overload instead.
     */
    public static native void openYsAd(final String p0, final int p1, int p2, int p3, int p4, int p5);

    /**
     * For example, openYsAd("p", 0, 0, 100, 50) matches this form, because it supplies exactly
     * four ints after the String.
     */
    public static native void openYsAd(final String page, final int left, final int top, final int width, final int height);

    public static native boolean isAdReady(String page);

    public static native int getBannerHeight(String page);

    public static native void netCashAwardCoins(int num);

    public static native void ohayooGetAbConfig(String pkg);

    public static native void ohayooSetInitCallback();

    public static native int getIsHarmonyOs();

    public static native void openFeedback();

    public static native boolean isSupportExit();

    public static native void getUserSysInfo(String code);

    /**
     * The two gameSystemLogin overloads differ only at the eighth parameter, HashMap here and
     * String in the next. A null there must be cast.
     */
    public static native void gameSystemLogin(String userid, String nickname, String headimg, int gametype, int otitle, int profession,
                                       int level, HashMap<String, String> param, String signature, String appid, String channel);

    /**
     * This overload supplies cLsn and cSign as separate Strings where the other takes a HashMap
     * and a signature.
     */
    public static native void gameSystemLogin(String userid, String nickname, String headimg, int gametype, int otitle, int profession,
                                              int level, String cLsn, String cSign, String appid, String channel);

    public static native void gameSystemBind(String nickname, String headimg, String openid, String appid, String channel, int otitle);

    /**
     * gameSystemQuery is declared three times. This form and the next differ at the ninth
     * parameter, HashMap versus String.
     */
    public static native void gameSystemQuery(String userid, String nickname, String headimg, String cLsn, int otitle, int profession,
                                              int level, int gametype, HashMap<String, String> param, String signature, String appid, String channel);

    public static native void gameSystemQuery(String userid, String nickname, String headimg, String cLsn, int otitle, int profession,
                                              int level, int gametype, String cSign, String sign, String appid, String channel);

    /**
     * A single-String form. Passing only a userid selects it, with no other arguments.
     */
    public static native void gameSystemQuery(String userid);
    /**
     * The two gameSystemReport overloads split at the fifth parameter, HashMap or String, so a
     * null there is ambiguous.
     */
    public static native void gameSystemReport(String otitle, int glicense, int level, int serverid,
                                              HashMap<String, String> param, String cLsn, String cSign);

    public static native void gameSystemReport(String otitle, int glicense, int level, int serverid,
                                              String nickname, String headimg, String openid);

    /**
     * Two Strings select this form, and one String selects the overload below.
     */
    public static native void setGameSystemUrl(String account_url, String account_bind_url);

    public static native void setGameSystemUrl(String level);

    //*********************************广告部分*******************************************
    public static native boolean isAdBeOpenInLevel(String page, int level);

    public static native void showMsgAD(final String arg0, final String arg1);

    public static native void xyxAdClickExposure(boolean arg0, String arg1);

    /**
     * The first argument's type selects among these orderPay forms. For example, orderPay(true,
     * "A") lands here and orderPay(3, "A") lands on the next.
     */
    public static native void orderPay(boolean force, String orderid);

    public static native void orderPay(int pt, String orderid);

    /**
     * A lone int selects this form. A char argument, such as orderPay('x'), also widens to int and
     * lands here.
     */
    public static native void orderPay(int pt);

    /**
     * An int then a String-to-String HashMap. Omit the int to reach the single-map overload below.
     */
    public static native void orderPay(int pt, HashMap<String, String> payInfo);

    public static native void orderPay(HashMap<String, String> payInfo);

    /**
     * Two ints then a String. Compare this with orderPay(String, int, String) below, where the
     * String comes first.
     */
    public static native void orderPay(int pt, int paytype, String givenid);

    public static native void orderPay(int pt, int paytype);
    public static native void orderPay(String orderid, int paytype, String givenid);

    /**
     * orderPay("A1", 3) resolves here, while orderPay(3, "A1") resolves to the int-then-String
     * form above.
     */
    public static native void orderPay(String orderid, int paytype);
    /**
     * Three ints then a String. The overload below replaces the first int with a String.
     */
    public static native void orderPay(int pt, int paytype, int phone, String phoneext);

    public static native void orderPay(String orderid, int paytype, int phone, String phoneext);

    /**
     * Eight parameters with an int first and an int fifth. The next overload swaps the first to
     * String while keeping an int fifth.
     */
    public static native void orderPay(int pt, int paytype, String givenid, String phoneext, int phone, final String onresult, final String scene, final String from);

    public static native void orderPay(String orderid, int paytype, String givenid, String phoneext, int pt, final String onresult, final String scene, final String from);

    /**
     * Returns a boolean from native code for the permission name given.
     */
    public static native boolean grantedPermission(String permission);

    public static native boolean isExistModule(String arg);

    public static native void getUserInfo(int arg);

    public static native void login(int arg);

    public static native void getChatList();

    public static native void getInviteInfo();

    public static native void getInviteDevoteList(int arg0, int arg1);

    public static native void getInviteDrawList(int arg0, int arg1);

    public static native void getUnshippedOrderListInThread();

    public static native void inviteGetRankInfo();

    public static native void getAccountLevel();

    public static native void loginAndGetUserInfo(int arg);

    public static native void setDebug(boolean arg);

    public static native void setDomainType(int arg);

    public static native void showToast(final String arg);

    public static native boolean isSupportSocialAgent(int index);

    public static native boolean openNotificationSettings();

    public static native void setCommonParameter(String arg);

    public static native int getChargeStatus();

    public static native void showPayFailDialog();

    public static native String getVerName();

    /**
     * Instance method with two String parameters, which needs a SdkNativeBridge object to call.
     */
    public native void showTipDialog(final String arg0, final String arg1);

    /**
     * Instance method, like showTipDialog, which must be called on an object rather than on the
     * class.
     */
    public native void showCdKeyDialog(final String arg);

    /**
     * Two Strings in and a String out, with the resolution done in native code.
     */
    public static native String getHostUrl(final String arg0, final String arg1);

    public static native String getRemoteUrl(final String arg0, final String arg1);

    public static native void inviteLogin();

    public static native void inviteBindWX(String nickname, String headimg, String openid, String appid);

    public static native void inviteShare();

    public static native void inviteADReport(int count);

    public static native void invitePassReport(int count);//通关上报

    public static native void inviteVisit();

    /**
     * The float coins parameter accepts an int by widening, so inviteWithDraw(1, 50) passes 50.0f.
     */
    public static native void inviteWithDraw(int amount, float coins);

    public static native void openPrivacyPolicy();

    public static native void openUserAgreement();

    public static native void openUserAgreementNoCompany();

    public static native void openUserAgreementByWeb();

    public static native void openInnerUrl(String url);

    public static native void d(final String arg0, final String arg1);

    public static native void upLoadFile(final String arg0, final String arg1);

    public static native void kafkaReport(int arg0, String arg1);

    public static native void getSurveyVerForNet();

    public static native String getImei();

    public static native String getUuid();

    public static native String getAppName();

    public static native String getPkgName();

    public static native String getLanguage();

    public static native String getCountry();

    public static native int getNetState();

    public static native void setLogFlag(boolean arg);

    public static native String getDnid();

    public static native String getCity();

    public static native String getCLsn();

    public static native String getLsn();

    public static native String nativeGetConfigString();

    public static native String getNativeData(String arg);

    public static native String getDefaultFeeInfo();

    /**
     * getDefaultFeeItem is overloaded on int versus String. A char argument widens to int and
     * picks this one.
     */
    public static native String getDefaultFeeItem(int payType);

    public static native String getFeeInfoByType(int payType);

    /**
     * Two ints select this form, while an int followed by a String selects the other
     * getFeeItemByTypeAndId.
     */
    public static native String getFeeItemByTypeAndId(int payType, int feeId);

    public static native String getDefaultFeeItem(String channel);

    public static native int getDefaultPayType();

    public static native String getFeeItemByTypeAndId(int payType, String channel);

    public static native void OpenWebGLGame(String payType);

    public static native String getAssetsFileData(String feeId);

    public static native void downloadApp(String url);

    public static native String getUpdateInfo();

    public static native void hideUpdateWin();

    public static native boolean isPatch();

    public static native void openMarket(String packagename);

    public static native void openMarketPlus(String packagename, String pkgname);

    public static native void openRank();

    /**
     * openFeedback also has no-argument and two-String forms. The number of Strings passed decides
     * which one runs.
     */
    public static native void openFeedback(String content);

    public static native void openFeedback(String arg0, String arg1);

    public static native void openExitGame();

    public static native void setNodeInfo(String info);

    public static native String getLaunchOption();

    public static native void onPageStart(String page);

    public static native void onPageEnd(String page);

    public static native void setSceneName(String scene);

    /**
     * The long arg2 accepts an int argument by widening. arg4 is a String-to-String HashMap passed
     * by reference.
     */
    public static native void notifyNotification(int arg0,
                                                 String arg1, long arg2, int arg3, HashMap<String, String> arg4);

    public static native void openMoreGame();

    public static native boolean isMoreGameBtn();

    public static native void openSurveyH5(String arg);

    public static native void openQuestionH5(String arg);

    public static native String getUnshippedOrderList();

    public static native int getVideoLimitOpenNum();

    public static native void requestXyxConfig(String arg);

    public static native void openAppraise();

    public static native void openDB();

    public static native void openWxCustomer(String arg0, String arg1);

    public static native void setALiYunUpData(final String arg);

    public static native String getXyxConfigString();

    public static native int getGiftCtrlFlagUse(int switchid);

    public static native String getTasksActvitys();

    public static native void getWeChatInfo(int arg);

    public static native void setHideAdFlag(int arg);

    public static native String getImsi();

    public static native String getIp();

    public static native String getWifiSSID();

    public static native void openActivityNotice();

    public static native void openUrl(final String arg);

    public static native void setGameName(final String arg);

    public static native void setTrackArtifact(final String arg);

    public static native void applicationExit();

    public static native int getCurBatteryLev();

    /**
     * Returns a long, so callers storing the result in an int need an explicit cast.
     */
    public static native long getElapsedRealtime();

    public static native void shockPhone();

    /**
     * Takes a long. An int duration widens automatically, for example shockPhoneTime(200).
     */
    public static native void shockPhoneTime(long arg);

    public static native String getScreenSafeRect();

    public static native int getMusicVolume();

    /**
     * Nine parameters led by a String. The next overload is identical except that it starts with
     * two ints.
     */
    public static native void orderPay(String arg0, int arg1, String arg2, String arg3, int arg4, String arg5, String arg6, String arg7, String arg8);

    public static native void orderPay(int arg0, int arg1, String arg2, String arg3, int arg4, String arg5, String arg6, String arg7, String arg8);

    /**
     * orderPayWithType is overloaded. A String first argument picks this form, and an int first
     * picks the one below.
     */
    public static native void orderPayWithType(String price, int vol, int chargeCode, String ext);

    public static native void orderPayWithType(int pt, int paytype, int chargeCode, String ext);

    public static native void openDialogWeb(String url, String sign);

    public static native void openActivityWeb(String url, String sign);

    /**
     * The HashMap form of share. share(null) matches both this and share(String) and needs a cast.
     */
    public static native void share(HashMap<String, String> shareinfo);

    public static native void openActivityPage();

    public static native String getOpenGLVersion();

    /**
     * An int then a String, in that order. A reversed call does not compile.
     */
    public static native void getHbGroupMsg(int inmsg, String state);
}
