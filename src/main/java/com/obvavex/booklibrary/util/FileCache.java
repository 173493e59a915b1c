/*
 * App-wide singleton that saves and reads text by key in the file_cache folder of the cache
 * directory, passing each call to one JsonDataFileUtil; a key that was never saved reads as null.
 */
package com.obvavex.booklibrary.util;

import android.content.Context;

import javax.inject.Inject;
import javax.inject.Singleton;

import dagger.hilt.android.qualifiers.ApplicationContext;

/**
 * 网络数据的文件缓存（cacheDir/file_cache/），以键存取 JSON 文本
 */
@Singleton
public class FileCache {

    private final JsonDataFileUtil store;

    @Inject
    public FileCache(@ApplicationContext Context context) {
        this.store = new JsonDataFileUtil(context.getCacheDir(), "file_cache");
    }

    public String get(String key) {
        return store.get(key);
    }

    public void save(String key, String value) {
        store.save(key, value);
    }
}
