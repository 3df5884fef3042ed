// Stand-in for the PictureSelector library's RxBus (2.x, not on Maven Central), as the app's merged-lambda class
// reaches it: a posted message mapped to what its subscribers receive (the message itself).
package com.luck.picture.lib.rxbus2;

public class RxBus {
    public static class Message {
        public final int code;
        public final Object object;

        public Message(int code, Object object) {
            this.code = code;
            this.object = object;
        }
    }

    public static Object b(Message message) {
        return message;
    }
}
