/*
 * Forwards a stored event-time object and two numbers to an a_2 helper on invoke. Parameter order
 * picks the constructor, and so the helper. (time, long, int) sets kind 0 and calls D with
 * delayMillis before retries. (time, int, long) sets kind 1 and calls V with retries first.
 */
package app.delegate;

public final class RetryingCallback implements com.applovin.exoplayer2.l.p_2.a_2 {

    public final int kind;
    public final com.applovin.exoplayer2.a.b_2.a_2 target;
    public final int retries;
    public final long delayMillis;

    public RetryingCallback(com.applovin.exoplayer2.a.b_2.a_2 eventTime, long delayMillis, int retries) {
        this.kind = 0;
        this.target = eventTime;
        this.delayMillis = delayMillis;
        this.retries = retries;
    }

    public RetryingCallback(com.applovin.exoplayer2.a.b_2.a_2 eventTime, int retries, long delayMillis) {
        this.kind = 1;
        this.target = eventTime;
        this.retries = retries;
        this.delayMillis = delayMillis;
    }

    @Override
    public final void invoke(Object obj) {
        switch (kind) {
            case 0:
                com.applovin.exoplayer2.a.a_2.D(this.target, this.delayMillis, this.retries, (com.applovin.exoplayer2.a.b_2) obj);
                break;
            case 1:
            default:
                com.applovin.exoplayer2.a.a_2.V(this.target, this.retries, this.delayMillis, (com.applovin.exoplayer2.a.b_2) obj);
                break;
        }
    }
}
