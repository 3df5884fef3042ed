/*
 * Immutable value holding two data characters and a finder pattern, with equality and hashing over
 * all three fields that tolerate nulls in any of them.
 */
package app.misc;

import com.google.zxing.oned.rss.DataCharacter;
import com.google.zxing.oned.rss.FinderPattern;

public final class FinderPair {

  public final DataCharacter leftChar;
  public final DataCharacter rightChar;
  public final FinderPattern finderPattern;

  public FinderPair(
      DataCharacter leftCharacter, DataCharacter rightCharacter, FinderPattern finderPattern, boolean dontFlip) {
    this.leftChar = leftCharacter;
    this.rightChar = rightCharacter;
    this.finderPattern = finderPattern;
  }

  public static boolean equalsOrNull(Object o1, Object o2) {
    return o1 == null ? o2 == null : o1.equals(o2);
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof FinderPair)) {
      return false;
    }
    FinderPair that = (FinderPair) o;
    return equalsOrNull(leftChar, that.leftChar) &&
        equalsOrNull(rightChar, that.rightChar) &&
        equalsOrNull(finderPattern, that.finderPattern);
  }

  public static int hashNotNull(Object o) {
    return o == null ? 0 : o.hashCode();
  }

  @Override
  public int hashCode() {
    // Matches equals by XOR-ing the same three fields, with null adding 0, so equal pairs always
    // hash equally.
    return hashNotNull(leftChar) ^ hashNotNull(rightChar) ^ hashNotNull(finderPattern);
  }

  @Override
  public String toString() {
    // The pattern is printed through its value, or as "null" when absent.
    return "[ " + leftChar + " , " + rightChar + " : " +
        (finderPattern == null ? "null" : finderPattern.getValue()) + " ]";
  }
}
