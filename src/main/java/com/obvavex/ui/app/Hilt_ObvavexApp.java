/*
 * One ApplicationComponentManager, with a supplier that builds the singleton component around the
 * application's context, backs generatedComponent(). onCreate injects before calling
 * Application.onCreate. A subclass that calls super.onCreate() first therefore has its fields
 * ready from then on.
 */
package com.obvavex.ui.app;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of ObvavexApp: builds the singleton component on first use and injects the
 * application's members at the start of onCreate.
 */
public abstract class Hilt_ObvavexApp extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The supplier runs when the manager first asks for the component, and the manager keeps that
   * instance for later generatedComponent() calls.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerObvavexApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_ObvavexApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  protected void inject() {
    // The guard makes repeated inject() calls, including this class's own call from onCreate,
    // inject only once.
    if (!injected) {
      injected = true;
      ((ObvavexApp_HiltComponents.SingletonC) generatedComponent()).injectObvavexApp(UnsafeCasts.<ObvavexApp>unsafeCast(this));
    }
  }
}
