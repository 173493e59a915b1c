package com.obvavex.ui.app;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.obvavex.api.NetworkService;
import com.obvavex.booklibrary.di.ApplicationModule;
import com.obvavex.booklibrary.di.ApplicationModule_ProvideGsonFactory;
import com.obvavex.booklibrary.di.ApplicationModule_ProvideSPFactory;
import com.obvavex.data.repository.AppConfigRepository;
import com.obvavex.data.repository.ArticleInfoRepository;
import com.obvavex.data.repository.ArticleListRepository;
import com.obvavex.data.repository.ArticlePostDeleteRepository;
import com.obvavex.data.repository.CommentAddRepository;
import com.obvavex.data.repository.CommentDeleteRepository;
import com.obvavex.data.repository.CommentInfoRepository;
import com.obvavex.data.repository.CommentListRepository;
import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.data.repository.LoginHelper;
import com.obvavex.data.repository.LoginRepository;
import com.obvavex.data.repository.ProjectInfoRepository;
import com.obvavex.data.repository.UserTouristRepository;
import com.obvavex.di.AppModule_ProvideNetServiceFactory;
import com.obvavex.di.DatabaseModule;
import com.obvavex.download.DownloadRepository3;
import com.obvavex.notification.NotificationUtil;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;
import com.obvavex.ui.test.ThreeCacheHelper;
import com.obvavex.util.AppConfigManager;
import com.obvavex.util.FileCache;
import com.obvavex.util.MemoryCache;
import com.obvavex.util.MemoryCache_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

/**
 * Application-wide component that owns one instance of each scoped dependency, created lazily on
 * first request and kept for the life of this object. Each private method below returns that
 * shared instance, except threeCacheHelper(), which builds a fresh one every call.
 */
public final class DaggerObvavexApp_HiltComponents_SingletonC extends ObvavexApp_HiltComponents.SingletonC {
  private final DaggerObvavexApp_HiltComponents_SingletonC singletonC = this;

  private final ApplicationContextModule applicationContextModule;

  private final ApplicationModule applicationModule;

  private final DatabaseModule databaseModule;

  /**
   * Every scoped field starts as its own MemoizedSentinel, meaning not yet created, and is
   * replaced by the built instance exactly once. It is typed Object so it can hold either value,
   * and volatile so a thread that skips the lock still sees a fully published instance.
   */
  private volatile Object sharedPreferences = new MemoizedSentinel();

  private volatile Object downloadRepository3 = new MemoizedSentinel();

  private volatile Object notificationUtil = new MemoizedSentinel();

  private volatile Object gson = new MemoizedSentinel();

  private volatile Object appCache = new MemoizedSentinel();

  private volatile Object networkService = new MemoizedSentinel();

  private volatile Object memoryCache = new MemoizedSentinel();

  private volatile Object commentListRepository = new MemoizedSentinel();

  private volatile Object countUserActionRepository = new MemoizedSentinel();

  private volatile Object fileCache = new MemoizedSentinel();

  private volatile Object commentDeleteRepository = new MemoizedSentinel();

  private volatile Object loginHelper = new MemoizedSentinel();

  private volatile Object commentAddRepository = new MemoizedSentinel();

  private volatile Object reportRepository = new MemoizedSentinel();

  private volatile Object appExecutors = new MemoizedSentinel();

  private volatile Object commentInfoRepository = new MemoizedSentinel();

  private volatile Object appDatabase = new MemoizedSentinel();

  private volatile Object articleRepository = new MemoizedSentinel();

  private volatile Object hobbyRepository = new MemoizedSentinel();

  private volatile Object projectInfoRepository = new MemoizedSentinel();

  private volatile Object articleInfoRepository = new MemoizedSentinel();

  private volatile Object userBindRepository = new MemoizedSentinel();

  private volatile Object articlePostPubRepository = new MemoizedSentinel();

  private volatile Object articleListRepository = new MemoizedSentinel();

  private volatile Object draftRepository = new MemoizedSentinel();

  private volatile Object projectPostEditRepository = new MemoizedSentinel();

  private volatile Object loginRepository = new MemoizedSentinel();

  private volatile Object userTouristRepository = new MemoizedSentinel();

  private volatile Object homeTuiJianRepository = new MemoizedSentinel();

