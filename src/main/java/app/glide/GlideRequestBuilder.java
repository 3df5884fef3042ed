package app.glide;

/** Glide request builder. */
public final class GlideRequestBuilder<TranscodeType> extends com.bumptech.glide.TransitionOptions<GlideRequestBuilder<TranscodeType>, TranscodeType> {}
