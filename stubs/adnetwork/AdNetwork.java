/*
 * Answers every request on the caller's thread: each load method calls onLoaded or onFailed before
 * it returns, and checks a banner's size before its context and unit. Only the banner's impression
 * is deferred, posted to the view's looper on its first attach. Ad.show reports its whole sequence
 * within the call and refuses a second show.
 */
package adnetwork;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the ad network that the loaders in c.i.a.a.c hand their requests to. The real network
 * can't be had here, so this one answers each request from the request alone, at once: a request
 * with a context and a unit (and, for a banner, a positive size) is filled, any other is refused
 * with a message. A banner is a plain solid view of the asked size in pixels whose impression is
 * posted to its looper once it is first attached; a full-screen ad is not rendered, and showing it
 * reports at once what a shown ad reports. Each answer is logged.
 */
public final class AdNetwork {

    private static final String TAG = "AdNetwork";

    /** What the network reports about one request and, once it is filled, about its ad. */
    public interface Listener {
        void onLoaded(Ad ad);

        void onFailed(String message);

        default void onImpression() {
        }

        default void onClick() {
        }

        default void onOpened() {
        }

        default void onVideoStart() {
        }

        default void onVideoComplete() {
        }

        default void onRewarded() {
        }

        default void onClosed() {
        }

        default void onShowFailed(String message) {
        }
    }

    /** A filled request: a banner has its view, a full-screen ad shows once. */
    public static final class Ad {
        private final boolean rewarded;
        private final Listener listener;
        private final View view;
        private boolean shown;

        private Ad(boolean rewarded, Listener listener, View view) {
            this.rewarded = rewarded;
            this.listener = listener;
            this.view = view;
        }

        public View getView() {
            return view;
        }

        public void show() {
            if (shown) {
                listener.onShowFailed("ad already shown");
                return;
            }
            shown = true;
            listener.onOpened();
            if (rewarded) {
                listener.onVideoStart();
            }
            listener.onImpression();
            if (rewarded) {
                listener.onVideoComplete();
                listener.onRewarded();
            }
            listener.onClosed();
        }
    }

    private AdNetwork() {
    }

    public static void loadBanner(Context context, String unit, int width, int height, Listener listener) {
        if (width <= 0 || height <= 0) {
            refuse(unit, "banner", "banner size " + width + "x" + height + " is not positive", listener);
        } else if (accepts(context, unit, "banner", listener)) {
            View view = new View(context);
            view.setBackgroundColor(Color.rgb(0x1e, 0x88, 0xe5));
            view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            view.setOnClickListener(v -> listener.onClick());
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    v.removeOnAttachStateChangeListener(this);
                    v.post(listener::onImpression);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            listener.onLoaded(new Ad(false, listener, view));
        }
    }

    public static void loadInterstitial(Context context, String unit, Listener listener) {
        if (accepts(context, unit, "interstitial", listener)) {
            listener.onLoaded(new Ad(false, listener, null));
        }
    }

    public static void loadRewarded(Context context, String unit, Listener listener) {
        if (accepts(context, unit, "rewarded", listener)) {
            listener.onLoaded(new Ad(true, listener, null));
        }
    }

    /** Refuses a request without a context or a unit; logs a request that it fills. */
    private static boolean accepts(Context context, String unit, String format, Listener listener) {
        if (context == null) {
            refuse(unit, format, "no context", listener);
        } else if (unit == null || unit.isEmpty()) {
            refuse(unit, format, "no ad unit", listener);
        } else {
            Log.i(TAG, unit + ": " + format + " filled");
            return true;
        }
        return false;
    }

    private static void refuse(String unit, String format, String message, Listener listener) {
        Log.w(TAG, unit + ": " + format + " refused, " + message);
        listener.onFailed(message);
    }
}
