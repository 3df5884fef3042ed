// Stand-in for Firebase's platform-info LibraryVersionComponent: a library version read from the context.
package com.google.firebase.platforminfo;

public class LibraryVersionComponent {
    public interface VersionExtractor {
        String extract(Object context);
    }
}
