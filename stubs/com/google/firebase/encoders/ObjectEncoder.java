// Stand-in for Firebase's encoders library: encodes one object into a context.
package com.google.firebase.encoders;

import java.io.IOException;

public interface ObjectEncoder<T> {
    void encode(T value, ObjectEncoderContext context) throws IOException;
}
