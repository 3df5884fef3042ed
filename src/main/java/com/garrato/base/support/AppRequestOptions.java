/*
 * Extends k3.e_2 and overrides its option setters so that results are cast back to
 * AppRequestOptions. The cast throws ClassCastException if the superclass returns another type. m
 * is the exception: it sets the inherited flag t and returns this without calling super. E, a and
 * clone reroute to other superclass methods: super.a, super.a and super.f_4.
 */
package com.garrato.base.support;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import b3.l_2;

import k3.e_2;

import r2.c_2;
import r2.d_2;
import r2.g_2;

import u2.k_2;

// Request options whose chained calls keep returning this type.
public final class AppRequestOptions extends e_2 {
    @Override
    @CheckResult
    @NonNull
    public k3.a_2 B(@NonNull g_2 transformation) {
        // Goes through C with true, not through super.B.
        return (AppRequestOptions) C(transformation, true);
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 D(boolean enabled) {
        return (AppRequestOptions) super.D(enabled);
    }

    @CheckResult
    @NonNull
    public AppRequestOptions E(@NonNull k3.a_2<?> options) {
        // Not an override. It is a second entry point that does exactly what a does, through
        // super.a.
        return (AppRequestOptions) super.a(options);
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 a(@NonNull k3.a_2 options) {
        return (AppRequestOptions) super.a(options);
    }

    @Override
    @NonNull
    public k3.a_2 c() {
        return (AppRequestOptions) super.c();
    }

    @Override
    @CheckResult
    public Object clone() throws CloneNotSupportedException {
        // Uses super.f_4 instead of super.clone, so clone and f_4 follow the same superclass path.
        return (AppRequestOptions) super.f_4();
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 d() {
        return (AppRequestOptions) super.d();
    }

    @Override
    @CheckResult
    public k3.a_2 f_4() {
        return (AppRequestOptions) super.f_4();
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 g(@NonNull Class type) {
        return (AppRequestOptions) super.g(type);
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 h(@NonNull k_2 strategy) {
        return (AppRequestOptions) super.h(strategy);
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 i(@NonNull l_2 strategy) {
        return (AppRequestOptions) super.i(strategy);
    }

    @Override
    @NonNull
    public k3.a_2 m() {
        // Sets t and returns this; the superclass version of m never runs.
        t = true;
        return this;
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 n() {
        return (AppRequestOptions) super.n();
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 o() {
        return (AppRequestOptions) super.o();
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 p() {
        return (AppRequestOptions) super.p();
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 r(int width, int height) {
        // Width and height are not checked here; they pass to the superclass unchanged.
        return (AppRequestOptions) super.r(width, height);
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 s(@DrawableRes int resourceId) {
        // The declared return type stays k3.a_2 even though the cast ensures an AppRequestOptions.
        return (AppRequestOptions) super.s(resourceId);
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 t(@NonNull com.bumptech.glide.b_2 priority) {
        return (AppRequestOptions) super.t(priority);
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 v(@NonNull d_2 option, @NonNull Object value) {
        return (AppRequestOptions) super.v(option, value);
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 w(@NonNull c_2 key) {
        return (AppRequestOptions) super.w(key);
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 x(@FloatRange(from = 0.0, to = 1.0) float fraction) {
        // This method does not enforce the range annotation at runtime.
        return (AppRequestOptions) super.x(fraction);
    }

    @Override
    @CheckResult
    @NonNull
    public k3.a_2 y(boolean enabled) {
        return (AppRequestOptions) super.y(enabled);
    }
}
