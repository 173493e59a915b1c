/*
 * Fills the gson and appCache fields of a WXEntryActivity from two providers. The static create
 * builds an injector, and injectMembers pulls one value from each provider and hands it to the
 * matching static setter. The setters write the fields directly, so those fields must stay visible
 * within this package.
 */
package com.obvavex.wxapi;

import com.google.gson.Gson;
import com.obvavex.ui.app.AppCache;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WXEntryActivity_MembersInjector implements MembersInjector<WXEntryActivity> {
    private final Provider<Gson> gsonProvider;
    private final Provider<AppCache> appCacheProvider;

    public WXEntryActivity_MembersInjector(Provider<Gson> gsonProvider, Provider<AppCache> appCacheProvider) {  
        this.gsonProvider = gsonProvider;
        this.appCacheProvider = appCacheProvider;
    }

    public static MembersInjector<WXEntryActivity> create(Provider<Gson> gsonProvider, Provider<AppCache> appCacheProvider) {
        return new WXEntryActivity_MembersInjector(gsonProvider, appCacheProvider);
    }

    @Override
    public void injectMembers(WXEntryActivity instance) {  
        // get() runs on each injection, so whether activities share one instance depends on the
        // provider.
        injectGson(instance, gsonProvider.get());
        injectAppCache(instance, appCacheProvider.get());
    }

    public static void injectGson(WXEntryActivity instance, Gson gson) {
        instance.gson = gson;
    }

    public static void injectAppCache(WXEntryActivity instance, AppCache appCache) {
        instance.appCache = appCache;
    }
}
