/*
 * Static helpers grouped here without a shared state: building a validated JSON format from a
 * builder callback, converting between dispatchers and executors by unwrapping existing wrappers,
 * a null-first comparison, descriptor checks for companion objects and inline-class types, an
 * Activity liveness test, a type-mapping lookup with fallback, and running a block under an
 * installed thread context. Only isSpecialType and isTypeAliasSpecial call each other; the rest
 * are independent.
 */
package app.misc;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executor;

import app.text.TextBuilder;

import builtins.BuiltinNames;
import builtins.CompanionMapping;

import collections.CollectionUtils;

import continuation.ContextContinuation;

import coroutines.Continuation2;
import coroutines.CoroutineContext;

import coroutinestate.CoroutineState;

import descriptors.ClassDescriptor;
import descriptors.ClassifierDescriptor;
import descriptors.MappedType;
import descriptors.SourceType;
import descriptors.TypeMappings;
import descriptors.TypeParameterDescriptor;

import descriptorutil.DescriptorNames;

import dispatch.Dispatcher;
import dispatch.DispatcherExecutor;
import dispatch.ExecutorBackedDispatcher;
import dispatch.ExecutorDispatcher;

import functions.Function1;
import functions.Function2;

import intrinsics.FunctionArity;
import intrinsics.Intrinsics;

import json.JsonConfig;
import json.JsonFormat;
import json.JsonFormatBuilder;
import json.JsonFormatImpl;

import mapping.TypeMappingTable;

import names.ClassId;

import resolve.AnalyticsLogger;
import resolve.DescriptorChecks;

import threadcontext.ThreadContexts;

import typeutil.TypeBounds;

import types.Deferred2;

public class DeviceUtils {
    /**
     * The base is copied into a builder, builderAction mutates it, the combination is validated,
     * and the result is frozen into a JsonConfig. When bit 0 of flags is set the format argument
     * is ignored and may be null, since the null check runs on the chosen base; e.g. flags = 1
     * always starts from DEFAULT.
     */
    public static JsonFormat buildJson(JsonFormat format, Function1 builderAction, int flags) {
        JsonConfig config;
        // Bit 0 of the flags selects the default instance as the base
        JsonFormat from;
        if ((flags & 1) != 0) {
            from = JsonFormat.DEFAULT;
        } else {
            from = format;
        }
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(builderAction, "builderAction");
        JsonFormatBuilder builder = new JsonFormatBuilder(from);
        builderAction.invoke(builder);
        boolean prettyPrint = builder.prettyPrint;
        // Array polymorphism requires the discriminator to stay "type", and without pretty
        // printing the indent must stay at its four-space default; either violation throws before
        // any config is built.
        if (builder.useArrayPolymorphism && !Intrinsics.areEqual(builder.classDiscriminator, "type")) {
            throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified".toString());
        } else if (!prettyPrint) {
            if (!Intrinsics.areEqual(builder.prettyPrintIndent, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used".toString());
            }
        } else if (!Intrinsics.areEqual(builder.prettyPrintIndent, "    ")) {
            // Each indent character must be a space, tab, CR or LF, e.g. "\t" passes while " x"
            // fails at index 1; an empty indent never enters the loop and is accepted.
            String indent = builder.prettyPrintIndent;
            boolean allWhitespace = true;
            int index = 0;
            while (true) {
                if (index >= indent.length()) {
                    break;
                }
                char charAt = indent.charAt(index);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    allWhitespace = false;
                    break;
                }
                index++;
            }
            if (!allWhitespace) {
                throw new IllegalArgumentException(TextBuilder.start("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ").append(builder.prettyPrintIndent).toString().toString());
            }
        }
        // JsonConfig takes its settings positionally, so this argument order must match its
        // constructor exactly.
        config = new JsonConfig(builder.encodeDefaults, builder.ignoreUnknownKeys, builder.isLenient,
                builder.allowStructuredMapKeys, builder.prettyPrint, builder.explicitNulls, builder.prettyPrintIndent,
                builder.coerceInputValues, builder.useArrayPolymorphism, builder.classDiscriminator,
                builder.allowSpecialFloatingPointValues, builder.useAlternativeNames);
        return new JsonFormatImpl(config, builder.serializersModule);
    }

    /**
     * If the dispatcher already wraps an executor, that executor is returned as is instead of
     * being wrapped again; a null executor also falls through to a new DispatcherExecutor.
     */
    public static final Executor toExecutor(Dispatcher dispatcher) {
        Executor executor = null;
        ExecutorDispatcher executorDispatcher = dispatcher instanceof ExecutorDispatcher ? (ExecutorDispatcher) dispatcher : null;
        if (!(executorDispatcher == null || (executor = executorDispatcher.getExecutor()) == null)) {
            return executor;
        }
        return new DispatcherExecutor(dispatcher);
    }

