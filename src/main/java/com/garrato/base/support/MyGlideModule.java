package com.garrato.base.support;

import android.content.Context;

import androidx.annotation.NonNull;

import app.glide.d_2;

import v2.k_2;

import w2.g_2;
import w2.h_2;

public class MyGlideModule extends i3.a_2 {
    @Override
    public void a(@NonNull Context context, @NonNull d_2 result) {
        // Each cache gets half the max heap; a 256 MB limit gives 128 MB each.
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        // 图片缓存
        result.e = new h_2(maxMemory / 2);
        result.c = new k_2(maxMemory / 2);
        // 文件磁盘缓存
        result.h = new g_2(context, 524288000L);
    }
}
