/*
 * Encodes a map entry as two fields, the key under a_2.g and the value under a_2.h, through one
 * shared stateless instance.
 */
package firebase.encoding;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder<Map.Entry> {
    public static final MapEntryEncoder MAP_ENTRY_ENCODER = new MapEntryEncoder();

    @Override
    public final void encode(Map.Entry entry, ObjectEncoderContext context) throws IOException {
        context.add(com.google.firebase.encoders.proto.a_2.g, entry.getKey());
        context.add(com.google.firebase.encoders.proto.a_2.h, entry.getValue());
    }
}
