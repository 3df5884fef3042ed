/*
 * Turns a class name into a GlideModule by loading the class, calling its no-argument constructor
 * and checking the result's type. Every failure surfaces as an unchecked exception carrying the
 * cause.
 */
package glide;

import com.bumptech.glide.module.GlideModule;

import java.lang.reflect.InvocationTargetException;

import strings.ConcatMessage;

@Deprecated
public final class GlideModuleLoader {
    public static GlideModule parseModule(String className) {
        Class<?> moduleClass;
        try {
            // An unknown name fails with IllegalArgumentException.
            moduleClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }

        Object instance;
        try {
            // The constructor must exist and take no arguments; missing, inaccessible, abstract or
            // throwing constructors all go to throwInstantiationError.
            instance = moduleClass.getDeclaredConstructor().newInstance();
        } catch (InstantiationException e) {
            throwInstantiationError(moduleClass, e);
            // throwInstantiationError always throws, so this line is never reached. It only lets
            // the language see that instance is assigned on every path past the try.
            throw new AssertionError();
        } catch (IllegalAccessException e) {
            throwInstantiationError(moduleClass, e);
            throw new AssertionError();
        } catch (NoSuchMethodException e) {
            throwInstantiationError(moduleClass, e);
            throw new AssertionError();
        } catch (InvocationTargetException e) {
            throwInstantiationError(moduleClass, e);
            throw new AssertionError();
        }

        // A class that loads but is not a GlideModule is rejected. The message appends the
        // instance's toString().
        if (instance instanceof GlideModule) {
            return (GlideModule)instance;
        } else {
            throw new RuntimeException(ConcatMessage.concat("Expected instanceof GlideModule, but found: ", instance));
        }
    }

    public static void throwInstantiationError(Class<?> moduleClass, Exception e) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for " + moduleClass, e);
    }
}
