/*
 * Holds a defensive copy of a list of finder pairs, a count and an expanded flag. Equality and
 * hashing use only the pairs and the flag, so groups differing only in count compare equal.
 */
package app.misc;

import java.util.ArrayList;
import java.util.List;

public final class PairGroup {

  public final List<FinderPair> pairs;
  public final boolean expanded;
  public final int count;

  public PairGroup(List<FinderPair> pairs, int count, boolean expanded) {
    this.pairs = new ArrayList<>(pairs);
    this.count = count;
    this.expanded = expanded;
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof PairGroup)) {
      return false;
    }
    PairGroup that = (PairGroup) o;
    return pairs.equals(that.pairs) && expanded == that.expanded;
  }

  @Override
  public int hashCode() {
    return pairs.hashCode() ^ Boolean.valueOf(expanded).hashCode();
  }

  @Override
  public String toString() {
    return "{ " + pairs + " }";
  }
}
