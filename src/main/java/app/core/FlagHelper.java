/*
 * Small app-level helpers. They check a feature switch, detect right-to-left layout, read the
 * app's version name, and read a text marker stored at the very end of the app's package code
 * file. readChannelMarker works backwards from the end of the file and uses readLittleEndianShort
 * to decode the two-byte length that sits in front of the signature.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.view.View;

import androidx.core.text.TextUtilsCompat;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Objects;

import app.util2.AppComponent;
import logging.Logger2;

public class FlagHelper {
    public static Logger2 log = new Logger2(FlagHelper.class.getSimpleName());

    /**
     * True when the configured flag is non-zero or FeatureState.enabled is set; the config is
     * checked first.
     */
    public static Boolean isFeatureEnabled() {
        return AppComponent.getInstance().getConfig().getFeatureFlag() != 0 || FeatureState.enabled;
    }

    /**
     * Checks the default locale with both the AndroidX and the platform helper and reports RTL if
     * either says so.
     */
    public static Boolean isRtlLayout() {
        return TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL || TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * Returns "" when the package lookup fails.
     */
    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Expects the file to end with content bytes, then a 2-byte little-endian length, then the
     * 5-byte signature. Reading goes from the end backwards: signature, then length, then content,
     * each seek moving the offset further back. Returns the content as UTF-8, or null when the
     * signature is absent or any read fails.
     */
    public static String readChannelMarker(Context context) {
        File file = new File(context.getPackageCodePath());
        final String MARKER_SIGNATURE = "!XMX!";
        final short CONTENT_LENGTH_SIZE = 2;
        RandomAccessFile accessFile = null;
        try {
            accessFile = new RandomAccessFile(file, "r");
            long fileLength = accessFile.length();
            int markerLength = MARKER_SIGNATURE.getBytes().length;
            byte[] buf = new byte[markerLength];
            long offset = fileLength - markerLength;
            accessFile.seek(offset);
            accessFile.readFully(buf);
            // A file whose last bytes are not the signature returns null before any length is
            // read.
            if (!MARKER_SIGNATURE.contentEquals(new String(buf))) {
                Objects.requireNonNull(log);
                return null;
            }
            buf = new byte[CONTENT_LENGTH_SIZE];
            offset -= CONTENT_LENGTH_SIZE;
            accessFile.seek(offset);
            accessFile.readFully(buf);
            // The length is a signed short, so a stored value above 32767 becomes negative. The
            // array allocation then throws, and the catch turns that into null.
            short contentLen = FlagHelper.readLittleEndianShort(buf, 0);
            buf = new byte[contentLen];
            offset -= contentLen;
            accessFile.seek(offset);
            accessFile.readFully(buf);
            return new String(buf, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (accessFile != null) {
                try {
                    accessFile.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return null;

    }

    /**
     * Combines buf[offset] as the low byte and buf[offset+1] as the high byte, for example {0x10,
     * 0x00} gives 16. It needs at least offset+2 bytes in buf.
     */
    public static short readLittleEndianShort(byte[] buf, int offset) {
        ByteBuffer bb = ByteBuffer.allocate(2);
        bb.order(ByteOrder.LITTLE_ENDIAN);
        bb.put(buf[offset]);
        bb.put(buf[offset + 1]);
        return bb.getShort(0);
    }
}
