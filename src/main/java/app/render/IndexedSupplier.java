/*
 * Supplies a value for a fixed index on each get, using a_3.a when kind is 0 and a_3.b otherwise;
 * the index never changes.
 */
package app.render;

import com.applovin.exoplayer2.common.base.Supplier;

public final class IndexedSupplier implements Supplier {
    public final int index;
    public final int kind;

    public IndexedSupplier(int i, int kind) { this.kind = kind; this.index = i; }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                return com.applovin.exoplayer2.f.a_2.a_3.a(index);
            default:
                return com.applovin.exoplayer2.f.a_2.a_3.b(index);
        }
    }
}
