/*
 * Runs every adapter through the calls the SDK would make, one after another on the same Activity.
 * run gives each name to start, which builds the adapter by reflection and initializes it, and
 * then to the format helpers, each of which passes a fresh Request as the load callback. A Request
 * keeps the ad from onSuccess and returns its Events as that ad's callback, so every later event
 * prints under one label such as "FunMaioAdapter rewarded". Each helper reads request.ad right
 * after the load call, so only an ad filled before that call returns is shown or clicked.
 */
package com.google.ads.mediation.custom.example;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.ads.mediation.MediationAdConfiguration;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdConfiguration;
import com.google.android.gms.ads.mediation.MediationInterstitialAd;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAdConfiguration;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;
import com.google.android.gms.ads.mediation.VersionInfo;
import com.google.android.gms.ads.rewarded.RewardItem;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

/**
 * The start: plays the part of the Google Mobile Ads SDK, which can't run here, for each of the
 * eight adapters. It creates the adapter by its class name, initializes it, prints its versions,
 * requests each format that it serves on an Activity, clicks the banner, shows the full-screen ads
 * and prints every callback as it arrives. Robolectric is Android's host here, so it runs through
 * Robolectric's runner; it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class MediationExample {

    /**
     * Ends in a dot because start appends the bare class name, giving for example
     * com.google.ads.mediation.custom.adapter.FunMaioAdapter.
     */
    private static final String PACKAGE = "com.google.ads.mediation.custom.adapter.";
    /**
     * These adapters are asked for a banner, an interstitial and a rewarded ad, in that order, all
     * from one adapter instance.
     */
    private static final String[] FULL = {"FunAdColoyAdapter", "FunMaioAdapter", "FunPangleAdapter", "FunSmaatoAdapter", "FunVerveAdapter"};
    /**
     * These adapters are asked only for an interstitial.
     */
    private static final String[] INTERSTITIAL_ONLY = {"FunLineAdapter", "FunTapjoyAdapter", "FunUnityAdapter"};

    public static void main(String[] args) {
        Result result = new JUnitCore().run(MediationExample.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        // setup() takes the Activity from creation through to resumed and visible, so views added
        // to its content are attached to a window; a banner's impression is posted only on that
        // attach.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // One container serves every banner in turn, and banner empties it before adding the next
        // view.
        FrameLayout screen = new FrameLayout(activity);
        activity.setContentView(screen);
        for (String name : FULL) {
            Adapter adapter = start(name, activity);
            banner(adapter, name, activity, screen);
            interstitial(adapter, name, activity);
            rewarded(adapter, name, activity);
        }
        for (String name : INTERSTITIAL_ONLY) {
            interstitial(start(name, activity), name, activity);
        }
    }

    private static Adapter start(String name, Activity activity) throws Exception {
        System.out.println();
        // This needs a public no-argument constructor. A wrong name throws ClassNotFoundException,
        // which leaves run and fails the test, so later adapters are not tried.
        Adapter adapter = (Adapter) Class.forName(PACKAGE + name).getDeclaredConstructor().newInstance();
        // No mediation configurations are passed. The callback only prints, and the versions below
        // are printed whether or not it was called.
        adapter.initialize(activity, new InitializationCompleteCallback() {
            @Override
            public void onInitializationSucceeded() {
                System.out.println(name + " initialized");
            }

            @Override
            public void onInitializationFailed(String message) {
                System.out.println(name + " failed to initialize: " + message);
            }
        }, Collections.emptyList());
        System.out.println(name + " SDK version " + text(adapter.getSDKVersionInfo()) + ", adapter version " + text(adapter.getVersionInfo()));
        return adapter;
    }

    private static void banner(Adapter adapter, String name, Activity activity, FrameLayout screen) {
        // The label, such as "FunPangleAdapter banner", starts every line that this request and
        // its ad print.
        Request<MediationBannerAd, MediationBannerAdCallback> request = new Request<>(new Events(name + " banner"));
        // Every string is empty, both Bundles are empty and the size asked is AdSize.BANNER, which
        // is 320x50 in dp.
        adapter.loadBannerAd(new MediationBannerAdConfiguration(activity, "", new Bundle(), new Bundle(), false, null,
                MediationAdConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED,
                MediationAdConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED, "", AdSize.BANNER, ""), request);
        // ad stays null after onFailure, and then nothing is shown or clicked.
        if (request.ad != null) {
            View view = request.ad.getView();
            // Detaches the previous adapter's banner, so only one banner is on screen.
            screen.removeAllViews();
            screen.addView(view);
            // Runs the tasks queued on the main looper, among them the impression that the network
            // posts when the view is attached; the width and height printed next are read after
            // this.
            ShadowLooper.idleMainLooper();
            request.events.say("view " + view.getWidth() + "x" + view.getHeight() + " px on screen, clicked");
            // Calls the view's click listener, through which the network's click arrives here as
            // reportAdClicked.
            view.performClick();
        }
    }

    private static void interstitial(Adapter adapter, String name, Activity activity) {
        Request<MediationInterstitialAd, MediationInterstitialAdCallback> request = new Request<>(new Events(name + " interstitial"));
        adapter.loadInterstitialAd(new MediationInterstitialAdConfiguration(activity, "", new Bundle(), new Bundle(), false, null,
                MediationAdConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED,
                MediationAdConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED, "", ""), request);
        if (request.ad != null) {
            // The whole show sequence, from onAdOpened to onAdClosed, prints during this call,
            // because the network reports it at once.
            request.ad.showAd(activity);
        }
    }

    private static void rewarded(Adapter adapter, String name, Activity activity) {
        Request<MediationRewardedAd, MediationRewardedAdCallback> request = new Request<>(new Events(name + " rewarded"));
        adapter.loadRewardedAd(new MediationRewardedAdConfiguration(activity, "", new Bundle(), new Bundle(), false, null,
                MediationAdConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED,
                MediationAdConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED, "", ""), request);
        if (request.ad != null) {
            request.ad.showAd(activity);
        }
    }

    /**
     * Joins the three parts with dots, so major 9, minor 3 and micro 1 print as 9.3.1.
     */
    private static String text(VersionInfo version) {
        return version.getMajorVersion() + "." + version.getMinorVersion() + "." + version.getMicroVersion();
    }

    /** One load request as the SDK makes it: keeps the ad and hands the network's events to Events. */
    private static final class Request<A, C> implements MediationAdLoadCallback<A, C> {
        /**
         * This is also the ad's callback: onSuccess returns it, so load results and ad events
         * print under one label.
         */
        private final Events events;
        /**
         * Null until onSuccess; the format helpers test it right after loading.
         */
        private A ad;

        Request(Events events) {
            this.events = events;
        }

        @Override
        @SuppressWarnings("unchecked")
        public C onSuccess(A ad) {
            this.ad = ad;
            events.say("onSuccess");
            // The cast is unchecked and erased. It holds because Events implements all three
            // callback interfaces, so for whichever C a Request is built with, Events is one.
            return (C) events;
        }

        @Override
        public void onFailure(String message) {
            events.say("onFailure: " + message);
        }
    }

    /** Prints each callback of one ad as it arrives. */
    private static final class Events implements MediationBannerAdCallback, MediationInterstitialAdCallback, MediationRewardedAdCallback {
        private final String label;

        Events(String label) {
            this.label = label;
        }

        void say(String what) {
            System.out.println(label + ": " + what);
        }

        @Override
        public void reportAdClicked() {
            say("reportAdClicked");
        }

        @Override
        public void reportAdImpression() {
            say("reportAdImpression");
        }

        @Override
        public void onAdOpened() {
            say("onAdOpened");
        }

        @Override
        public void onAdClosed() {
            say("onAdClosed");
        }

        @Override
        public void onAdLeftApplication() {
            say("onAdLeftApplication");
        }

        @Override
        public void onVideoStart() {
            say("onVideoStart");
        }

        @Override
        public void onVideoComplete() {
            say("onVideoComplete");
        }

        @Override
        public void onUserEarnedReward(RewardItem reward) {
            say("onUserEarnedReward: " + reward.getAmount() + " " + reward.getType());
        }

        @Override
        public void onAdFailedToShow(String message) {
            say("onAdFailedToShow: " + message);
        }
    }
}
