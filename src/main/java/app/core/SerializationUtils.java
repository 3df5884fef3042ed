/*
 * Reads and writes single objects with Java object serialization. Failures return null or false
 * instead of throwing.
 */
package app.core;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

public final class SerializationUtils {

  public static <T> T deserialize(@NonNull final InputStream inputStream, @NonNull final Class<T>
                              _class) {
    try {
      ObjectInputStream objectIn = new ObjectInputStream(inputStream);
      Object object = objectIn.readObject();
      // The object is accepted only when its canonical class name matches exactly, so a subclass
      // instance yields null. A class with no canonical name throws here, which is caught and also
      // yields null.
      if (object.getClass().getCanonicalName().equals(_class.getCanonicalName())) {
        @SuppressWarnings("unchecked")
        T result = (T) object;
        // Both streams are closed on the match and mismatch paths. On an exception, the stack
        // trace is printed and null is returned.
        inputStream.close();
        objectIn.close();
        return result;
      } else {
        inputStream.close();
        objectIn.close();
        return null;
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  public static boolean serialize(@NonNull final OutputStream outputStream, @NonNull final Object
      serializable) {
    ObjectOutputStream objectOut = null;
    try {
      // Closing objectOut also closes the caller's outputStream.
      objectOut = new ObjectOutputStream(outputStream);
      objectOut.writeObject(serializable);
      objectOut.flush();
      objectOut.close();
      return true;
    } catch (IOException e) {
      e.printStackTrace();
      if (objectOut != null)
        try {
          objectOut.close();
        } catch (IOException e2) {
          e2.printStackTrace();
        }
      return false;
    }
  }

}
