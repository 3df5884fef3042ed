/*
 * Holds one public constant: an array of eight int ids in ascending order.
 */
package com.garrato.base;

public final class R$styleable {
    public static final int[] attrIds = {2130968659, 2130968715, 2130968716, 2130969057, 2130969168, 2130969192, 2130969351,
            2130969361};
}
