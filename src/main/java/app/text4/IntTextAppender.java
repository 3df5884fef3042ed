package app.text4;

public final class IntTextAppender {

    // Flushes the builder into the buffer and starts a new builder with the given value.
    public static StringBuilder appendAll(StringBuilder builder, int adId, String adType, StringBuffer adUrl, String value) {
        builder.append(adId);
        builder.append(adType);
        adUrl.append(builder.toString());
        // The passed builder keeps its contents, so callers must continue with the returned
        // builder.
        return new StringBuilder().append(value);
    }

}
