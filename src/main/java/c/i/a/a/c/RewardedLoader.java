/*
 * Asks the network for a rewarded ad and, once it is filled, shows it when the SDK calls showAd.
 * Besides the events that AdLoader forwards, it passes on video start, video completion, the
 * reward and a failed show, each to the callback that onSuccess returned.
 */
package c.i.a.a.c;

import android.content.Context;

import adnetwork.AdNetwork;

import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;
import com.google.android.gms.ads.mediation.MediationRewardedAdCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAdConfiguration;
import com.google.android.gms.ads.rewarded.RewardItem;

/**
 * Hands one rewarded request to the ad network; once filled, it is the MediationRewardedAd that the
 * network shows, with its video and its reward.
 */
public class RewardedLoader extends AdLoader<MediationRewardedAd, MediationRewardedAdCallback> implements MediationRewardedAd {

    private final MediationRewardedAdConfiguration configuration;

    public RewardedLoader(MediationRewardedAdConfiguration configuration, MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> callback) {
        super(callback);
        this.configuration = configuration;
    }

    public void load(String unit) {
        AdNetwork.loadRewarded(configuration.getContext(), unit, this);
    }

    @Override
    public void showAd(Context context) {
        // The SDK's context is not used. A second call makes the network report onShowFailed,
        // which reaches the SDK as onAdFailedToShow.
        ad.show();
    }

    @Override
    public void onVideoStart() {
        adCallback.onVideoStart();
    }

    @Override
    public void onVideoComplete() {
        adCallback.onVideoComplete();
    }

    @Override
    public void onRewarded() {
        // The network's reward carries no amount or type, so every reward is
        // RewardItem.DEFAULT_REWARD; LoadersTest checks for this very instance.
        adCallback.onUserEarnedReward(RewardItem.DEFAULT_REWARD);
    }

    @Override
    public void onShowFailed(String message) {
        adCallback.onAdFailedToShow(message);
    }
}