    @SuppressWarnings("unchecked")
    public static final <T extends Comparable<?>> int compareNullable(T first, T second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return ((Comparable<Object>) first).compareTo(second);
    }

    /**
     * Mirror of toExecutor: a DispatcherExecutor yields its underlying dispatcher, so
     * toDispatcher(toExecutor(d)) returns d itself when d had no executor of its own.
     */
    public static final Dispatcher toDispatcher(Executor executor) {
        ExecutorBackedDispatcher wrapped;
        Dispatcher dispatcher = null;
        DispatcherExecutor dispatcherExecutor = executor instanceof DispatcherExecutor ? (DispatcherExecutor) executor : null;
        if (!(dispatcherExecutor == null || (dispatcher = dispatcherExecutor.dispatcher) == null)) {
            return dispatcher;
        }
        wrapped = new ExecutorBackedDispatcher(executor);
        return wrapped;
    }

    /**
     * True only for a companion object whose enclosing class id is in CompanionMapping.classIds.
     * If no class id is found, outerClassId stays null and the set lookup is made with null.
     */
    public static final boolean isSpecialClass(CompanionMapping mapping, ClassDescriptor classDescriptor) {
        ClassId classId;
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        Object outerClassId = null;
        if (!DescriptorChecks.isCompanionObject(classDescriptor)) {
            return false;
        }
        Set set = CompanionMapping.classIds;
        classId = DescriptorNames.getClassId(classDescriptor);
        if (classId != null) {
            outerClassId = classId.getOuterClassId();
        }
        if (!CollectionUtils.contains(set, outerClassId)) {
            return false;
        }
        return true;
    }

    /**
     * Applies only to type parameters: the representative upper bound is checked with
     * isSpecialType, which can lead back here when that bound is another type parameter.
     */
    public static final boolean isTypeAliasSpecial(Deferred2 type) {
        ClassifierDescriptor descriptor = type.getConstructor().getDeclarationDescriptor();
        TypeParameterDescriptor typeParameterDescriptor = descriptor instanceof TypeParameterDescriptor ? (TypeParameterDescriptor) descriptor : null;
        if (typeParameterDescriptor == null) {
            return false;
        }
        return isSpecialType(TypeBounds.representativeUpperBound(typeParameterDescriptor));
    }

    /**
     * Null counts as not alive and a non-Activity context as alive; an Activity counts only while
     * it is neither destroyed nor finishing.
     */
    public static boolean isContextAlive(Context context) {
        if (context == null) {
            return false;
        }
        if (!(context instanceof Activity)) {
            return true;
        }
        Activity activity = (Activity) context;
        return (activity.isDestroyed() || activity.isFinishing()) ? false : true;
    }

    /**
     * The && order guarantees the ClassDescriptor cast runs only after the null and inline-class
     * checks pass; otherwise the type-parameter route decides.
     */
    public static final boolean isSpecialType(Deferred2 type) {
        ClassifierDescriptor descriptor = type.getConstructor().getDeclarationDescriptor();
        // An inline class other than the excluded one, or a type parameter bounded by such a type
        return (descriptor != null && AnalyticsLogger.isInlineClass(descriptor)
                && !Intrinsics.areEqual(DescriptorNames.getFqName((ClassDescriptor) descriptor), BuiltinNames.excludedName))
                || isTypeAliasSpecial(type);
    }

    /**
     * The static table is consulted first; TypeMappings.map computes the result only when the
     * table has no entry, or maps the key to null.
     */
    public static final MappedType getMappedType(SourceType sourceType) {
        Intrinsics.checkNotNullParameter(sourceType, "<this>");
        MappedType mappedType = (MappedType) ((HashMap) TypeMappingTable.mappings).get(sourceType);
        return mappedType == null ? TypeMappings.map(sourceType) : mappedType;
    }

    // Runs the block with the thread context installed, restoring the previous one afterwards
    public static final <T, V> Object withThreadContext(CoroutineContext context, V value, Object countOrElement, Function2<? super V, ? super Continuation2<? super T>, ? extends Object> block, Continuation2<? super T> continuation) {
        // update returns the previous state, which restore needs; the finally block puts it back
        // even when the block throws.
        Object oldState = ThreadContexts.update(context, countOrElement);
        Object invoke;
        try {
            // The block gets a continuation that carries this context, not the caller's raw
            // continuation.
            ContextContinuation contextContinuation = new ContextContinuation(continuation, context);
            // The arity check guards the raw Function2 cast that follows.
            FunctionArity.checkArity(block, 2);
            invoke = ((Function2) block).invoke(value, contextContinuation);
        } finally {
            ThreadContexts.restore(context, oldState);
        }
        // A suspended marker is returned unchanged so the caller suspends as well; the thread
        // context has already been restored by then.
        if (invoke == CoroutineState.COROUTINE_SUSPENDED) {
            Intrinsics.checkNotNullParameter(continuation, "frame");
        }
        return invoke;
    }
}
