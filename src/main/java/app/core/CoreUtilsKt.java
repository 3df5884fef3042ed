/*
 * A mixed set of static helpers. They cover clamping and modular arithmetic, progression and range
 * building, read-only and singleton list construction, system-property parsing with range checks,
 * channel send and cancel helpers, polymorphic JSON decoding with a class discriminator,
 * package-fragment lookup, and type-parameter substitution. Most methods stand alone.
 * substituteOrFail delegates to substituteTypeParameters, and both report null arguments through
 * throwNullArgument by numeric code. The property readers all go through getSystemProperty and
 * getSystemLongPropertyInRange. getPackageFragments and isEmptyPackage build on
 * collectPackageFragments, and decodePolymorphic relies on getDiscriminator.
 */
package app.core;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import ci.a1_2;
import ci.b1_2;
import ci.d0_2;
import ci.d1_2;
import ci.j1_2;
import ci.v0_2;
import ci.z0_2;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import kf.q_2;
import kf.t_2;

import ng.p0;
import ng.u0_2;

import qg.n0_2;

import yf.m_2;

public class CoreUtilsKt {
    /**
     * Returns the smaller of the two values, for example minLong(12, 10) gives 10.
     */
    public static final long minLong(long value, long limit) {
        return value > limit ? limit : value;
    }
    /**
     * Size 0 gives the shared t_2.a value and size 1 gives a new Collections.singletonList of the
     * one element. Larger lists come back as the same list object, not a copy.
     */
    public static final <T> List<T> readOnlyListOrSingle(List<? extends T> list) {
        int size = list.size();
        return (List<T>) (size != 0 ? size != 1 ? list : singletonListOf(list.get(0)) : t_2.a);
    }
    public static final List<ng.b0_2> getPackageFragments(ng.c0_2 provider, lh.c_2 fqName) {
        m_2.f(provider, "<this>");
        m_2.f(fqName, "fqName");
        ArrayList arrayList = new ArrayList();
        collectPackageFragments(provider, fqName, arrayList);
        return arrayList;
    }
    /**
     * Type 0 negates x (mirror left to right), type 1 negates y (mirror top to bottom), and any
     * other type returns null without touching the source. The arrays are row-major 3x3 values for
     * Matrix.setValues. createBitmap maps the whole source through the matrix into a new bitmap,
     * with filtering on.
     */
    public static Bitmap flipBitmap(Bitmap source, int type) {
        float[] mFlipHorizontalMatrix = null;
        if(type == 0) {
            mFlipHorizontalMatrix = new float[]{
                    -1, 0, 0,
                    0, 1, 0,
                    0, 0, 1
            };       //for horizontal flip
        }else if(type == 1){
            mFlipHorizontalMatrix = new float[]{
                    1, 0, 0,
                    0, -1, 0,
                    0, 0, 1
            };
        }

        if(mFlipHorizontalMatrix != null) {
            Matrix matrix = new Matrix();
            matrix.setValues(mFlipHorizontalMatrix);
            return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        }
        return null;
    }
    /**
     * Keeps the direction of the progression and replaces only the step size. For example, a
     * progression read as first 10, last 1, step -1 with withStep(…, 2) becomes (10, 1, -2). A
     * step of 0 or less is rejected before the fields are read.
     */
    public static final dg.e_2 withStep(dg.e_2 progression, int step) {
        m_2.f(progression, "<this>");
        boolean isPositive = step > 0;
        Integer valueOf = Integer.valueOf(step);
        m_2.f(valueOf, "step");
        if (!isPositive) {
            throw new IllegalArgumentException("Step must be positive, was: " + valueOf + ".");
        }
        int first = progression.a;
        int last = progression.b;
        int currentStep = progression.c;
        if (currentStep <= 0) {
            step = -step;
        }
        return new dg.e_2(first, last, step);
    }
    /**
     * typeParameters is not checked here; substituteTypeParameters checks it with code 5.
     * throwNullArgument always throws, so each throw null only lets the compiler see that the
     * branch ends. A null result from substituteTypeParameters becomes an AssertionError, so
     * callers here never see null.
     */
    public static  d1_2 substituteOrFail(List<u0_2> typeParameters, a1_2 originalSubstitution, ng.k_2 newContainingDeclaration, List<u0_2> result) {
        if (originalSubstitution == null) {
            throwNullArgument(1);
            throw null;
        } else if (newContainingDeclaration == null) {
            throwNullArgument(2);
            throw null;
        } else if (result == null) {
            throwNullArgument(3);
            throw null;
        } else {
            d1_2 tSubstitutor = substituteTypeParameters(typeParameters, originalSubstitution, newContainingDeclaration, result, null);
            if(tSubstitutor != null){
                return tSubstitutor;
            }else {
                throw new AssertionError("Substitution failed");
            }
        }
    }
    /**
     * Works in two passes. The first pass creates a new descriptor for each type parameter, owned
     * by newContainingDeclaration, and fills the substitution map. It must finish before bounds
     * are processed, because a bound may refer to any parameter in the list, including later ones.
     * The second pass substitutes each upper bound and attaches it to the matching new descriptor.
     * Returns null as soon as one bound cannot be substituted; descriptors already added to result
     * stay there.
     */
    public static d1_2 substituteTypeParameters(List<u0_2> typeParameters, a1_2 originalSubstitution, ng.k_2 newContainingDeclaration, List<u0_2> result, boolean[] wasSubstitutionApproximated) {
        if (typeParameters == null) {
            throwNullArgument(5);
            throw null;
        } else if (originalSubstitution == null) {
            throwNullArgument(6);
            throw null;
        } else if (newContainingDeclaration == null) {
            throwNullArgument(7);
            throw null;
        } else if (result == null) {
            throwNullArgument(8);
            throw null;
        } else {
            HashMap hashMap = new HashMap();
            HashMap newToOldMapping = new HashMap();
            int i = 0;
            for (Object descriptor : typeParameters) {
                u0_2 typeParameterDescriptor = (u0_2) descriptor;
                // The index i gives each new descriptor its position in the list, so the order of
                // typeParameters is kept.
                qg.g_2 substituted = n0_2.J0(newContainingDeclaration,  typeParameterDescriptor.getAnnotations(), typeParameterDescriptor.t(), typeParameterDescriptor.i(), typeParameterDescriptor.getName(), i, p0.a, typeParameterDescriptor.J());
                i++;
                hashMap.put(typeParameterDescriptor.g(), new z0_2(substituted.l()));
                // Keyed by the original descriptor, with the new one as value; the second loop
                // looks up new descriptors this way.
                newToOldMapping.put(typeParameterDescriptor, substituted);
                result.add(substituted);
            }
            v0_2 typeSubstitution = new v0_2(hashMap, false);
            d1_2 tSubstitutor2 = d1_2.f(originalSubstitution, typeSubstitution);
            d1_2 tSubstitutor = d1_2.f(new b1_2(originalSubstitution), typeSubstitution);
            for (Object original : typeParameters) {
                u0_2 next = (u0_2) original;
                n0_2 typeParameterDescriptor2 = (n0_2) newToOldMapping.get(next);

                for (Object bound : next.getUpperBounds()) {
                    d0_2  type = (d0_2 ) bound;
                    ng.h_2 classifier = type.F0().l();
                    // The choice between the two composed substitutors is made per bound.
                    // tSubstitutor2 is used only when the bound's classifier is a type parameter
                    // that passes gi.c_2.h; every other bound uses tSubstitutor.
                    d1_2 tSubstitutor4 = tSubstitutor;
                    if (classifier instanceof u0_2) {
                        u0_2 declarationDescriptor = (u0_2) classifier;
                        m_2.f(declarationDescriptor, "typeParameter");
                        tSubstitutor4 = gi.c_2.h(declarationDescriptor, null, null) ? tSubstitutor2 : tSubstitutor;
                    }

                    d0_2  type2 = tSubstitutor4.k(type,  j1_2.OUT_VARIANCE);
                    if (type2 != null) {
                        // This is a reference comparison. Any bound that comes back as a different
                        // object sets the optional flag, and a null array skips the report.
                        if (type2 != type && wasSubstitutionApproximated != null) {
                            wasSubstitutionApproximated[0] = true;
                        }
                        typeParameterDescriptor2.H0(type2);
                    } else {
                        return null;
                    }
                }
                // Runs only after all bounds of this parameter are added.
                typeParameterDescriptor2.I0();
                typeParameterDescriptor2.m = true;
            }
            return tSubstitutor2;
        }
    }

