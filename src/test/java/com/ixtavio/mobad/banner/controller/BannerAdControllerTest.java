/*
 * Robolectric tests of BannerAdController cover which banner component a load attaches, the
 * listener's event order for each component, failure reporting, and a double destroy. Setting a
 * template for the banner type in AdConfig switches the attached component. AdRequester's static
 * failure hook is cleared after every test.
 */
package com.ixtavio.mobad.banner.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.ixtavio.mobad.AdContext;
import com.ixtavio.mobad.ad.listener.BannerAdListener;
import com.ixtavio.mobad.ads.AdConfig;
import com.ixtavio.mobad.ads.AdRequester;
import com.ixtavio.mobad.core.render.AdRenderView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BannerAdControllerTest {
    /** BannerAdController asks for ad type 4 (banner) when it builds its request. */
    private static final int BANNER_AD_TYPE = 4;

    /**
     * Collects listener events in arrival order. Failures are stored with their code and message,
     * so a test can compare the whole list at once.
     */
    private final List<String> events = new ArrayList<>();
    private final BannerAdListener listener = new BannerAdListener() {
        @Override
        public void onAdReady() {
            events.add("ready");
        }

        @Override
        public void onAdShow(String ecpm) {
            events.add("show");
        }

        @Override
        public void onAdClick(long time) {
            events.add("click");
        }

        @Override
        public void onAdClose() {
            events.add("close");
        }

        @Override
        public void onAdFailed(int code, String message) {
            events.add("failed " + code + " " + message);
        }
    };

    private AdConfig adConfig;

    @Before
    public void setUp() {
        // A fresh AdConfig for each test keeps a template set in one test from carrying over into
        // the next.
        adConfig = new AdConfig("app-id", "1.0");
    }

    @After
    public void tearDown() {
        // failNextRequest sets state that lives outside any controller. Clearing it keeps a
        // failure set up by one test from reaching the next.
        AdRequester.clearFailure();
    }

    private BannerAdController newController() {
        // Every controller gets the same adConfig field, so a setAdTypeConfig call made before
        // building it takes effect for that controller.
        return new BannerAdController(new AdContext(RuntimeEnvironment.getApplication()), listener, "pos-1",
                null, new Bundle(), () -> { }, adConfig, null);
    }

    /** Loads and runs the main-thread work the load posted; returns the single view attached to getAdView(). */
    private View load(BannerAdController controller) {
        assertTrue(controller.doLoad("trace-1", 1));
        // doLoad returns true once it accepts the load, but the view is attached on the main
        // thread, so the main looper is idled before the children are counted.
        ShadowLooper.idleMainLooper();
        ViewGroup adView = (ViewGroup) controller.getAdView();
        assertEquals(1, adView.getChildCount());
        return adView.getChildAt(0);
    }

    /**
     * A depth-first search that returns the first AdRenderView found, or null when the tree holds
     * none.
     */
    private static AdRenderView findRenderView(View view) {
        if (view instanceof AdRenderView) {
            return (AdRenderView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                AdRenderView found = findRenderView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void doLoad_attachesTheComponentChosenByTheFill() {
        // No template configured: the container controller's view, holding the render view.
        View containerView = load(newController());
        AdRenderView renderView = findRenderView(containerView);
        assertNotNull(renderView);
        // assertSame on the parent proves the render view is a direct child of the container view,
        // not nested deeper.
        assertSame(containerView, renderView.getParent());

        // A template configured: the template controller's view, with no render view in it.
        adConfig.setAdTypeConfig(BANNER_AD_TYPE, "template-1");
        // The next controller reads the same adConfig, so setting the template switches it to the
        // template component.
        assertNull(findRenderView(load(newController())));
    }

    @Test
    public void eachComponent_listenerHearsReadyShowThenClick() {
        // For the container component the click lands on the render view itself. Idling then
        // delivers the callbacks posted to the main thread.
        findRenderView(load(newController())).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("ready", "show", "click"), events);

        events.clear();
        adConfig.setAdTypeConfig(BANNER_AD_TYPE, "template-1");
        // The template component has no render view, so the click goes to the attached view
        // itself.
        load(newController()).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("ready", "show", "click"), events);
    }

    @Test
    public void doLoad_onFailure_listenerHearsCodeAndMessage() {
        // Sets up one failing request. The listener must hear exactly that code and message, and
        // nothing may be attached.
        AdRequester.failNextRequest(40001, "no fill");
        BannerAdController controller = newController();

        assertTrue(controller.doLoad("trace-1", 1));
        ShadowLooper.idleMainLooper();

        assertEquals(Arrays.asList("failed 40001 no fill"), events);
        assertEquals(0, ((ViewGroup) controller.getAdView()).getChildCount());
    }

    @Test
    public void destroyTwice_doesItsWorkOnce() {
        BannerAdController controller = newController();
        AdRenderView renderView = findRenderView(load(controller));
        // Drops the ready and show events from the load, so only events after destroy are counted.
        events.clear();

        controller.destroy();
        controller.destroy();

        // getState must read 5 after both calls, so the second destroy leaves the state as the
        // first one set it.
        assertEquals(5, controller.getState());
        // Exactly one teardown was posted to the main thread.
        shadowOf(Looper.getMainLooper()).runOneTask();
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
        // Once that single teardown has run, the ad view holds no children.
        assertEquals(0, ((ViewGroup) controller.getAdView()).getChildCount());
        // The component is destroyed: its render view no longer reaches the listener.
        renderView.performClick();
        ShadowLooper.idleMainLooper();
        // An empty list after idling shows that the click reached no listener callback.
        assertTrue(events.isEmpty());
    }
}