  private volatile Object homeGuanZhouRepository = new MemoizedSentinel();

  private volatile Object appUrlRepository = new MemoizedSentinel();

  private volatile Object userUnreadRepository = new MemoizedSentinel();

  private volatile Object talkListRepository = new MemoizedSentinel();

  private volatile Object msgListRepository = new MemoizedSentinel();

  private volatile Object articlePostDeleteRepository = new MemoizedSentinel();

  private volatile Object userVisitListRepository = new MemoizedSentinel();

  private volatile Object imgPostUploadRepository = new MemoizedSentinel();

  private volatile Object projectSearchRepository = new MemoizedSentinel();

  private volatile Object searchRepository = new MemoizedSentinel();

  private volatile Object projectSearchKeywordRepository = new MemoizedSentinel();

  private volatile Object subjectTalkRepository = new MemoizedSentinel();

  private volatile Object pageRepository = new MemoizedSentinel();

  private volatile Object projectListRepository = new MemoizedSentinel();

  private volatile Object userTypeIdRepository = new MemoizedSentinel();

  private volatile Object projectSubtypeRepository = new MemoizedSentinel();

  private volatile Object downloadRepository2 = new MemoizedSentinel();

  private volatile Object userSecretRepository = new MemoizedSentinel();

  private volatile Object imgPostDeleteRepository = new MemoizedSentinel();

  private volatile Object appConfigRepository = new MemoizedSentinel();

  private volatile Object appConfigManager = new MemoizedSentinel();