    /**
     * When the property is absent, defaultValue is returned without any range check. When it is
     * present, it must parse through mi.j_2.G and lie within minValue..maxValue inclusive, or an
     * IllegalStateException is thrown. For example, with range 1..10, the value "20" fails with
     * "should be in range 1..10, but is '20'", and "abc" fails as unrecognized.
     */
    public static final long getSystemLongPropertyInRange(String name, long defaultValue, long minValue, long maxValue) {
        String value = getSystemProperty(name);
        if (value != null) {
            Long fromString = mi.j_2.G(value);
            if (fromString == null) {
                throw new IllegalStateException(("System property '" + name + "' has unrecognized value '" + value + "'").toString());
            }
            defaultValue = fromString.longValue();
            if(!(minValue <= defaultValue && defaultValue <= maxValue)){
                StringBuilder sb = new StringBuilder();
                sb.append("System property '");
                sb.append(name);
                sb.append("' should be in range ");
                sb.append(minValue);
                sb.append("..");
                sb.append(maxValue);
                sb.append(", but is '");
                sb.append(defaultValue);
                sb.append('\'');
                throw new IllegalStateException(sb.toString().toString());
            }
        }
        return defaultValue;
    }
    /**
     * A SecurityException is treated the same as an unset property: the method returns null and
     * callers fall back to their defaults.
     */
    public static final String getSystemProperty(String str) {
        int i = ti.x_2.a;
        try {
            return System.getProperty(str);
        } catch (SecurityException unused) {
            return null;
        }
    }

