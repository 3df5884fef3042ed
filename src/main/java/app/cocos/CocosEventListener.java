/*
 * Receiver for bridge messages: an event or module name, its payload, and the callback id that
 * pairs a reply with its request.
 */
package app.cocos;

public interface CocosEventListener {
    void onMessage(String event, String data, String callbackId);
}
