package app.text4;

public final class StringTextAppender {

    // Flushes the builder into the buffer and starts a new builder with the given value.
    public static StringBuilder appendAll(StringBuilder builder, String str1, String str2, StringBuffer stringBuffer, String value) {
        builder.append(str1);
        builder.append(str2);
        stringBuffer.append(builder.toString());
        // The passed builder keeps its contents, so callers must continue with the returned
        // builder.
        return new StringBuilder().append(value);
    }

}
