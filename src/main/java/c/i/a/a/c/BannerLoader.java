/*
 * Asks the network for a banner sized from the request's AdSize and, once it is filled, serves the
 * network's view as the SDK banner. load must run before getView, since ad is set only by
 * onLoaded.
 */
package c.i.a.a.c;

import android.content.Context;
import android.view.View;

import adnetwork.AdNetwork;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationBannerAd;
import com.google.android.gms.ads.mediation.MediationBannerAdCallback;
import com.google.android.gms.ads.mediation.MediationBannerAdConfiguration;

/**
 * Hands one banner request to the ad network, at the configuration's ad size in pixels; once filled,
 * it is the MediationBannerAd whose view is the network's banner.
 */
public class BannerLoader extends AdLoader<MediationBannerAd, MediationBannerAdCallback> implements MediationBannerAd {

    private final MediationBannerAdConfiguration configuration;

    public BannerLoader(MediationBannerAdConfiguration configuration, MediationAdLoadCallback<MediationBannerAd, MediationBannerAdCallback> callback) {
        super(callback);
        this.configuration = configuration;
    }

    public void load(String unit) {
        Context context = configuration.getContext();
        AdSize size = configuration.getAdSize();
        // Converts dp to pixels at the context's density. AdSize.BANNER at xhdpi gives 640x100,
        // and AdSize.INVALID gives a size that the network refuses, as LoadersTest checks.
        AdNetwork.loadBanner(context, unit, size.getWidthInPixels(context), size.getHeightInPixels(context), this);
    }

    @Override
    public View getView() {
        return ad.getView();
    }
}