    /**
     * Boolean.parseBoolean gives true only for "true" in any letter case; any other text present
     * gives false, not the default.
     */
    public static final boolean getSystemBooleanProperty(String name, boolean defaultValue) {
        String value = getSystemProperty(name);
        return value != null ? Boolean.parseBoolean(value) : defaultValue;
    }
    /**
     * Bit 4 of the mask restores minValue 1 and bit 8 restores maxValue Integer.MAX_VALUE; no
     * other bits are read and obj is ignored. With those defaults the result always fits in an
     * int, so the cast is lossless. For example, mask 12 reads the property within
     * 1..Integer.MAX_VALUE.
     */
    public static int getSystemIntProperty$default(String str, int defaultValue, int minValue, int maxValue, int i, Object obj) {
        if ((i & 4) != 0) {
            minValue = 1;
        }
        if ((i & 8) != 0) {
            maxValue = Integer.MAX_VALUE;
        }
        return (int) getSystemLongPropertyInRange(str , defaultValue, minValue, maxValue);
    }

    /**
     * Same mask rules as the int variant, with the upper default Long.MAX_VALUE.
     */
    public static long getSystemLongProperty$default(String str, long defaultValue, long minValue, long maxValue, int i, Object obj) {
        if((i & 4)!=0) {
            minValue = 1;
        }
        if ((i & 8) != 0) {
            maxValue = Long.MAX_VALUE;
        }
        return getSystemLongPropertyInRange(str, defaultValue, minValue, maxValue);
    }
    public static final void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static final void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Returns jf.d0_2.a at once unless channel.q yields a qi.h_2.b_2. In that case it runs
     * oi.f_2.g with a qi.i_2 built from the same channel and element, and returns that result's a
     * field. Any Throwable, checked ones included, is rethrown unchanged; the return null after it
     * is never reached.
     */
    public static final <E> Object callSuspending(qi.w_2<? super E> channel, E element) {
        Object obj;
        try {
            Object sendResult = channel.q(element);
            if (!(sendResult instanceof qi.h_2.b_2)) {
                obj = jf.d0_2.a;
            } else {
                obj = ((qi.h_2) oi.f_2.g(null, new qi.i_2((qi.w_2) channel, element, null), 1, null)).a;
            }
            return obj;
        }catch (Throwable th){
            rethrow(th);
            return null;
        }
    }

    public static final <T> void addIfNotNull(Collection<T> collection, T element) {
        m_2.f(collection, "<this>");
        if (element != null) {
            collection.add(element);
        }
    }

