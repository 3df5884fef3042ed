package app.glide;

/** Glide request builder. */
public final class GlideRequestBuilder<TranscodeType> extends com.bumptech.glide.d_2<GlideRequestBuilder<TranscodeType>, TranscodeType> {}
