/*
 * RxJava consumer that forwards each emitted value, paired with a stored int, to one of four kinds
 * of response handler. The constructor overload that is used records the target type in kind, and
 * accept casts target back by that kind. One class can therefore serve several subscription sites
 * without a separate lambda class for each.
 */
package app.cocos;

import ad.callback.BaseFullScreenAd;
import ad.callback.BaseRewardAd;
import app.ads.VideoAdManager;

import io.reactivex.functions.Consumer;

public final class ForwardingConsumer implements Consumer {

    // selects the type of target the value is forwarded to
    public final int kind;
    public final Object target;
    /**
     * Passed back as the first argument of the handler call; the target decides what it means.
     */
    public final int index;

    public ForwardingConsumer(HttpBridge target, int i) {
        kind = 0;
        this.target = target;
        this.index = i;
    }

    public ForwardingConsumer(VideoAdManager target, int i) {
        kind = 1;
        this.target = target;
        this.index = i;
    }

    public ForwardingConsumer(BaseFullScreenAd target, int i) {
        kind = 2;
        this.target = target;
        this.index = i;
    }

    public ForwardingConsumer(BaseRewardAd target, int i) {
        kind = 3;
        this.target = target;
        this.index = i;
    }

    @Override
    public final void accept(Object t) {
        // Kind 0 is HttpBridge, 1 is VideoAdManager and 2 is BaseFullScreenAd. Any other value
        // falls to the default branch, and only the BaseRewardAd constructor sets such a value
        // (3).
        switch (kind) {
            case 0: {
                HttpBridge bridge = (HttpBridge) target;
                int requestId = index;
                bridge.handleResponse(requestId, t);
                break;
            }
            case 1: {
                VideoAdManager manager = (VideoAdManager) target;
                int index = this.index;
                manager.onAdResponse(index, t);
                break;
            }
            case 2: {
                BaseFullScreenAd fullScreenAd = (BaseFullScreenAd) target;
                int requestId2 = index;
                fullScreenAd.handleResponse(requestId2, t);
                break;
            }
            // A kind that matches no target type would fail here with ClassCastException, so kind
            // must always come from the matching constructor.
            default: {
                BaseRewardAd rewardAd = (BaseRewardAd) target;
                int requestId3 = index;
                rewardAd.handleResponse(requestId3, t);
                break;
            }
        }
    }
}