  private DaggerObvavexApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam,
      ApplicationModule applicationModuleParam, DatabaseModule databaseModuleParam) {
    // Modules are kept so the provider methods can pass them to their factory calls.
    this.applicationContextModule = applicationContextModuleParam;
    this.applicationModule = applicationModuleParam;
    this.databaseModule = databaseModuleParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  private SharedPreferences sharedPreferences() {
    // Read the volatile field once into a local: after creation, the fast path is one read and a
    // type check with no locking.
    Object local = sharedPreferences;
    if (local instanceof MemoizedSentinel) {
      // Locks on this field's own sentinel, so first-time creation of different dependencies does
      // not contend on a single shared lock. A thread that read the sentinel before another thread
      // replaced it still locks the old sentinel and then sees the new value on the re-read.
      synchronized (local) {
        // Re-read under the lock because another thread may have finished creating the instance
        // while this one was waiting.
        local = sharedPreferences;
        if (local instanceof MemoizedSentinel) {
          // SharedPreferences is built from the application context, so it is not tied to any
          // activity lifetime.
          local = ApplicationModule_ProvideSPFactory.provideSP(applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          // If building the instance called back into this same method and already stored a
          // result, reentrantCheck throws IllegalStateException when the two differ, rather than
          // letting two "single" instances exist. Otherwise it returns the value to store.
          sharedPreferences = DoubleCheck.reentrantCheck(sharedPreferences, local);
        }
      }
    }
    return (SharedPreferences) local;
  }

  private DownloadRepository3 downloadRepository3() {
    Object local = downloadRepository3;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = downloadRepository3;
        if (local instanceof MemoizedSentinel) {
          // First use of DownloadRepository3 builds a deep chain: countUserActionRepository needs
          // loginHelper, which needs appConfigManager, appConfigRepository and networkService.
          // Their locks are taken nested, in dependency order, while this lock is held.
          local = new DownloadRepository3(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), gson(), sharedPreferences(), notificationUtil(), countUserActionRepository());
          downloadRepository3 = DoubleCheck.reentrantCheck(downloadRepository3, local);
        }
      }
    }
    return (DownloadRepository3) local;
  }

  private NotificationUtil notificationUtil() {
    Object local = notificationUtil;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = notificationUtil;
        if (local instanceof MemoizedSentinel) {
          local = new NotificationUtil(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          notificationUtil = DoubleCheck.reentrantCheck(notificationUtil, local);
        }
      }
    }
    return (NotificationUtil) local;
  }

  private Gson gson() {
    Object local = gson;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = gson;
        if (local instanceof MemoizedSentinel) {
          // Every consumer shares this one Gson, so serialization settings changed in
          // ApplicationModule apply everywhere at once.
          local = ApplicationModule_ProvideGsonFactory.provideGson(applicationModule);
          gson = DoubleCheck.reentrantCheck(gson, local);
        }
      }
    }
    return (Gson) local;
  }

  private AppCache appCache() {
    Object local = appCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appCache;
        if (local instanceof MemoizedSentinel) {
          local = new AppCache(sharedPreferences(), gson());
          appCache = DoubleCheck.reentrantCheck(appCache, local);
        }
      }
    }
    return (AppCache) local;
  }

  private NetworkService networkService() {
    Object local = networkService;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = networkService;
        if (local instanceof MemoizedSentinel) {
          // NetworkService is built from appCache, so requesting it first also creates
          // sharedPreferences and gson.
          local = AppModule_ProvideNetServiceFactory.provideNetService(appCache());
          networkService = DoubleCheck.reentrantCheck(networkService, local);
        }
      }
    }
    return (NetworkService) local;
  }

  private MemoryCache memoryCache() {
    Object local = memoryCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = memoryCache;
        if (local instanceof MemoizedSentinel) {
          // MemoryCache has no dependencies, but it is still memoized so all ThreeCacheHelper
          // instances share the same in-memory store.
          local = MemoryCache_Factory.newInstance();
          memoryCache = DoubleCheck.reentrantCheck(memoryCache, local);
        }
      }
    }
    return (MemoryCache) local;
  }

  private CommentListRepository commentListRepository() {
    Object local = commentListRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commentListRepository;
        if (local instanceof MemoizedSentinel) {
          // Gets its own ThreeCacheHelper; the file, memory and app caches behind it are the
          // shared singletons.
          local = new CommentListRepository(networkService(), threeCacheHelper(), gson());
          commentListRepository = DoubleCheck.reentrantCheck(commentListRepository, local);
        }
      }
    }
    return (CommentListRepository) local;
  }

  /**
   * Not memoized: each call returns a new helper, so every repository holds a separate
   * ThreeCacheHelper. The gson, fileCache, memoryCache and appCache passed in are the shared
   * instances. Caching this helper would make all repositories share one object.
   */
  private ThreeCacheHelper threeCacheHelper() {
    return new ThreeCacheHelper(gson(), fileCache(), memoryCache(), appCache());
  }

  private FileCache fileCache() {
    Object local = fileCache;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = fileCache;
        if (local instanceof MemoizedSentinel) {
          local = new FileCache(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          fileCache = DoubleCheck.reentrantCheck(fileCache, local);
        }
      }
    }
    return (FileCache) local;
  }

  private CountUserActionRepository countUserActionRepository() {
    Object local = countUserActionRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = countUserActionRepository;
        if (local instanceof MemoizedSentinel) {
          // Holds this lock while loginHelper() takes its own. Any new dependency from
          // loginHelper's chain back to this repository would form a cycle through these nested
          // locks.
          local = new CountUserActionRepository(networkService(), gson(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appCache(), loginHelper());
          countUserActionRepository = DoubleCheck.reentrantCheck(countUserActionRepository, local);
        }
      }
    }
    return (CountUserActionRepository) local;
  }

  private LoginHelper loginHelper() {
    Object local = loginHelper;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = loginHelper;
        if (local instanceof MemoizedSentinel) {
          // Building LoginHelper also builds loginRepository, userTouristRepository and
          // appConfigManager. appConfigManager in turn needs appConfigRepository, so the first
          // login-related request initializes the app-config path as well.
          local = new LoginHelper(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appCache(), loginRepository(), networkService(), userTouristRepository(), appConfigManager());
          loginHelper = DoubleCheck.reentrantCheck(loginHelper, local);
        }
      }
    }
    return (LoginHelper) local;
  }

  private LoginRepository loginRepository() {
    Object local = loginRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = loginRepository;
        if (local instanceof MemoizedSentinel) {
          local = new LoginRepository(networkService(), gson());
          loginRepository = DoubleCheck.reentrantCheck(loginRepository, local);
        }
      }
    }
    return (LoginRepository) local;
  }

  private UserTouristRepository userTouristRepository() {
    Object local = userTouristRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userTouristRepository;
        if (local instanceof MemoizedSentinel) {
          local = new UserTouristRepository(networkService());
          userTouristRepository = DoubleCheck.reentrantCheck(userTouristRepository, local);
        }
      }
    }
    return (UserTouristRepository) local;
  }

  private AppConfigManager appConfigManager() {
    Object local = appConfigManager;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appConfigManager;
        if (local instanceof MemoizedSentinel) {
          // Needs appConfigRepository, which brings in networkService and a fresh
          // threeCacheHelper. Both are created before this instance is stored.
          local = new AppConfigManager(gson(), sharedPreferences(), appConfigRepository(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          appConfigManager = DoubleCheck.reentrantCheck(appConfigManager, local);
        }
      }
    }
    return (AppConfigManager) local;
  }

  private AppConfigRepository appConfigRepository() {
    Object local = appConfigRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appConfigRepository;
        if (local instanceof MemoizedSentinel) {
          local = new AppConfigRepository(networkService(), threeCacheHelper(), gson());
          appConfigRepository = DoubleCheck.reentrantCheck(appConfigRepository, local);
        }
      }
    }
    return (AppConfigRepository) local;
  }

  private CommentDeleteRepository commentDeleteRepository() {
    Object local = commentDeleteRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commentDeleteRepository;
        if (local instanceof MemoizedSentinel) {
          // The comment, article and project repositories that take loginHelper() share the one
          // LoginHelper, so state it keeps is seen by all of them.
          local = new CommentDeleteRepository(networkService(), appCache(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), loginHelper());
          commentDeleteRepository = DoubleCheck.reentrantCheck(commentDeleteRepository, local);
        }
      }
    }
    return (CommentDeleteRepository) local;
  }

  private CommentAddRepository commentAddRepository() {
    Object local = commentAddRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commentAddRepository;
        if (local instanceof MemoizedSentinel) {
          local = new CommentAddRepository(networkService(), appCache(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), gson(), loginHelper());
          commentAddRepository = DoubleCheck.reentrantCheck(commentAddRepository, local);
        }
      }
    }
    return (CommentAddRepository) local;
  }

  private ProjectInfoRepository projectInfoRepository() {
    Object local = projectInfoRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = projectInfoRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ProjectInfoRepository(networkService(), gson(), threeCacheHelper());
          projectInfoRepository = DoubleCheck.reentrantCheck(projectInfoRepository, local);
        }
      }
    }
    return (ProjectInfoRepository) local;
  }

  private ArticleInfoRepository articleInfoRepository() {
    Object local = articleInfoRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = articleInfoRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ArticleInfoRepository(networkService(), gson(), ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appCache(), loginHelper());
          articleInfoRepository = DoubleCheck.reentrantCheck(articleInfoRepository, local);
        }
      }
    }
    return (ArticleInfoRepository) local;
  }

  private ArticleListRepository articleListRepository() {
    Object local = articleListRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = articleListRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ArticleListRepository(networkService(), threeCacheHelper(), gson(), appCache());
          articleListRepository = DoubleCheck.reentrantCheck(articleListRepository, local);
        }
      }
    }
    return (ArticleListRepository) local;
  }

  private ArticlePostDeleteRepository articlePostDeleteRepository() {
    Object local = articlePostDeleteRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = articlePostDeleteRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ArticlePostDeleteRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), appCache(), networkService(), loginHelper());
          articlePostDeleteRepository = DoubleCheck.reentrantCheck(articlePostDeleteRepository, local);
        }
      }
    }
    return (ArticlePostDeleteRepository) local;
  }

  private ProjectListRepository projectListRepository() {
    Object local = projectListRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = projectListRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ProjectListRepository(networkService(), threeCacheHelper(), gson(), appCache());
          projectListRepository = DoubleCheck.reentrantCheck(projectListRepository, local);
        }
      }
    }
    return (ProjectListRepository) local;
  }

  private CommentInfoRepository commentInfoRepository() {
    Object local = commentInfoRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = commentInfoRepository;
        if (local instanceof MemoizedSentinel) {
          local = new CommentInfoRepository(networkService(), threeCacheHelper(), gson());
          commentInfoRepository = DoubleCheck.reentrantCheck(commentInfoRepository, local);
        }
      }
    }
    return (CommentInfoRepository) local;
  }

}
