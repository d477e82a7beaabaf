/*
 * Asks the network for an interstitial with the request's context and, once it is filled, has the
 * network show it when the SDK calls showAd. The opened, impression and closed events then reach
 * the SDK callback through AdLoader.
 */
package c.i.a.a.c;

import android.content.Context;

import adnetwork.AdNetwork;

import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAd;
import com.google.android.gms.ads.mediation.MediationInterstitialAdCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialAdConfiguration;

/**
 * Hands one interstitial request to the ad network; once filled, it is the MediationInterstitialAd
 * that the network shows.
 */
public class InterstitialLoader extends AdLoader<MediationInterstitialAd, MediationInterstitialAdCallback> implements MediationInterstitialAd {

    private final MediationInterstitialAdConfiguration configuration;

    public InterstitialLoader(MediationInterstitialAdConfiguration configuration, MediationAdLoadCallback<MediationInterstitialAd, MediationInterstitialAdCallback> callback) {
        super(callback);
        this.configuration = configuration;
    }

    public void load(String unit) {
        AdNetwork.loadInterstitial(configuration.getContext(), unit, this);
    }

    @Override
    public void showAd(Context context) {
        // The context the SDK passes is not used: the network ad shows itself and reports its own
        // events.
        ad.show();
    }
}
