/*
 * A mediation Adapter that serves banner, interstitial and rewarded ads, each through its own
 * per-request loader from c.i.a.a.c. Every loader gets the incoming configuration, the load
 * callback and a key string fixed for that format. Initialization succeeds immediately, native
 * requests are not acted on, and version reporting returns one constant triple. Nothing is stored
 * on the adapter.
 */
package com.google.ads.mediation.custom.adapter;

import android.content.Context;

import c.i.a.a.c.BannerLoader;
import c.i.a.a.c.InterstitialLoader;
import c.i.a.a.c.RewardedLoader;

import com.google.android.gms.ads.mediation.Adapter;
import com.google.android.gms.ads.mediation.InitializationCompleteCallback;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdConfiguration;
import com.google.android.gms.ads.mediation.MediationConfiguration;
import com.google.android.gms.ads.mediation.MediationInterstitialAd;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAdConfiguration;
import com.google.android.gms.ads.mediation.MediationNativeAdCallback;
import com.google.android.gms.ads.mediation.MediationNativeAdConfiguration;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;
import com.google.android.gms.ads.mediation.UnifiedNativeAdMapper;
import com.google.android.gms.ads.mediation.VersionInfo;

import java.util.List;

/**
 * Stateless: no fields, so concurrent loads of any format cannot interfere through this object.
 */
public class FunMaioAdapter extends Adapter {

    /**
     * Succeeds without inspecting the context or the configuration list, so load calls can follow
     * immediately.
     */
    @Override
    public void initialize(Context context, InitializationCompleteCallback initializationCompleteCallback, List<MediationConfiguration> list) {
        initializationCompleteCallback.onInitializationSucceeded();

    }

    /**
     * One BannerLoader per call; the configuration and callback pass through unchanged, and the
     * loader decides when to answer.
     */
    @Override
    public void loadBannerAd(MediationBannerAdConfiguration mediationBannerAdConfiguration, MediationAdLoadCallback<MediationBannerAd, MediationBannerAdCallback> mediationAdLoadCallback) {
        new BannerLoader(mediationBannerAdConfiguration, mediationAdLoadCallback).load("MAIO_BANNER_AD_UNIT_ID");
    }

    /**
     * Mirrors the banner path with the interstitial loader and key string.
     */
    @Override
    public void loadInterstitialAd(MediationInterstitialAdConfiguration mediationInterstitialAdConfiguration, MediationAdLoadCallback<MediationInterstitialAd, MediationInterstitialAdCallback> mediationAdLoadCallback) {
        new InterstitialLoader(mediationInterstitialAdConfiguration, mediationAdLoadCallback).load("MAIO_INTERSTITIAL_AD_UNIT_ID");
    }

    /**
     * Mirrors it again for rewarded ads, with a separate key string.
     */
    @Override
    public void loadRewardedAd(MediationRewardedAdConfiguration mediationRewardedAdConfiguration, MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> mediationAdLoadCallback) {
        new RewardedLoader(mediationRewardedAdConfiguration, mediationAdLoadCallback).load("MAIO_REWARDED_AD_UNIT_ID");
    }

    /**
     * Gives 9.3.1 in the normal path; 1.0.0 is returned only if that first construction throws.
     */
    @Override
    public VersionInfo getSDKVersionInfo() {
        try {
            return new VersionInfo(9, 3, 1);
        } catch (Exception e) {
            return new VersionInfo(1, 0, 0);
        }
    }

    /**
     * Returns whatever getSDKVersionInfo gives, so adapter and SDK versions cannot differ.
     */
    @Override
    public VersionInfo getVersionInfo() {
        return getSDKVersionInfo();
    }

    /**
     * No native loader exists here; the configuration and callback go unused.
     */
    @Override
    public void loadNativeAd(MediationNativeAdConfiguration mediationNativeAdConfiguration, MediationAdLoadCallback<UnifiedNativeAdMapper, MediationNativeAdCallback> mediationAdLoadCallback) {

    }
}