    /**
     * Always returns a new mutable ArrayList. A non-empty array is copied into it through a kf.f_2
     * wrapper.
     */
    public static final <T> ArrayList<T> arrayListOf(T ... elements){
        m_2.f(elements, "elements");
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(new kf.f_2(elements, true));
    }
    /**
     * The list must be an lf.a_2, for example one from createListBuilder, or the cast fails. It
     * must also have a null e field, or IllegalStateException is thrown. After l() runs and d is
     * set, a builder with c > 0 is returned itself; otherwise the shared lf.a_2.g is returned.
     */
    public static final <E> List<E> buildReadOnly(List<E> list) {
        lf.a_2 builder = (lf.a_2) list;
        if (builder.e != null) {
            throw new IllegalStateException();
        }
        builder.l();
        builder.d = true;
        return builder.c > 0 ? builder : lf.a_2.g;
    }

    /**
     * A null cause cancels with null. A CancellationException is passed through as is. Any other
     * Throwable is wrapped in a new CancellationException with that Throwable as its cause, so the
     * original failure is kept.
     */
    public static final void cancelChannel(qi.s_2<?> channel, Throwable th) {
        CancellationException cancellationException;
        if (th != null) {
            if (!(th instanceof CancellationException)) {
                cancellationException = null;
            } else {
                cancellationException = (CancellationException) th;
            }
            if(cancellationException == null){
                cancellationException = new CancellationException("Channel was consumed, consumer had failed");
                cancellationException.initCause(th);
            }
        }else{
            cancellationException = null;
        }
        channel.a(cancellationException);
    }
    /**
     * Builds i..end-1, for example (0, 5) gives 0..4. When end is Integer.MIN_VALUE, end - 1 would
     * wrap to Integer.MAX_VALUE, so the shared dg.g_2.e is returned instead.
     */
    public static final dg.g_2 intRangeUntil(int i, int end) {
        if (end <= Integer.MIN_VALUE) {
            dg.g_2 companion = dg.g_2.d;
            return dg.g_2.e;
        }
        return new dg.g_2(i, end - 1);
    }
    /**
     * Sizes a HashMap so that i entries stay under the default 0.75 load factor. For example, 12
     * gives 12/3 + 12 + 1 = 17, and anything below 3 gives 3.
     */
    public static final int hashMapCapacity(int i) {
        if (i < 3) {
            return 3;
        }
        return (i / 3) + i + 1;
    }

