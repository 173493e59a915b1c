/*
 * Fills the gson field of a WaterfallFlowFragment that already exists: injectMembers takes a Gson
 * from the stored provider and passes it to injectGson. injectGson assigns the field directly from
 * this package, so that field must stay non-private and visible here.
 */
package com.obvavex.ui.newmain.fragment.waterfall;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaterfallFlowFragment_MembersInjector implements
    MembersInjector<WaterfallFlowFragment> {
  private final Provider<Gson> gsonProvider;

  public WaterfallFlowFragment_MembersInjector(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<WaterfallFlowFragment> create(Provider<Gson> gsonProvider) {
    return new WaterfallFlowFragment_MembersInjector(gsonProvider);
  }

  @Override
  public void injectMembers(WaterfallFlowFragment instance) {
    injectGson(instance, gsonProvider.get());
  }

  public static void injectGson(WaterfallFlowFragment instance, Gson gson) {
    instance.gson = gson;
  }
}
