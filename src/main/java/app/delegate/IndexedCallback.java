package app.delegate;

/**
 * Forwards an event with one int and two long values to the analytics collector;
 * {@code mode} selects which collector method is called.
 */
public final class IndexedCallback implements com.applovin.exoplayer2.l.p_2.a_2 {
	/**
	 * Zero calls b0; any other value calls E, so only 0 selects b0.
	 */
	public final int mode;
	public final com.applovin.exoplayer2.a.b_2.a_2 owner;
	public final int index;
	public final long startOffset;
	public final long endOffset;

	@Override
	public final void invoke(Object obj) {
		if (this.mode != 0) {
			com.applovin.exoplayer2.a.a_2.E(this.owner, this.index, this.startOffset, this.endOffset, (com.applovin.exoplayer2.a.b_2) obj);
		} else {
			com.applovin.exoplayer2.a.a_2.b0(this.owner, this.index, this.startOffset, this.endOffset, (com.applovin.exoplayer2.a.b_2) obj);
		}
	}

	/**
	 * Mode is the last parameter, unlike the field order; callers must pass index, start, end,
	 * then mode.
	 */
	public IndexedCallback(com.applovin.exoplayer2.a.b_2.a_2 owner, int index, long startOffset, long endOffset, int mode) {
		this.mode = mode;
		this.owner = owner;
		this.index = index;
		this.startOffset = startOffset;
		this.endOffset = endOffset;
	}
}