    /**
     * Three descriptor kinds are rejected with an IllegalStateException, each explained by its
     * message; any other kind returns normally.
     */
    public static final void checkPolymorphicKind(yi.j_2 kind) {
        m_2.f(kind, "kind");
        if (kind instanceof yi.j_2.b_2) {
            throw new IllegalStateException("Enums cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead".toString());
        }else if(kind instanceof yi.d_2){
            throw new IllegalStateException("Primitives cannot be serialized polymorphically with 'type' parameter. You can use 'JsonBuilder.useArrayPolymorphism' instead".toString());
        }else if(kind instanceof yi.c_2){
            throw new IllegalStateException("Actual serializer for polymorphic cannot be polymorphic itself".toString());
        }
    }
    /**
     * The first bj.e_2 annotation on the descriptor wins. Without one, the configured json.a.j
     * value is used.
     */
    public static final String getDiscriminator(yi.e_2 descriptor, bj.a_2 json) {
        m_2.f(descriptor, "<this>");
        m_2.f(json, "json");
        for (Annotation annotation : descriptor.getAnnotations()) {
            if (annotation instanceof bj.e_2) {
                return ((bj.e_2) annotation).discriminator();
            }
        }
        return json.a.j;
    }
    /**
     * Clamps value into min..max, for example (15, 0, 10) gives 10 and (-3, 0, 10) gives 0. An
     * empty range (min greater than max) throws instead of picking a bound.
     */
    public static final long coerceInLong(long value, long min, long max) {
        if (min <= max) {
           if (value < min) {
               return min;
            }else if(value > max) {
               return max;
            }else{
               return value;
           }
        }else {
            StringBuilder message = new StringBuilder("Cannot coerce value to an empty range: maximum ");
            message.append(max);
            message.append(" is less than minimum ");
            message.append(min);
            message.append('.');
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Generic erasure makes the cast to T unchecked, so any Throwable, checked ones included,
     * leaves without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable cause) throws T {
        throw (T) cause;
    }
    /**
     * Providers of type ng.e0_2 fill the collection themselves through c. Every other provider
     * returns its fragments from a, and those are all appended.
     */
    public static final void collectPackageFragments(ng.c0_2 provider, lh.c_2 fqName, Collection<ng.b0_2> collection) {
        m_2.f(provider, "<this>");
        if(provider instanceof ng.e0_2){
            ((ng.e0_2) provider).c(fqName, collection);
        }else{
            collection.addAll(provider.a(fqName));
        }
    }
    /**
     * Trims spare capacity only when the list has more than one element, because a smaller list is
     * replaced anyway. Size 0 gives t_2.a and size 1 gives a singleton of the value q_2.d0 returns
     * for the list.
     */
    public static final <T> List<T> compactList(ArrayList<T> arrayList) {
        m_2.f(arrayList, "<this>");
        int size = arrayList.size();
        if (size > 1) {
            arrayList.trimToSize();
        }
        return (List<T>) (size != 0 ? size != 1 ? arrayList : singletonListOf(q_2.d0(arrayList)) : t_2.a);
    }
    /**
     * The discriminator path is taken only for an aj.b_2 deserializer while the json setting a.i
     * is false; otherwise plain deserialize runs. The current element must be a bj.x_2, or an
     * error naming the expected and actual types is thrown. The discriminator entry's text, or
     * null when the entry is missing, picks the actual serializer, which then decodes the same
     * object through cj.u_2.
     */
    public static final <T> T decodePolymorphic(bj.g_2 decoder, xi.a_2<T> deserializer) {
        T result;
        String className;
        if (deserializer instanceof aj.b_2 && !decoder.d().a.i) {
            String discriminator = getDiscriminator(deserializer.getDescriptor(), decoder.d());
            bj.h_2 element = decoder.f();
            yi.e_2 descriptor = deserializer.getDescriptor();
            if (element instanceof bj.x_2) {
                bj.x_2 jsonObject = (bj.x_2) element;
                bj.h_2 discriminatorElement = (bj.h_2) jsonObject.get(discriminator);
                if (discriminatorElement != null) {
                    className = y0.b_2.q(discriminatorElement).e();
                } else {
                    className = null;
                }
                xi.a_2 actualSerializer = ((aj.b_2) deserializer).a(decoder, className);
                if (actualSerializer != null) {
                    bj.a_2 json = decoder.d();
                    m_2.f(json, "<this>");
                    m_2.f(discriminator, "discriminator");
                    result = (T) new cj.u_2(json, jsonObject, discriminator, actualSerializer.getDescriptor()).e(actualSerializer);
                } else {
                    // Builds the failure text. A missing entry gives "missing class discriminator
                    // ('null')", and a value such as Dog gives "class discriminator 'Dog'".
                    String discriminatorText = className;
                    StringBuilder message = new StringBuilder("Polymorphic serializer was not found for ");
                    if (discriminatorText == null) {
                        discriminatorText = "missing class discriminator ('null')";
                    } else {
                        StringBuilder quoted = new StringBuilder("class discriminator '");
                        quoted.append(discriminatorText);
                        quoted.append('\'');
                        discriminatorText = quoted.toString();
                    }
                    message.append(discriminatorText);
                    throw ie.c_2.f(-1, message.toString(), jsonObject.toString());
                }
            } else {
                throw ie.c_2.e(-1, "Expected " + yf.i0_2.a(bj.x_2.class) + " as the serialized body of " + descriptor.h() + ", but had " + yf.i0_2.a(element.getClass()));
            }
        } else {
            result = deserializer.deserialize(decoder);
        }
        return result;
    }
    /**
     * Gives 0..size-1, so an empty collection yields 0..-1.
     */
    public static final dg.g_2 indicesOf(Collection<?> collection) {
        m_2.f(collection, "<this>");
        return new dg.g_2(0, collection.size() - 1);
    }
    /**
     * Returns -1 for an empty list.
     */
    public static final <T> int lastIndexOfList(List<? extends T> list) {
        m_2.f(list, "<this>");
        return list.size() - 1;
    }
    /**
     * Returns the last value reached from start by whole steps without passing end. For example,
     * (0, 10, 3): floorMod(10,3)=1 minus floorMod(0,3)=0 gives 1, so the result is 9. For (10, 0,
     * -3): floorMod(10,3)=1 minus floorMod(0,3)=0 gives 1, so 0 + 1 = 1. When start already lies
     * past end, end is returned unchanged.
     */
    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step > 0) {
            return start >= end ? end : end - floorMod(floorMod(end, step) - floorMod(start, step), step);
        } else if (step < 0) {
            return start <= end ? end : end + floorMod(floorMod(start, -step) - floorMod(end, -step), -step);
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
    }
    /**
     * Providers of type ng.e0_2 answer directly through b; others are checked by collecting their
     * fragments.
     */
    public static final boolean isEmptyPackage(ng.c0_2 provider, lh.c_2 fqName) {
        m_2.f(provider, "<this>");
        m_2.f(fqName, "fqName");
        return provider instanceof ng.e0_2 ? ((ng.e0_2) provider).b(fqName) : getPackageFragments(provider, fqName).isEmpty();
    }
    public static final <T> List<T> singletonListOf(T element) {
        List<T> singletonList = Collections.singletonList(element);
        m_2.e(singletonList, "singletonList(element)");
        return singletonList;
    }
    /**
     * An empty array gives t_2.a instead of calling kf.i_2.m.
     */
    public static final <T> List<T> listOfArray(T... elements) {
        m_2.f(elements, "elements");
        return (elements.length > 0 ? kf.i_2.m(elements) : t_2.a);
    }
    /**
     * A null element gives t_2.a; anything else becomes a one-element list.
     */
    public static final <T> List<T> listOfNullable(T element) {
        return element != null ? singletonListOf(element) : t_2.a;
    }
    public static final <T> List<T> listOfVarargs(T ... elements) {
        return kf.j_2.C(elements);
    }
    /**
     * For a positive divisor the result lies in 0..divisor-1, for example floorMod(-7, 3): -7 % 3
     * = -1, then + 3 = 2. A divisor of 0 throws ArithmeticException from %.
     */
    public static final int floorMod(int dividend, int divisor) {
        int remainder = dividend % divisor;
        return remainder >= 0 ? remainder : remainder + divisor;
    }
    public static final long floorModLong(long dividend, long divisor) {
        long remainder = dividend % divisor;
        return remainder >= 0 ? remainder : remainder + divisor;
    }
    public static final <T> List<T> mutableListOfVarargs(T ... elements) {
        m_2.f(elements, "elements");
        return elements.length == 0 ? new ArrayList<>() : new ArrayList<>(new kf.f_2(elements, true));
    }
    public static final <K, V> HashMap<K, V> createHashMap(int i) {
        return new HashMap<>(hashMapCapacity(i));
    }
    /**
     * Starts with capacity 10; pass the result to buildReadOnly when done.
     */
    public static final <E> List<E> createListBuilder() {
        return new lf.a_2<>(10);
    }

    public static void throwNullArgument(int i) {
        String str;
        Object[] objArr;
        if(i != 4){
            str = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        }else{
            str = "@NotNull method %s.%s must not return null";
        }
        int i2 = 2;
        if(i != 4){
            i2 = 3;
        }
        objArr = new Object[i2];
        switch(i){
            case 1:
            case 6:
                objArr[0] = "originalSubstitution";
                break;
            case 2:
            case 7:
                objArr[0] = "newContainingDeclaration";
                break;
            case 3:
            case 8:
                objArr[0] = "result";
                break;
            case 4:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
                break;
            default:
                objArr[0] = "typeParameters";
                break;
        }
        if(i != 4){
            objArr[1] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
        }else{
            objArr[1] = "substituteTypeParameters";
        }

        if(i != 4){
            objArr[2] = "substituteTypeParameters";
        }

        String format = String.format(str , objArr);
        throw i != 4 ? new IllegalArgumentException(format) : new IllegalStateException(format);
    }
}
