package app.ads;

import android.util.Log;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import dg.g_2;

import nf.d_2;

import ng.b0_2;
import ng.e_2;
import ng.h_2;
import ng.i0_2;
import ng.k_2;
import ng.z_2;

import oi.l_2;

import ug.b_2;

import yf.m_2;

public class GeneralUtilsKt {

    /**
     * The range is half-open, e.g. from 5 until 5 gives "Random range is empty: [5, 5).".
     */
    public static final String emptyRangeMessage(Object from, Object until) {
        m_2.f(from, "from");
        m_2.f(until, "until");
        return "Random range is empty: [" + from + ", " + until + ").";
    }

    /**
     * toIndex equal to size passes because it is an exclusive bound. With size 10, a toIndex of 10
     * passes and 11 throws. Negative values are not checked.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static void logDebugIfLoggable(String tag, String message) {
        String LOG_TAG = tag;
        // Final tag should not be greater than 23 chars according to Android logger
        if (LOG_TAG.length() > 23) {
            LOG_TAG = LOG_TAG.substring(0, 22);
        }

        if (Log.isLoggable(LOG_TAG, Log.DEBUG)) {
            Log.d(tag, message);
        }

    }

    /**
     * Index of the highest set bit: 1 gives 0, while 8 and 9 both give 3. Zero gives -1 and any
     * negative value gives 31.
     */
    public static final int floorLog2(int $this$floorLog2) {
        return 31 - Integer.numberOfLeadingZeros($this$floorLog2);
    }

    /**
     * An existing l_2 is reused only when it is non-null and z() is true. Otherwise a new one is
     * made, in mode 2 for ti.f_2 continuations and mode 1 for the rest.
     */
    public static final <T> l_2<T> getOrCreateCancellable(d_2<? super T> continuation) {
        l_2<T> cancellable;
        if (continuation instanceof ti.f_2) {
            l_2<T> reusable = ((ti.f_2) continuation).i();
            if (reusable != null) {
                if (!reusable.z()) {
                    reusable = null;
                }
                if (reusable != null) {
                    return reusable;
                }
            }
            cancellable = new l_2<>(continuation, 2);
        } else {
            cancellable = new l_2<>(continuation, 1);
        }
        return cancellable;
    }

    /**
     * Walks up containers until one whose own container is a b0_2, and returns it only if it is an
     * h_2. It returns null when descriptor is a b0_2 or has no container.
     */
    public static final h_2 findContainingClass(k_2 descriptor) {
        m_2.f(descriptor, "<this>");
        k_2 container = descriptor.b();
        h_2 result = null;
        if (container != null && !(descriptor instanceof b0_2)) {
            m_2.f(container, "<this>");
            if (container.b() instanceof b0_2) {
                if (container instanceof h_2) {
                    result = (h_2) container;
                }
            } else {
                result = findContainingClass(container);
            }
        }
        return result;
    }

    public static final boolean isWithoutGetter(i0_2 property) {
        m_2.f(property, "<this>");
        return property.getGetter() == null;
    }

    /**
     * The branches keep range.b + 1 and range.a - 1 from overflowing. For example, [3, 7] calls
     * d(3, 8). A range spanning every int falls back to b().
     */
    public static final int nextIntInRange(bg.c_2 random, g_2 range) {
        int nextInt;
        if (!range.isEmpty()) {
            if (range.b < Integer.MAX_VALUE) {
                nextInt = random.d(range.a, range.b + 1);
            } else if (range.a > Integer.MIN_VALUE) {
                nextInt = random.d(range.a - 1, range.b) + 1;
            } else {
                nextInt = random.b();
            }
            return nextInt;
        }
        throw new IllegalArgumentException("Cannot get random in empty range: " + range);
    }

    /**
     * The comparison is case-sensitive, so "get" counts as unsafe. A null method throws.
     */
    public static boolean isUnsafeMethod(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }

    // Wraps the name in backticks when it is a keyword or contains characters other than letters, digits and '_'.
    public static final String escapeNameSegment(lh.f_2 name) {
        m_2.f(name, "<this>");
        boolean lengthInvalid = false;
        // Names with b set are never escaped.
        if (!name.b) {
            String text = name.e();
            m_2.e(text, "asString()");
            // Names in this set are escaped whatever characters they contain.
            if (!((HashSet) nh.m_2.a).contains(text)) {
                for (int index = 0; index < text.length(); index++) {
                    char charAt = text.charAt(index);
                    if (!Character.isLetterOrDigit(charAt) && charAt != '_') {
                        lengthInvalid = true;
                        break;
                    }
                }
            } else {
                lengthInvalid = true;
            }
        }
        String result;
        if (lengthInvalid) {
            String text = name.e();
            m_2.e(text, "asString()");
            // For example, "my name" becomes "`my name`".
            result = m_2.n(String.valueOf('`') + text, "`");
        } else {
            result = name.e();
            m_2.e(result, "asString()");
        }
        return result;
    }

    /**
     * Each segment is escaped on its own and the segments are joined with '.'. An empty list gives
     * "". For example, [a, my name] gives "a.`my name`".
     */
    public static final String renderPath(List<lh.f_2> pathSegments) {
        m_2.f(pathSegments, "pathSegments");
        StringBuilder stringBuilder = new StringBuilder();
        Iterator<lh.f_2> it = pathSegments.iterator();
        while (it.hasNext()) {
            lh.f_2 next = it.next();
            if (stringBuilder.length() > 0) {
                stringBuilder.append(".");
            }
            stringBuilder.append(escapeNameSegment(next));
        }
        String sb = stringBuilder.toString();
        m_2.e(sb, "StringBuilder().apply(builderAction).toString()");
        return sb;
    }

    public static final e_2 findClassByFqName(z_2 module, lh.c_2 fqName, b_2 lookupLocation) {
        m_2.f(module, "<this>");
        m_2.f(fqName, "fqName");
        m_2.f(lookupLocation, "lookupLocation");
        // This ends the recursion toward the parent below.
        if (fqName.d()) {
            return null;
        }
        lh.c_2 parent = fqName.e();
        m_2.e(parent, "fqName.parent()");
        vh.k_2 scope = module.U(parent).k();
        lh.f_2 shortName = fqName.g();
        m_2.e(shortName, "fqName.shortName()");
        h_2 classifier = scope.g(shortName, lookupLocation);
        e_2 found = classifier instanceof e_2 ? (e_2) classifier : null;
        if (found == null) {
            // Not a top-level class: look it up as a nested class of its parent
            lh.c_2 outerName = fqName.e();
            m_2.e(outerName, "fqName.parent()");
            // Each level strips one segment: for A.B.C, A.B is resolved the same way first, then C
            // is looked up in its scope.
            e_2 outer = findClassByFqName(module, outerName, lookupLocation);
            h_2 nested;
            vh.k_2 innerScope;
            if (outer != null && (innerScope = outer.Q()) != null) {
                lh.f_2 nestedName = fqName.g();
                m_2.e(nestedName, "fqName.shortName()");
                nested = innerScope.g(nestedName, lookupLocation);
            } else {
                nested = null;
            }
            return nested instanceof e_2 ? (e_2) nested : null;
        }
        return found;
    }
}
