// Stand-in for the Firebase In-App Messaging internal ProtoStorageClient: the body of its write lambda (store a
// message in the client's file; the stand-in keeps the last bytes in memory) which answers the message.
package com.google.firebase.inappmessaging.internal;

import com.google.protobuf.AbstractMessageLite;

public class ProtoStorageClient {
    public volatile byte[] stored;

    public static Object a(ProtoStorageClient client, AbstractMessageLite message) {
        client.stored = message.toByteArray();
        return message;
    }
}
