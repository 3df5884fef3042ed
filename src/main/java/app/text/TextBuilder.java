package app.text;

/** Starts a StringBuilder with the given text. */
public final class TextBuilder {
    private TextBuilder() {
    }

    /**
     * Both methods build the same StringBuilder, so start and of are interchangeable.
     */
    public static StringBuilder start(String text) {
        return new StringBuilder(text);
    }

    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
