/*
 * A mediation Adapter that handles only interstitial ads. Each interstitial request gets a new
 * InterstitialLoader, which receives its configuration, its callback and a fixed key string.
 * Initialization succeeds immediately. Banner, native and rewarded calls return without acting on
 * their arguments, and both version queries give the same constant triple.
 */
package com.google.ads.mediation.custom.adapter;

import android.content.Context;

import c.i.a.a.c.InterstitialLoader;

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
 * No fields are kept, so each call is independent of earlier ones.
 */
public class FunTapjoyAdapter extends Adapter {

    /**
     * Reports success without reading the context or the configuration list, so load calls can
     * follow at once.
     */
    @Override
    public void initialize(Context context, InitializationCompleteCallback initializationCompleteCallback, List<MediationConfiguration> list) {
        initializationCompleteCallback.onInitializationSucceeded();

    }

    /**
     * Banner requests are not served; the method does nothing with its arguments.
     */
    @Override
    public void loadBannerAd(MediationBannerAdConfiguration mediationBannerAdConfiguration, MediationAdLoadCallback<MediationBannerAd, MediationBannerAdCallback> mediationAdLoadCallback) {

    }

    /**
     * A new loader per request, fed the configuration, the callback and the key string; the loader
     * decides when the callback fires.
     */
    @Override
    public void loadInterstitialAd(MediationInterstitialAdConfiguration mediationInterstitialAdConfiguration, MediationAdLoadCallback<MediationInterstitialAd, MediationInterstitialAdCallback> mediationAdLoadCallback) {
        new InterstitialLoader(mediationInterstitialAdConfiguration, mediationAdLoadCallback).load("TAPJOY_INTERSTITIAL_AD_UNIT_ID");
    }

    /**
     * Native requests go unhandled; the callback is not invoked.
     */
    @Override
    public void loadNativeAd(MediationNativeAdConfiguration mediationNativeAdConfiguration, MediationAdLoadCallback<UnifiedNativeAdMapper, MediationNativeAdCallback> mediationAdLoadCallback) {

    }

    /**
     * Rewarded requests are likewise not acted on here.
     */
    @Override
    public void loadRewardedAd(MediationRewardedAdConfiguration mediationRewardedAdConfiguration, MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> mediationAdLoadCallback) {

    }

    /**
     * Normally returns 8.6.12; 1.0.0 is returned only if that first construction throws.
     */
    @Override
    public VersionInfo getSDKVersionInfo() {
        try {
            return new VersionInfo(8, 6, 12);
        } catch (Exception e) {
            return new VersionInfo(1, 0, 0);
        }
    }

    /**
     * Reuses getSDKVersionInfo, so the two reports always agree.
     */
    @Override
    public VersionInfo getVersionInfo() {
        return getSDKVersionInfo();
    }
}
