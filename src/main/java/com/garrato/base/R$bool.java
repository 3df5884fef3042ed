/*
 * Declares an empty final class with no fields or methods.
 */
package com.garrato.base;

public final class R$bool {}
