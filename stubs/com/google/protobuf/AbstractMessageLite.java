// Stand-in for protobuf-lite's AbstractMessageLite (a message the Firebase In-App Messaging stand-in would store);
// only its bytes are read.
package com.google.protobuf;

public abstract class AbstractMessageLite {
    public abstract byte[] toByteArray();
}
