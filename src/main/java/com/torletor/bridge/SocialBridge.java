/*
 * Central entry point of the bridge: every method except getAgents is native, while Java holds the
 * state they share, namely an agent list, the wxAppid, two callback lists, an initialized flag and
 * a request counter. Operations fall into families: platform-keyed login, logout and user info
 * calls, map-based sharing and inviting, mini program and application launches, and one method per
 * Activity lifecycle callback for a hosting Activity to forward. Several exist in two forms, one
 * reporting through a ResultListener and one taking no listener or an int request id instead.
 */
package com.torletor.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.util.Q3ju6Ts7JO;

import com.socialsdk.agent.api.Agent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import sdk.callback.api.WxConfigCallback;
import sdk.callback.api.ResultListener;
import sdk.callback.api.MiniProgramCallbacks;

public class SocialBridge {

    static {
        Q3ju6Ts7JO.classes4Init0(556);
    }

    /**
     * Static, so one list is shared by every instance; it starts empty.
     */
    private static final List<String> platformNames = new ArrayList<String>() {};
    /**
     * Holds the shared bridge instance; as a static field it starts null.
     */
    private static SocialBridge instance = null;
    /**
     * volatile, so a value written by one thread is seen by the next read on any other thread,
     * without locking.
     */
    private volatile String wxAppid;
    /**
     * A plain unsynchronized ArrayList that starts empty; getAgents hands out this same list
     * object.
     */
    private List<Agent> agents = new ArrayList<Agent>();
    private boolean initialized = false;
    /**
     * CopyOnWriteArrayList copies its array on each add, so iterating registered callbacks never
     * throws ConcurrentModificationException even if a registration happens meanwhile; it has no
     * initializer and is null until assigned.
     */
    private CopyOnWriteArrayList<WxConfigCallback> wxConfigCallbacks;
    /**
     * Like wxConfigCallbacks, this has no initializer, so it is null until assigned.
     */
    private List<MiniProgramCallbacks> miniProgramCallbacks;
    /**
     * Starts at zero; as an int it would wrap to Integer.MIN_VALUE if incremented past
     * Integer.MAX_VALUE.
     */
    private int requestCounter = 0;

    /**
     * Returns the bridge's own agents list rather than a copy, so a caller that changes it changes
     * the bridge's state; passing a null bridge throws NullPointerException.
     */
    public static List<Agent> getAgents(SocialBridge bridge) {
        return bridge.agents;
    }

    private native void a();

    private native void a(Context context);

    private native void a(String text);

    public static native SocialBridge getInstance();

    public native void init();

    public native Agent getDefaultAgent();

    public native boolean isInited(int platform);

    public native Agent getAgent(int platform);

    public native void login(int platform);

    public native void updateUserInfo(int platform, int requestId);

    public native void logout(int platform);

    public native HashMap<String, String> getLoginResult(int platform);

    public native HashMap<String, String> getUserInfo(int platform);

    public native void setUserInfo(int platform, HashMap<String, String> userInfo);

    public native void invite(HashMap<String, String> invitation);

    /**
     * Three login overloads exist, by platform alone, with a ResultListener, or with an int
     * request id; Java picks one by argument types.
     */
    public native void login(int platform, ResultListener listener);

    public native void updateUserInfo(int platform, ResultListener listener);

    public native void shareWithDialog(HashMap<String, String> shareData, ResultListener listener);

    public native void share(HashMap<String, String> shareData, ResultListener listener);

    /**
     * Takes two Strings plus a ResultListener, the same shape as StringPairCallbackTask's fields.
     */
    public native void openWxCustomer(String corpId, String url, ResultListener listener);

    public native void launchPage(int platform, String openId, String path);

    public native void openApplication(int platform);

    public native void registerWxConfigCallback(WxConfigCallback callback);

    public native void shareWithDialog(HashMap<String, String> shareData);

    public native void share(HashMap<String, String> shareData);

    public native void registerMiniProgramCallbacks(MiniProgramCallbacks callback);

    /**
     * Error code and message arrive as Strings, not numbers.
     */
    public native void dispatchLaunchMiniProgramResult(int platform, String errCode, String errMsg);

    public native void dispatchLaunchAppResult(String text, int requestCode, String errCode, String errMsg);

    public native Boolean inviteEnable(HashMap<String, String> invitation);

    public native void launchMiniProgram(int platform, String userName, String path);

    public native void setWxAppid(String appId);

    /**
     * Lifecycle hooks each take the Activity; the ones for saved state, configuration changes, new
     * intents and activity results also take that callback's framework argument.
     */
    public native void activityOnCreate(Activity activity);

    public native void activityonStart(Activity activity);

    public native void activityOnRestart(Activity activity);

    public native void activityOnResume(Activity activity);

    public native void activityOnPause(Activity activity);

    public native void activityOnStop(Activity activity);

    public native void activityOnDestroy(Activity activity);

    public native void activityOnSaveInstanceState(Activity activity, Bundle outState);

    public native void activityOnConfigurationChanged(Activity activity, Configuration newConfig);

    public native void activityOnNewIntent(Activity activity, Intent intent);

    public native boolean isSupportSocialAgent(int platform);

    public native void login(int platform, int requestId);

    public native boolean isLogined(int platform);

    public native void askPeopleForSomething(int platform, String[] message, String causes, String readme, int requestCode);

    public native void activityOnActivityResult(Activity activity, int requestCode, int resultCode, Intent data);
}
