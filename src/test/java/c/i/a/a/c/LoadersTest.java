/*
 * Each test loads one format through a real adapter with a mocked load callback, captures the ad
 * passed to onSuccess and drives it. It then checks the mocked ad callback for the exact events
 * and their order. loadCallback returns the given ad callback from onSuccess, which is how
 * AdLoader gets the object it reports to. Refusals are checked by verifying one onFailure and
 * nothing else.
 */
package c.i.a.a.c;

import static org.junit.Assert.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.ArgumentMatchers.same;
import static org.mockito.Mockito.inOrder;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoMoreInteractions;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.google.ads.mediation.custom.adapter.FunMaioAdapter;
import com.google.ads.mediation.custom.adapter.FunPangleAdapter;
import com.google.ads.mediation.custom.adapter.FunTapjoyAdapter;
import com.google.android.gms.ads.AdSize;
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
import com.google.android.gms.ads.rewarded.RewardItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.mockito.InOrder;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The three loaders, reached through the adapters as the SDK calls them. */
@RunWith(RobolectricTestRunner.class)
public class LoadersTest {

    /**
     * Both child-treatment tags are left unspecified in every configuration built here.
     */
    private static final int UNSPECIFIED = MediationAdConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_UNSPECIFIED;

    /**
     * The raw mock is cast to the wanted generics, and onSuccess answers with adCallback for any
     * ad. A null adCallback suits tests in which onSuccess must not be called.
     */
    @SuppressWarnings("unchecked")
    private static <A, C> MediationAdLoadCallback<A, C> loadCallback(C adCallback) {
        MediationAdLoadCallback<A, C> callback = mock(MediationAdLoadCallback.class);
        when(callback.onSuccess(any())).thenReturn(adCallback);
        return callback;
    }

    private static MediationBannerAdConfiguration banner(Context context, AdSize size) {
        // Only the context and the size vary; the strings and Bundles are empty.
        return new MediationBannerAdConfiguration(context, "", new Bundle(), new Bundle(), false, null, UNSPECIFIED, UNSPECIFIED, "", size, "");
    }

    /**
     * xhdpi is a density of 2, so AdSize.BANNER, which is 320x50 dp, must arrive as 640x100 pixels
     * in the view's layout params.
     */
    @Test
    @Config(qualifiers = "xhdpi")
    public void bannerIsAViewOfTheAdSizeInPixelsThatReportsItsImpressionAndClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MediationBannerAdCallback events = mock(MediationBannerAdCallback.class);
        MediationAdLoadCallback<MediationBannerAd, MediationBannerAdCallback> callback = loadCallback(events);
        new FunPangleAdapter().loadBannerAd(banner(activity, AdSize.BANNER), callback);

        ArgumentCaptor<MediationBannerAd> ad = ArgumentCaptor.forClass(MediationBannerAd.class);
        verify(callback).onSuccess(ad.capture());
        // onFailure must not have been called as well.
        verifyNoMoreInteractions(callback);
        View view = ad.getValue().getView();
        // The size is read from the layout params the network set, because the view has not been
        // laid out yet.
        assertEquals(640, view.getLayoutParams().width);
        assertEquals(100, view.getLayoutParams().height);
        // Loading alone must report no impression; it comes only after the view is attached.
        verifyNoMoreInteractions(events);

