// Stand-in for the Cocos engine: the script bridge between the game (JavaScript) and Java.
package com.cocos.lib;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Native -> game: evalString records each script in {@link #scripts} and prints it as "cocos <- script".
 * Game -> native: the engine reaches Java by calling static methods by name (callStaticMethod); a run does
 * the same here, and sendToNative delivers a bridge message to the app's bridge registry the way the game
 * does.
 */
public class CocosJavascriptJavaBridge {
    /** Every script handed to the game, in order; safe to read while other threads add to it. */
    public static final List<String> scripts = new CopyOnWriteArrayList<>();

    /** The class whose getInstance().notifyNative(event, data, callbackId) receives game -> native messages. */
    public static String nativeBridgeClass = "app.cocos.BridgeRegistry";

    public static void evalString(String script) {
        scripts.add(script);
        System.out.println("cocos <- " + script);
    }

    /**
     * Calls the public static method methodName of className ("a/b/C" or "a.b.C") with these arguments, on the
     * game thread, as the game's reflection call does. The method is picked by name and argument count.
     */
    public static Object callStaticMethod(String className, String methodName, Object... args) {
        final Object[] result = new Object[1];
        CocosHelper.runOnGameThread(new Runnable() {
            @Override
            public void run() {
                try {
                    Class<?> cls = Class.forName(className.replace('/', '.'));
                    // Only the name and argument count decide here, so among overloads the order
                    // of getMethods picks one; the engine's call matches a JNI signature instead.
                    for (Method method : cls.getMethods()) {
                        if (method.getName().equals(methodName) && Modifier.isStatic(method.getModifiers())
                                && method.getParameterTypes().length == args.length) {
                            result[0] = method.invoke(null, args);
                            return;
                        }
                    }
                    throw new IllegalArgumentException("no static method " + className + "." + methodName + " taking " + args.length + " arguments");
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        });
        return result[0];
    }

    /**
     * Sends a game -> native bridge message (for example "OpenActivity", "{\"type\":4}") on the game thread:
     * the bridge registry passes it to each native listener registered with it.
     */
    public static void sendToNative(String event, String data, String callbackId) {
        CocosHelper.runOnGameThread(new Runnable() {
            @Override
            public void run() {
                try {
                    Class<?> cls = Class.forName(nativeBridgeClass);
                    Object registry = cls.getMethod("getInstance").invoke(null);
                    cls.getMethod("notifyNative", String.class, String.class, String.class).invoke(registry, event, data, callbackId);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        });
    }
}
