package com.garrato.base.support;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;

import glide.BaseGlideModule;

public class MyGlideModule extends BaseGlideModule {
    @Override
    public void registerComponents(@NonNull Context context, @NonNull GlideBuilder result) {
        // Each cache gets half the max heap; a 256 MB limit gives 128 MB each.
        int maxMemory = (int) Runtime.getRuntime().maxMemory();
        // 图片缓存
        result.setMemoryCache(new LruResourceCache(maxMemory / 2));
        result.setBitmapPool(new LruBitmapPool(maxMemory / 2));
        // 文件磁盘缓存
        result.setDiskCache(new InternalCacheDiskCacheFactory(context, 524288000L));
    }
}
