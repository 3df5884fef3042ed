// Stand-in for the Cocos engine: CocosHelper, the engine's thread helpers.
package com.cocos.lib;

public class CocosHelper {
    /**
     * The engine queues the runnable for its game thread. The stand-in has no game thread: the runnable runs
     * at once on the calling thread.
     */
    public static void runOnGameThread(Runnable runnable) {
        runnable.run();
    }
}
