/*
 * Forwards an event, its properties and a callback id to the Cocos script layer through the shared
 * bridge registry.
 */
package app.cocos;

public class AnalyticsLogger {

    public static void sendToCocos(String event, String properties, String callbackId) {
        BridgeRegistry.getInstance().callCocos(event, properties, callbackId);
    }
}
