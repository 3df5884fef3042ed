/*
 * Extends com.bumptech.glide.c_2 and overrides its option and model setters so that each returns
 * an AppRequestBuilder. Most overrides call the superclass method and cast the result. That cast
 * throws ClassCastException if the superclass hands back a different type. E, L, M, N, O and Q
 * work differently: they write inherited fields (E, F, G, H) or call super.E, then return this.
 * Chained calls through them therefore keep changing the same instance.
 */
package com.garrato.base.support;

import android.content.Context;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import b3.l_2;
import b3.m_2;

import com.bumptech.glide.c_2;

import f3.i_2;

import java.io.File;
import java.util.Objects;

import k3.d_2;

import app.glide.g_2;

import u2.k_2;

// Request builder whose chained calls keep returning this type.
public class AppRequestBuilder<TranscodeType> extends c_2 {

    /**
     * Passes all four arguments unchanged to the superclass constructor.
     */
    public AppRequestBuilder(@NonNull o2.c_2 glide, @NonNull g_2 requestManager, @NonNull Class transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 B(@NonNull r2.g_2 transformation) {
        // Goes through C with true as its second argument, not through super.B.
        return (AppRequestBuilder) C(transformation, true);
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 D(boolean enabled) {
        return (AppRequestBuilder) super.D(enabled);
    }

    @Override
    @CheckResult
    @NonNull
    public c_2 E(@Nullable d_2 listener) {
        // The superclass result is discarded. Returning this keeps the chain on the same object.
        super.E(listener);
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public c_2 F_2(@NonNull k3.a_2 options) {
        return (AppRequestBuilder) super.F_2(options);
    }

    @Override
    @CheckResult
    @NonNull
    public c_2 L(@Nullable d_2 listener) {
        // Drop the listeners added so far before adding this one
        G = null;
        // Calls super.E directly; this.E would only add the same call followed by return this.
        super.E(listener);
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public c_2 M(@Nullable File file) {
        // Stores the file as the model and sets H. No superclass version runs, and a null file
        // still sets H to true.
        F = file;
        H = true;
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public c_2 N(@Nullable Object model) {
        // Follows the same pattern as M for any model object, including null.
        F = model;
        H = true;
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public c_2 O(@Nullable String source) {
        // Follows the same pattern as M for a string source.
        F = source;
        H = true;
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public c_2 Q(@NonNull com.bumptech.glide.d_2 transition) {
        // Stores the transition in the inherited field E without calling the superclass.
        E = transition;
        return this;
    }

    @Override
    @CheckResult
    public AppRequestBuilder<TranscodeType> clone() {
        return (AppRequestBuilder) super.clone();
    }

    @Override
    @CheckResult
    @NonNull
    public AppRequestBuilder<TranscodeType> s(@DrawableRes int resourceId) {
        return (AppRequestBuilder) super.s(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 a(@NonNull k3.a_2 options) {
        // Delegates to super.F_2, not super.a, so a and F_2 give the same result here.
        return (AppRequestBuilder) super.F_2(options);
    }

    @Override
    @CheckResult
    public k3.a_2 f_4() {
        // Returns clone(), so the result is typed and runtime-checked as an AppRequestBuilder.
        return clone();
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 g(@NonNull Class type) {
        return (AppRequestBuilder) super.g(type);
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 h(@NonNull k_2 strategy) {
        return (AppRequestBuilder) super.h(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 i(@NonNull l_2 strategy) {
        return (AppRequestBuilder) super.i(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 k(@NonNull com.bumptech.glide.load.b_2 format) {
        // A null format throws NullPointerException with this message before either option is set.
        // Each v call in the chain dispatches to the override below.
        Objects.requireNonNull(format, "Argument must not be null");
        // Same format for bitmap and animated decoding
        return (AppRequestBuilder) v(m_2.f, format).v(i_2.a, format);
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 n() {
        return (AppRequestBuilder) super.n();
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 o() {
        return (AppRequestBuilder) super.o();
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 p() {
        return (AppRequestBuilder) super.p();
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 r(int width, int height) {
        // Width and height go to the superclass unchanged; no range check happens here.
        return (AppRequestBuilder) super.r(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 t(@NonNull com.bumptech.glide.b_2 priority) {
        return (AppRequestBuilder) super.t(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 v(@NonNull r2.d_2 option, @NonNull Object value) {
        return (AppRequestBuilder) super.v(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 w(@NonNull r2.c_2 key) {
        return (AppRequestBuilder) super.w(key);
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 x(@FloatRange(from = 0.0, to = 1.0) float fraction) {
        // The 0.0 to 1.0 range is only a lint annotation. This method passes any float through
        // unchanged.
        return (AppRequestBuilder) super.x(fraction);
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 y(boolean enabled) {
        return (AppRequestBuilder) super.y(enabled);
    }
}
