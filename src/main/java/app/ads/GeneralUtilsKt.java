/*
 * Static helpers that share no state of their own: argument and range checks with readable
 * messages, Android debug logging behind a tag check, integer and random arithmetic, an HTTP
 * method test, coroutine continuation reuse, and lookups and text rendering over Kotlin reflection
 * descriptors. Each helper works on its arguments alone. renderPath builds on escapeNameSegment,
 * and findContainingClass and findClassByFqName each recurse on themselves to climb or descend a
 * descriptor or name hierarchy.
 */
package app.ads;

import android.util.Log;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.renderer.KeywordStringsGenerated;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.internal.DispatchedContinuation;

public class GeneralUtilsKt {

    /**
     * Builds the message for an empty half-open range; for example from 5 and until 5 give "Random
     * range is empty: [5, 5)." with both values turned into text by string concatenation.
     */
    public static final String emptyRangeMessage(Object from, Object until) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(until, "until");
        return "Random range is empty: [" + from + ", " + until + ").";
    }

    /**
     * Accepts toIndex equal to size, as an exclusive end index may be, and throws only when
     * toIndex is strictly greater.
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
            // substring(0, 22) keeps 22 characters, so a 30-character tag is checked as its first
            // 22 characters.
            LOG_TAG = LOG_TAG.substring(0, 22);
        }

        if (Log.isLoggable(LOG_TAG, Log.DEBUG)) {
            Log.d(tag, message);
        }

    }

    /**
     * Gives the index of the highest set bit: 8 has 28 leading zeros, so 31 - 28 = 3, and 10 also
     * gives 3. Zero has 32 leading zeros and gives -1, and any negative value gives 31.
     */
    public static final int floorLog2(int $this$floorLog2) {
        return 31 - Integer.numberOfLeadingZeros($this$floorLog2);
    }

    /**
     * An existing CancellableContinuationImpl is reused only when it is non-null and resetStateReusable() is true. Otherwise a new one is
     * made, in mode 2 for DispatchedContinuation continuations and mode 1 for the rest.
     */
    public static final <T> CancellableContinuationImpl<T> getOrCreateCancellable(Continuation<? super T> continuation) {
        CancellableContinuationImpl<T> cancellable;
        if (continuation instanceof DispatchedContinuation) {
            CancellableContinuationImpl<T> reusable = ((DispatchedContinuation<T>) continuation).claimReusableCancellableContinuation$kotlinx_coroutines_core();
            if (reusable != null) {
                if (!reusable.resetStateReusable()) {
                    reusable = null;
                }
                if (reusable != null) {
                    return reusable;
                }
            }
            cancellable = new CancellableContinuationImpl<>(continuation, 2);
        } else {
            cancellable = new CancellableContinuationImpl<>(continuation, 1);
        }
        return cancellable;
    }

    /**
     * Walks up containers until one whose own container is a PackageFragmentDescriptor, and returns it only if it is a
     * ClassifierDescriptor. It returns null when descriptor is a PackageFragmentDescriptor or has no container.
     */
    public static final ClassifierDescriptor findContainingClass(DeclarationDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        DeclarationDescriptor container = descriptor.getContainingDeclaration();
        ClassifierDescriptor result = null;
        // A package fragment is itself the top level, so it has no containing class and the walk
        // stops with null.
        if (container != null && !(descriptor instanceof PackageFragmentDescriptor)) {
            Intrinsics.checkNotNullParameter(container, "<this>");
            if (container.getContainingDeclaration() instanceof PackageFragmentDescriptor) {
                if (container instanceof ClassifierDescriptor) {
                    result = (ClassifierDescriptor) container;
                }
            } else {
                // Recursion keeps climbing, so for a function in Inner, nested in Outer, which
                // sits in a package, the call on Inner finds Outer directly under the package
                // fragment and returns Outer rather than Inner.
                result = findContainingClass(container);
            }
        }
        return result;
    }

    /**
     * True only when the property has no getter descriptor at all.
     */
    public static final boolean isWithoutGetter(PropertyDescriptor property) {
        Intrinsics.checkNotNullParameter(property, "<this>");
        return property.getGetter() == null;
    }

    /**
     * The branches keep range.getLast() + 1 and range.getFirst() - 1 from overflowing. For example, [3, 7] calls
     * d(3, 8). A range spanning every int falls back to b().
     */
    public static final int nextIntInRange(Random random, IntRange range) {
        int nextInt;
        if (!range.isEmpty()) {
            if (range.getLast() < Integer.MAX_VALUE) {
                nextInt = random.nextInt(range.getFirst(), range.getLast() + 1);
            } else if (range.getFirst() > Integer.MIN_VALUE) {
                // For [5, Integer.MAX_VALUE] the range is shifted down by one: nextInt(4,
                // MAX_VALUE) draws from 4 to MAX_VALUE - 1, and adding 1 gives 5 to MAX_VALUE.
                nextInt = random.nextInt(range.getFirst() - 1, range.getLast()) + 1;
            } else {
                nextInt = random.nextInt();
            }
            return nextInt;
        }
        // An empty range such as 5..4 has no value to draw, so it is rejected rather than passed
        // on.
        throw new IllegalArgumentException("Cannot get random in empty range: " + range);
    }

    /**
     * Compares exactly and case-sensitively, so "get" and "POST" both give true and only "GET" and
     * "HEAD" give false; a null method throws NullPointerException from equals.
     */
    public static boolean isUnsafeMethod(String method) {
        return !method.equals("GET") && !method.equals("HEAD");
    }

    // Wraps the name in backticks when it is a keyword or contains characters other than letters, digits and '_'.
    public static final String escapeNameSegment(Name name) {
        Intrinsics.checkNotNullParameter(name, "<this>");
        boolean lengthInvalid = false;
        // Special names skip every check and are returned as asString() gives them, without
        // backticks.
        if (!name.isSpecial()) {
            String text = name.asString();
            Intrinsics.checkNotNullExpressionValue(text, "asString()");
            // Keywords are escaped outright; other names are scanned and the first character
            // outside letters, digits and '_' ends the scan. For example "class" gives "`class`",
            // "my-name" gives "`my-name`", and "foo_1" stays unchanged.
            if (!((HashSet) KeywordStringsGenerated.KEYWORDS).contains(text)) {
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
            String text = name.asString();
            Intrinsics.checkNotNullExpressionValue(text, "asString()");
            result = Intrinsics.stringPlus(String.valueOf('`') + text, "`");
        } else {
            result = name.asString();
            Intrinsics.checkNotNullExpressionValue(result, "asString()");
        }
        return result;
    }

    /**
     * Joins escaped segments with dots, adding a dot only once the builder already holds text, so
     * [a, class] renders as a.`class` and an empty list gives an empty string.
     */
    public static final String renderPath(List<Name> pathSegments) {
        Intrinsics.checkNotNullParameter(pathSegments, "pathSegments");
        StringBuilder stringBuilder = new StringBuilder();
        Iterator<Name> it = pathSegments.iterator();
        while (it.hasNext()) {
            Name next = it.next();
            if (stringBuilder.length() > 0) {
                stringBuilder.append(".");
            }
            stringBuilder.append(escapeNameSegment(next));
        }
        String sb = stringBuilder.toString();
        Intrinsics.checkNotNullExpressionValue(sb, "StringBuilder().apply(builderAction).toString()");
        return sb;
    }

    /**
     * Tries the short name as a class in the parent package first, then as a nested class of the
     * parent resolved recursively. For a.b.Outer.Inner, package a.b.Outer has no such class, so
     * a.b.Outer is resolved in package a.b and Inner is read from its inner classes scope. A
     * classifier that is not a ClassDescriptor counts as not found, and the recursion ends at the
     * root name, which yields null.
     */
    public static final ClassDescriptor findClassByFqName(ModuleDescriptor module, FqName fqName, LookupLocation lookupLocation) {
        Intrinsics.checkNotNullParameter(module, "<this>");
        Intrinsics.checkNotNullParameter(fqName, "fqName");
        Intrinsics.checkNotNullParameter(lookupLocation, "lookupLocation");
        if (fqName.isRoot()) {
            return null;
        }
        FqName parent = fqName.parent();
        Intrinsics.checkNotNullExpressionValue(parent, "fqName.parent()");
        MemberScope scope = module.getPackage(parent).getMemberScope();
        Name shortName = fqName.shortName();
        Intrinsics.checkNotNullExpressionValue(shortName, "fqName.shortName()");
        ClassifierDescriptor classifier = scope.getContributedClassifier(shortName, lookupLocation);
        ClassDescriptor found = classifier instanceof ClassDescriptor ? (ClassDescriptor) classifier : null;
        if (found == null) {
            // Not a top-level class: look it up as a nested class of its parent
            FqName outerName = fqName.parent();
            Intrinsics.checkNotNullExpressionValue(outerName, "fqName.parent()");
            ClassDescriptor outer = findClassByFqName(module, outerName, lookupLocation);
            ClassifierDescriptor nested;
            MemberScope innerScope;
            if (outer != null && (innerScope = outer.getUnsubstitutedInnerClassesScope()) != null) {
                Name nestedName = fqName.shortName();
                Intrinsics.checkNotNullExpressionValue(nestedName, "fqName.shortName()");
                nested = innerScope.getContributedClassifier(nestedName, lookupLocation);
            } else {
                nested = null;
            }
            return nested instanceof ClassDescriptor ? (ClassDescriptor) nested : null;
        }
        return found;
    }
}
