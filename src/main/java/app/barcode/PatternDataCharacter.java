package app.barcode;

import com.google.zxing.oned.rss.DataCharacter;
import com.google.zxing.oned.rss.FinderPattern;

/**
 * Data character together with the finder pattern it belongs to.
 */
public final class PatternDataCharacter extends DataCharacter {

    public final FinderPattern finderPattern;
    /**
     * The constructor leaves this at 0; it is unrelated to the checksumPortion passed to the
     * superclass.
     */
    public int checksum;

    public PatternDataCharacter(int value, int checksumPortion, FinderPattern finderPattern) {
        super(value, checksumPortion);
        this.finderPattern = finderPattern;
    }
}
