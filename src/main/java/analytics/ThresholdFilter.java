package analytics;

import com.applovin.exoplayer2.an;
import com.applovin.exoplayer2.l.p_2;
import com.applovin.exoplayer2.r_2;

/**
 * Keeps one integer threshold and, in each callback method, passes it with the cast argument to a
 * static helper.
 */
public final class ThresholdFilter implements com.applovin.exoplayer2.l.h_2, p_2.a_2 {
    public final int threshold;

    /**
     * Both branches store the same value, so default_ never changes the result.
     */
    public ThresholdFilter(int threshold, int default_) {
        if (default_ != 1) {
            this.threshold = threshold;
        } else {
            this.threshold = threshold;
        }
    }

    /**
     * The test is strict: with threshold 5, a count of 5 gives false and 6 gives true.
     */
    public boolean exceeds(int count) {
        return count > threshold;
    }

    @Override
    public void accept(Object o) {
        com.applovin.exoplayer2.d.b_2.b(threshold, (com.applovin.exoplayer2.d.g_2.a_2) o);
    }

    @Override
    public void invoke(Object o) {
        r_2.j(threshold, (an.b_2) o);
    }
}
