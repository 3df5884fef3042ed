/*
 * Configures a GlideBuilder with a memory cache and bitmap pool, both sized by Glide's
 * MemorySizeCalculator. It also sets a disk cache of 524288000 bytes (500 × 1024 × 1024) in the
 * app's internal cache directory.
 */
package com.garrato.base.support;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.engine.bitmap_recycle.LruBitmapPool;
import com.bumptech.glide.load.engine.cache.InternalCacheDiskCacheFactory;
import com.bumptech.glide.load.engine.cache.LruResourceCache;
import com.bumptech.glide.load.engine.cache.MemorySizeCalculator;

import glide.BaseGlideModule;

public class MyGlideModule extends BaseGlideModule {
    /**
     * Each call builds new cache objects and replaces whatever the builder held for these three
     * settings.
     */
    @Override
    public void registerComponents(@NonNull Context context, @NonNull GlideBuilder result) {
        // Cache sizes come from Glide's calculator, sized to the device's memory.
        MemorySizeCalculator calculator = new MemorySizeCalculator.Builder(context).build();
        // 图片缓存
        result.setMemoryCache(new LruResourceCache(calculator.getMemoryCacheSize()));
        // Both LRU sizes come from the same calculator instance, so they are worked out from the
        // same device memory figures.
        result.setBitmapPool(new LruBitmapPool(calculator.getBitmapPoolSize()));
        // 文件磁盘缓存
        result.setDiskCache(new InternalCacheDiskCacheFactory(context, 524288000L));
    }
}
