/*
 * Turns the network's Listener calls for one request into SDK callbacks. onLoaded keeps the
 * network ad and hands this object to onSuccess as the ad of type A, so each subclass must itself
 * implement A. Ad events go to the callback that onSuccess returned, which is set only there, so
 * the network must report them after onLoaded.
 */
package c.i.a.a.c;

import adnetwork.AdNetwork;

import com.google.android.gms.ads.mediation.MediationAdCallback;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;

/**
 * What the three loaders share: one request, bound to the SDK's load callback, whose loader becomes
 * the SDK's ad of type A when the network fills it; the network's events for that ad then reach the
 * callback that onSuccess returned.
 */
abstract class AdLoader<A, C extends MediationAdCallback> implements AdNetwork.Listener {

    private final MediationAdLoadCallback<A, C> callback;
    C adCallback;
    AdNetwork.Ad ad;

    AdLoader(MediationAdLoadCallback<A, C> callback) {
        this.callback = callback;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onLoaded(AdNetwork.Ad ad) {
        this.ad = ad;
        // The cast to A is unchecked and erased at runtime; each subclass names as A the interface
        // it implements.
        adCallback = callback.onSuccess((A) this);
    }

    @Override
    public void onFailed(String message) {
        callback.onFailure(message);
    }

    @Override
    public void onImpression() {
        adCallback.reportAdImpression();
    }

    @Override
    public void onClick() {
        adCallback.reportAdClicked();
    }

    @Override
    public void onOpened() {
        adCallback.onAdOpened();
    }

    @Override
    public void onClosed() {
        adCallback.onAdClosed();
    }
}
