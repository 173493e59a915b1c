package com.obvavex.util;

import dagger.internal.Factory;

/**
 * MemoryCache has no dependencies, so one factory instance serves every request.
 */
public final class MemoryCache_Factory implements Factory<MemoryCache> {
  @Override
  public MemoryCache get() {
    return newInstance();
  }

  public static MemoryCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MemoryCache newInstance() {
    return new MemoryCache();
  }

  private static final class InstanceHolder {
    private static final MemoryCache_Factory INSTANCE = new MemoryCache_Factory();
  }
}
