/*
 * Declares, as abstract methods only, the whole set of calls a host makes into the SDK. These
 * cover user, token and server settings, event, order and payment reporting, ad loading and
 * display, dialogs, caching and lifecycle hooks. It holds no state and no logic, and results come
 * back through the SdkManager callback types and BoxCallback that the caller passes in. None of
 * the methods has a default body, so a method added here must be written in every implementing
 * class, and changing a parameter list breaks each caller and implementer at compile time.
 */
package app.host.core;

import android.content.Context;
import android.view.MotionEvent;

import androidx.lifecycle.LifecycleOwner;

import ad.bridge.AdItem;
import app.host.engine.registry.box.callback.BoxCallback;

import java.io.BufferedInputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface SdkApi {
    void setUserId(String userId);

    void setServerHost(String host);

    /**
     * Nine positional parameters, seven of them String, so swapping two String arguments still
     * compiles and callers must keep this exact order. The amount is an int here, while
     * reportRevenue and reportPurchaseAmount take it as double.
     */
    void reportPurchase(String orderId, int amount,
            String currency, String productId, int quantity,
            String appVersion, String deviceId, String platform,
            String deviceModel);

    /**
     * Returns an int for a String key, while hasKey, isCached and isBlocked return a boolean for a
     * String key.
     */
    int queryStatus(String key);

    void setDebugLevel(int level);

    void setAccessToken(String token);

    String getUserId();

    void setCacheSize(int size);

    void setMetadata(String key, String value);

    /**
     * The final modifiers on these parameters bind no implementation; each implementing method
     * declares its own parameter modifiers.
     */
    void logEvent(final String eventName, final int playerId,
            final double score, final int duration);

    boolean hasKey(String key);

    /**
     * Takes two ints in start, end order, and the interface sets no range or ordering rule, so
     * each implementation decides what a start after the end means.
     */
    void setTimeRange(int startHour, int endHour);

    String getAccessToken();

    void reportLevelResult(String level, int score, int stars, int duration, int attempts, int result);

    void resetSession();

    void clearUserCredentials();

    void closeServer();

    /**
     * The port is an int paired with a String type, unlike setServerHost, setServerAddress and
     * setServerUrl, which each take a single String.
     */
    void setServerPort(String type, int port);

    void setRefreshToken(String token);

    String getRefreshToken();

    boolean isInTimeRange();

    boolean isDebugMode();

    void refreshAuthData();

    boolean isUserLoggedIn();

    void saveToken(String accessToken);

    String readCachedToken();

    void setNetworkState(int state, String message);

    /**
     * Boolean first and String second, the reverse of the String, String, boolean order in
     * setConfigFlag.
     */
    void setFlag(boolean flag, String type);

    void setLogOutputPath(String path);

    /**
     * One of three methods that take an int request code with SdkManager.ResultCallback, alongside
     * requestData and queryWithCallback. requestWithParams takes a String action and params
     * instead of a code.
     */
    void requestWithCallback(int requestCode, SdkManager.ResultCallback callback);

    boolean isFeatureEnabled(String feature);

    void prepareSdk();

    void reportDeviceInfo(String deviceId, String deviceModel, String osVersion, String osType, String supportedAbi);

    boolean isDataIntegrityValid();

    void setAppPackageName(String pkg);

    void setStringFormat(String format);

    String encryptRequestParams(String params);

    /**
     * The caller supplies the fallback. getStringValue and getExtraValue share this key and
     * default shape, while getPreference and getCachedValue take only a key.
     */
    String getConfigValue(String key, String defaultValue);

    void updateConnectionStatus(int status, String statusText);

    String formatErrorMessage(int code, String message);

    void setBtnPressStatus(boolean isPressed, String targetBtn);

    /**
     * Parameters are typed HashMap rather than Map, so callers holding another Map type must copy
     * into a HashMap first. The same holds for every HashMap parameter in this interface.
     */
    void reportOrder(int type, String orderId, int amount, int count, int status, HashMap<String, String> params, String productId, String extra);

    /**
     * Takes the size as a String, while setCacheSize takes an int.
     */
    void setBufferSize(String size);

    void enableAnalytics(boolean enabled);

    void setServerAddress(String address);

    int getCacheLimit();

    /**
     * Four String parameters in a row, so any two can be swapped without a compile error.
     */
    void configure(String appId, String apiKey, String secretKey, String endpoint);

    void reportProgress(double progress, int stage);

    void setSessionKey(String key);

    boolean isInstalled(String packageName);

    String buildServerUrl(String path);

    void reportPayment(String orderId, int amount, String currency, String productId, int quantity, String roleId, String roleName, String serverId);

    String getDeviceModel();

    int getNetworkStatus();

    void trackEvent(String eventName, HashMap<String, String> params);

    void reportRevenue(double amount, String currency, int count, double price, int type);

    void initSdk();

    void setUserIdentifier(String identifier);

    void reportStage(String stageName, int stage, int result, String extra);

    void requestData(int requestCode, SdkManager.ResultCallback callback);

    void destroyFullscreenAd();

    int getPlayerId();

    void initFullScreenAd();

    void reportScore(String name, int score, float ratio);

    void setScreenSize(int width, int height);

    void setPlayerName(String playerName);

    void preloadFullScreenAd();

    void showMessage(int type, String message);

    void exitGame();

    void setServerRegion(String region);

    void setBtnEncryptInfo(String btnPath, String encryptKey);

    void setUserNickname(String nickname);

    void setFullScreenAdId(String adId);

    void reportAdEvent(int adType, int event, int code, String message);

    String getStringValue(String key, String defaultValue);

    void saveUserCredentials(String username, String password, String token);

    void showFullScreenAd();

    void loadFullScreenAd();

    String getCurrentUserId();

    String getUserAvatarUrl();

    void reportRewardEvent(int rewardType, int amount, int status, String extra);

    void clickFullScreenAd();

    void setAdUnitId(String adUnitId);

    void clearAdCache();

    void setLogFilePath(String logPath);

    void reportLevelStart(String level, int stage, int difficulty, int attempt);

    void queryAdResult(String taskId);

    void reportRole(String roleId, String roleName, int roleLevel, String serverId, String serverName, String vipLevel, int power, int balance, String extra);

    String getPlayerStats();

    void sendMessageToSdk(String msgId, String content);

    void showInterstitialAd();

    void setAdTitle(String title);

    void pauseGame();

    String getGameVersion();

    void reportEventWithParams(int eventId, HashMap<String, String> params);

    void reportItem(String itemId, int count, String reason);

    void resumeGame();

    void reportLogin(String userId, String userName, String channel, String extra);

    void triggerAdImpression(String adSessionId);

    void showBannerAd();

    void setStateListener(SdkManager.StateListener listener);

    void reportMetric(String name, String unit, float value);

    boolean isPermissionGranted(String permission);

    String getPreference(String key);

    void setDownloadUrl(String downloadUrl);

    int getScreenWidth();

    void reportPlayResult(int result, String level, String extra, float duration, int score);

    String getSessionKey();

    void setChannelName(String channelName);

    void updateProgress(int current, int total);

    void setGameId(String gameId);

    String getUserIdentifier();

    void updateChannelParams(String deviceId, String appId);

    void setLanguageCode(String languageCode);

    void reportPurchaseAmount(String productId, int count, double amount);

    void setConfigFlag(String key, String value, boolean flag);

    void setExtraParams(HashMap<String, String> params);

    String getPlayerName();

    /**
     * Thirteen positional parameters mixing Strings and ints. reportOrderWithParams shares the
     * first nine, then puts a HashMap before roleId and has no roleName, so code moving between
     * the two must realign the trailing arguments.
     */
    void reportOrderDetail(int type, String orderId, String productId, String productName, String currency, int amount, int count, int price, int status, String roleId,
            String roleName, String serverId, String extra);

    void setPollInterval(int second);

    void setAdMuted(boolean muted);

    void hideBannerAd();

    void showRewardedAd();

    String getServerRegion();

    void reportLocation(double latitude, double longitude, int accuracy);

    void setUserProperties(HashMap<String, String> properties);

    void loadRewardedAd();

    String getEncryptColor();

    void hideLoading();

    void reportRating(String target, int level, float rating);

    void showLoading();

    /**
     * Takes BoxCallback from the engine registry package, the only callback type here that is not
     * nested in SdkManager.
     */
    void setBoxCallback(BoxCallback callback);

    void setDeviceToken(String deviceToken);

    String getGameMsg();

    int getScreenHeight();

    String getDeviceFingerprint();

    void reportShare(String platform, int result, String content);

    String getForwardUrl();

    String decodeParams(String params);

    void showSplash();

    void hideSplash();

    void loadInterstitialAd();

    void reportCustomEvent(String category, String action, String label);

    void loadBannerAd();

    void reportParams(HashMap<String, String> params);

    void showFeedAd();

    boolean isAdReady();

    void setLoginState(int state);

    void setOrderId(String orderId);

    void putCache(String key, String value);

    void setProductId(String productId);

    /**
     * The only method that takes an ad.bridge.AdItem.
     */
    boolean isAdItemValid(AdItem item);

    void queryWithCallback(int requestCode, SdkManager.ResultCallback callback);

    void hideFeedAd();

    /**
     * Same shape as android.util.Log.d, tag then message, but it returns nothing.
     */
    void d(String tag, String message);

    /**
     * Returns void, unlike Activity.dispatchTouchEvent, so it cannot report whether the event was
     * consumed.
     */
    void dispatchTouchEvent(MotionEvent event);

    String getAndroidId();

    String getAppKey();

    String getAppName();

    String getChannel();

    String getImsi();

    String getIp();

    String getLanguage();

    String getOaid();

    String getSignature();

    void loadFeedAd();

    String getResultInfo();

    void trackEventWithType(String eventName, HashMap<String, String> params, int type);

    /**
     * The result comes first and the amount is an int. reportTransaction takes the amount as float
     * and reportConsume as double, so the money type differs by method.
     */
    void reportPayResult(int result, int amount, String orderId, String productId, int count, String currency, String roleId, String serverId, String extra);

    void reportOrderWithParams(int type, String orderId, String productId, String productName, String currency, int amount, int count, int price, int status,
            HashMap<String, String> params, String roleId, String serverId, String extra);

    String getStringById(int id);

    void reportRegister(String userId, String userName, String channel, String extra);

    String getLogDesc();

    void reportLevelEnd(String level, int stage, int result, int score, int duration);

    void loadSplashAd();

    void requestWithParams(String action, String params, SdkManager.ResultCallback callback);

    void setHeader(String name, String value);

    void setAppVersion(String version);

    void showNativeAd();

    void setAdScene(String scene);

    boolean isFirstLaunch();

    void loadNativeAd();

    void hideNativeAd();

    void showPrivacyDialog();

    void setUserToken(String token);

    String getSdkInfo();

    String getExtraValue(String key, String defaultValue);

    void putExtra(String key, String value);

    void showExitDialog();

    void hideExitDialog();

    void setServerUrl(String serverUrl);

    void setGameName(String gameName);

    void loadFullVideoAd();

    void reportTransaction(String orderId, String productId, String currency, float amount, String roleId, String serverId, String extra);

    void showFullVideoAd();

    void setRoleId(String roleId);

    void setAdSize(int width, int height);

    void setRoleName(String roleName);

    void setServerId(String serverId);

    void onGameReady();

    /**
     * Returns Object and takes a List of raw Map, so neither the entries nor the result are type
     * checked, and callers must cast the result themselves.
     */
    Object invokeWithList(String name, List<Map> items);

    void reportRoleLevel(int level, String roleId, int exp, int power, int vipLevel, String roleName, String serverId, String extra);

    boolean isLevelUnlocked(int level);

    void reportAdClick(int adType, int position, String adId);

    void setConnectionTimeout(int second);

    String getCachedValue(String key);

    void clearCache();

    void setAccountId(String accountId);

    void logout();

    void setUserAttribute(String key, String value);

    String encodeParams(String params);

    /**
     * The only method here whose result is a map.
     */
    HashMap<String, String> getCommonParams();

    void reportTask(String taskId, int type, int status, int progress);

    void setSoundEnabled(boolean enabled);

    String getDeviceId();

    boolean isNetworkAvailable();

    int getVersionCode();

    void reportError(String code, String message);

    void reportRoleInfo(String roleId, int roleLevel, String roleName, int vipLevel, String serverId, int serverNo, String serverName, String guild, int power, String gender,
            String profession, int balance);

    void setGuestId(String guestId);

    String getVersionName();

    void login();

    String formatText(String text);

    void showAgreement();

    /**
     * The only method here that returns long.
     */
    long getSystemClock();

    void setVolume(String channel, float volume);

    String getErrorMessage(int code);

    void setPayChannel(String payChannel);

    void requestPermissions();

    void reportStat(String key, String value);

    void setCountry(String country);

    String getPackageId();

    void setBundleId(String bundleId);

    void bindAccount(String accountType, String accountId);

    void setAdOpacity(int adType, float alpha);

    void reportReward(int rewardType, String rewardId, int amount);

    boolean checkVersion(String version, int code);

    void vibrate();

    /**
     * One of two methods with a long parameter, alongside setAutoRefresh. setMinAdInterval,
     * setPollInterval and setConnectionTimeout use int for their time values.
     */
    void updateDownloadTimestamp(long timestamp);

    void restartGame();

    String getRangeText(int start, int end);

    int getOrientation();

    void setAdPositionXY(int x, int y);

    void showSettings();

    void hideSettings();

    void setVolumeValue(int volume);

    boolean isVip();

    void unbindAccount(String accountType, String accountId);

    void copyToClipboard(String text);

    void showToast(String message);

    void setAvatarUrl(String avatarUrl);

    /**
     * These six lifecycle methods share names and the LifecycleOwner parameter with the callbacks
     * of androidx DefaultLifecycleObserver. This interface does not extend it, though, so
     * implementing SdkApi alone does not register anything with a Lifecycle.
     */
    void onCreate(LifecycleOwner owner);

    void onDestroy(LifecycleOwner owner);

    void onPause(LifecycleOwner owner);

    void onResume(LifecycleOwner owner);

    void onStart(LifecycleOwner owner);

    void onStop(LifecycleOwner owner);

    void setCustomParam(String key, String value);

    int getLoginType();

    boolean isAdShowing();

    boolean isRealNameVerified();

    void reportCustomData(HashMap<String, String> params, String eventName, int type, String extra, int count);

    void showRealNameDialog();

    void hideRealNameDialog();

    /**
     * Columns come first, then rows, like setScreenSize and setAdSize, which take width before
     * height.
     */
    void setGridSize(int columns, int rows);

    void setEventHandler(SdkManager.EventHandler handler);

    void startTimer();

    void setSceneName(String sceneName);

    void stopTimer();

    void setEventName(String eventName);

    String getServerTime();

    void reportPageView(String page, String from, String title, String extra);

    void setPageName(String pageName);

    void reportLoginEvent(String userId, String userName, String channel, String clientVersion, String ipAddr, int loginType);

    void reportTag(String key, String tag);

    int getRetryCount();

    void setLoginChannel(String channel);

    String getLoginChannel();

    boolean isCached(String key);

    void removeCache(String key);

    void reportItemUse(String itemId, int count, int remain, String reason);

    void setSubChannel(String subChannel);

    void setMaxAdCount(int maxCount);

    int getIntConfig(String key);

    void initialize(Context context);

    String getUserName();

    void reportValue(String category, String name, float value);

    void setCookie(String name, String value);

    boolean isBlocked(String key);

    void showGameCenter();

    String getClientId();

    String getLocalizedText(String key);

    void showCustomerService();

    boolean isTablet();

    void setAutoRefresh(boolean enabled, long intervalMs);

    void refreshAd();

    int getMaxAdCount();

    void setMinAdInterval(int intervalMs);

    int getMinAdInterval();

    void showMoreGames();

    boolean isMuted();

    void setPushToken(String pushToken);

    void setInviteCode(String inviteCode);

    void onBackPressed();

    void reportScreenView(String screenName, String screenClass);

    void setPlayerInfo(String playerId, String playerName);

    void reportBattle(int battleId, int result, String roleId, String roleName, int duration, String serverId, String opponent, String extra);

    void saveString(String key, String value);

    void reportConsume(String itemId, int count, double amount);

    void setUserLevel(String level);

    void hideFullScreenAd();

    void reportRank(String board, int rank, float score);

    void setOpenId(String openId);

    void setAdRewardValue(int rewardValue);

    void setAdPlacementName(String placementName);

    /**
     * Takes an already opened BufferedInputStream and returns a String. Nothing in the signature
     * says who closes the stream, so callers should not assume it is closed afterwards.
     */
    String readStream(BufferedInputStream inputStream);

    /**
     * Takes a boolean, while setDebugLevel takes an int and isDebugMode returns a boolean.
     */
    void setDebug(boolean debug);
}
