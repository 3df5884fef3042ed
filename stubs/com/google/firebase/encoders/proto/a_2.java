// Stand-in for Firebase's proto encoder internal (ProtobufDataEncoderContext), as the app's files name it: the key
// and value fields of a map entry.
package com.google.firebase.encoders.proto;

import com.google.firebase.encoders.FieldDescriptor;

public class a_2 {
    public static final FieldDescriptor g = FieldDescriptor.of("key");
    public static final FieldDescriptor h = FieldDescriptor.of("value");
}
