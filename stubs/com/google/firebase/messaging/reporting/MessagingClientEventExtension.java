// Stand-in for the Firebase Messaging internal MessagingClientEventExtension (a delivery-metrics proto); the
// stand-in logs no delivery metrics, so it encodes to nothing.
package com.google.firebase.messaging.reporting;

public class MessagingClientEventExtension {
    public byte[] toByteArray() {
        return new byte[0];
    }
}