        FrameLayout screen = new FrameLayout(activity);
        activity.setContentView(screen);
        // Adding, removing and adding again attaches the view twice, yet only one impression may
        // follow, because the network's attach listener removes itself on the first attach.
        screen.addView(view);
        screen.removeView(view);
        screen.addView(view);
        // The impression is posted rather than sent at attach time, so it arrives only once the
        // main looper runs.
        shadowOf(Looper.getMainLooper()).idle();
        verify(events).reportAdImpression();
        view.performClick();
        verify(events).reportAdClicked();
        verifyNoMoreInteractions(events);
    }

    /**
     * The view is attached inside onSuccess, before AdLoader has stored the callback that
     * onSuccess returns. Because the attach posts the impression instead of reporting it, the
     * callback is set by the time the looper runs it, and reportAdImpression reaches events.
     */
    @Test
    @SuppressWarnings("unchecked")
    public void bannerPutOnScreenWhileItsLoadIsAnsweredReportsItsImpression() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout screen = new FrameLayout(activity);
        activity.setContentView(screen);
        MediationBannerAdCallback events = mock(MediationBannerAdCallback.class);
        MediationAdLoadCallback<MediationBannerAd, MediationBannerAdCallback> callback = mock(MediationAdLoadCallback.class);
        when(callback.onSuccess(any())).thenAnswer(call -> {
            screen.addView(call.<MediationBannerAd>getArgument(0).getView());
            return events;
        });
        new FunPangleAdapter().loadBannerAd(banner(activity, AdSize.BANNER), callback);
        shadowOf(Looper.getMainLooper()).idle();
        verify(events).reportAdImpression();
        verifyNoMoreInteractions(events);
    }

    @Test
    public void bannerOfAnInvalidSizeIsRefused() {
        // null is enough here because onSuccess must never be called.
        MediationAdLoadCallback<MediationBannerAd, MediationBannerAdCallback> callback = loadCallback(null);
        // An application context is enough, because the request is refused for its size.
        new FunPangleAdapter().loadBannerAd(banner(RuntimeEnvironment.getApplication(), AdSize.INVALID), callback);
        verify(callback).onFailure(anyString());
        verifyNoMoreInteractions(callback);
    }

    private static MediationInterstitialAdConfiguration interstitial(Context context) {
        return new MediationInterstitialAdConfiguration(context, "", new Bundle(), new Bundle(), false, null, UNSPECIFIED, UNSPECIFIED, "", "");
    }

    @Test
    public void interstitialOpensMakesItsImpressionAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MediationInterstitialAdCallback events = mock(MediationInterstitialAdCallback.class);
        MediationAdLoadCallback<MediationInterstitialAd, MediationInterstitialAdCallback> callback = loadCallback(events);
        new FunTapjoyAdapter().loadInterstitialAd(interstitial(activity), callback);

        ArgumentCaptor<MediationInterstitialAd> ad = ArgumentCaptor.forClass(MediationInterstitialAd.class);
        verify(callback).onSuccess(ad.capture());
        verifyNoMoreInteractions(callback);
        // showAd reports the whole sequence before it returns, so the checks can follow right
        // after it.
        ad.getValue().showAd(activity);
        InOrder order = inOrder(events);
        order.verify(events).onAdOpened();
        order.verify(events).reportAdImpression();
        order.verify(events).onAdClosed();
        verifyNoMoreInteractions(events);
    }

    @Test
    public void interstitialWithoutAContextIsRefused() {
        MediationAdLoadCallback<MediationInterstitialAd, MediationInterstitialAdCallback> callback = loadCallback(null);
        // A null context makes the network refuse the request with its no-context message before
        // any ad exists.
        new FunTapjoyAdapter().loadInterstitialAd(interstitial(null), callback);
        verify(callback).onFailure(anyString());
        verifyNoMoreInteractions(callback);
    }

    @Test
    public void rewardedShowsOnceAndRewards() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MediationRewardedAdCallback events = mock(MediationRewardedAdCallback.class);
        MediationAdLoadCallback<MediationRewardedAd, MediationRewardedAdCallback> callback = loadCallback(events);
        new FunMaioAdapter().loadRewardedAd(new MediationRewardedAdConfiguration(activity, "", new Bundle(), new Bundle(), false, null,
                UNSPECIFIED, UNSPECIFIED, "", ""), callback);

        ArgumentCaptor<MediationRewardedAd> ad = ArgumentCaptor.forClass(MediationRewardedAd.class);
        verify(callback).onSuccess(ad.capture());
        verifyNoMoreInteractions(callback);
        // The video events come around the impression, and the reward comes before the close.
        ad.getValue().showAd(activity);
        InOrder order = inOrder(events);
        order.verify(events).onAdOpened();
        order.verify(events).onVideoStart();
        order.verify(events).reportAdImpression();
        order.verify(events).onVideoComplete();
        order.verify(events).onUserEarnedReward(same(RewardItem.DEFAULT_REWARD));
        order.verify(events).onAdClosed();
        verifyNoMoreInteractions(events);

        // The network ad shows only once: a second showAd gives onAdFailedToShow and nothing else.
        ad.getValue().showAd(activity);
        verify(events).onAdFailedToShow(anyString());
        verifyNoMoreInteractions(events);
    }
}
