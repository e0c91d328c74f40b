/*
 * Runnable holding a SocialBridge, a String and an Agent; unlike the other tasks it stores the
 * bridge itself, so its native run can reach both the bridge and the agent.
 */
package com.torletor.bridge;

import android.support.util.Q3ju6Ts7JO;

import com.socialsdk.agent.api.Agent;

public class StringAgentTask implements Runnable {
    public final SocialBridge bridge;
    public final String text;
    public final Agent agent;

    static {
        Q3ju6Ts7JO.classes4Init0(1021);
    }

    public StringAgentTask(SocialBridge bridge, String text, Agent agent) {
        this.bridge = bridge;
        this.text = text;
        this.agent = agent;
    }

    @Override
    public native void run();
}
