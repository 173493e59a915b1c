package com.obvavex.ui.app;

import com.obvavex.data.database.AppDatabase;
import com.obvavex.data.database.dao.BannerDao;
import com.obvavex.data.repository.AppUrlRepository;
import com.obvavex.data.repository.ArticleRepository;
import com.obvavex.data.repository.HobbyRepository;
import com.obvavex.data.repository.HomeGuanZhouRepository;
import com.obvavex.data.repository.HomeTuiJianRepository;
import com.obvavex.data.repository.ImgPostUploadRepository;
import com.obvavex.data.repository.MsgListRepository;
import com.obvavex.data.repository.PageRepository;
import com.obvavex.data.repository.ProjectPostEditRepository;
import com.obvavex.data.repository.ProjectSearchKeywordRepository;
import com.obvavex.data.repository.ProjectSubtypeRepository;
import com.obvavex.data.repository.TalkListRepository;
import com.obvavex.data.repository.UserBindRepository;
import com.obvavex.data.repository.UserTypeIdRepository;
import com.obvavex.data.repository.UserUnreadRepository;
import com.obvavex.data.repository.UserVisitListRepository;
import com.obvavex.di.DatabaseModule;
import com.obvavex.di.DatabaseModule_ProvideAppDatabaseFactory;
import com.obvavex.di.DatabaseModule_ProvideBannerDaoFactory;
import com.obvavex.ui.dialog.write.DraftRepository;
import com.obvavex.ui.newmain.activity.report.ReportRepository;
import com.obvavex.ui.newmain.activity.search.ProjectSearchRepository;
import com.obvavex.ui.newmain.activity.search.SearchRepository;
import com.obvavex.ui.newmain.fragment.subjectTalk.SubjectTalkRepository;
import com.obvavex.util.AppExecutors;
import com.obvavex.workers.DownloadRepository2;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;

/**
 * Holds the application-wide instances. Each one is built at most once, on first request, and then
 * shared by every later caller.
 */
public final class DaggerObvavexApp_HiltComponents_SingletonC extends ObvavexApp_HiltComponents.SingletonC {
  // Each singleton starts as a sentinel and is replaced by its instance on first access.
  private volatile Object gson = new MemoizedSentinel();

  private volatile Object appCache = new MemoizedSentinel();

  private volatile Object networkService = new MemoizedSentinel();

  private volatile Object fileCache = new MemoizedSentinel();

  private volatile Object memoryCache = new MemoizedSentinel();

  private volatile Object loginHelper = new MemoizedSentinel();

  private volatile Object appExecutors = new MemoizedSentinel();

  private volatile Object appDatabase = new MemoizedSentinel();

  private volatile Object articleRepository = new MemoizedSentinel();

  private volatile Object hobbyRepository = new MemoizedSentinel();

  private volatile Object userBindRepository = new MemoizedSentinel();

  private volatile Object draftRepository = new MemoizedSentinel();

  private volatile Object projectPostEditRepository = new MemoizedSentinel();

  private volatile Object homeTuiJianRepository = new MemoizedSentinel();

  private volatile Object homeGuanZhouRepository = new MemoizedSentinel();

  private volatile Object projectSubtypeRepository = new MemoizedSentinel();

  private volatile Object appUrlRepository = new MemoizedSentinel();

  private volatile Object userUnreadRepository = new MemoizedSentinel();

  private volatile Object talkListRepository = new MemoizedSentinel();

  private volatile Object msgListRepository = new MemoizedSentinel();

  private volatile Object userVisitListRepository = new MemoizedSentinel();

  private volatile Object reportRepository = new MemoizedSentinel();

  private volatile Object imgPostUploadRepository = new MemoizedSentinel();

  private volatile Object projectSearchRepository = new MemoizedSentinel();

  private volatile Object searchRepository = new MemoizedSentinel();

  private volatile Object projectSearchKeywordRepository = new MemoizedSentinel();

  private volatile Object subjectTalkRepository = new MemoizedSentinel();

  private volatile Object pageRepository = new MemoizedSentinel();

  private volatile Object userTypeIdRepository = new MemoizedSentinel();

  private volatile Object downloadRepository2 = new MemoizedSentinel();

  private final ApplicationContextModule applicationContextModule;

  private final DatabaseModule databaseModule;

  /**
   * Every memoized getter below follows this pattern. The fast path is one volatile read. The lock
   * and the second check run only while the field still holds its sentinel.
   */
  private AppExecutors appExecutors() {
    // The field is read once into a local, so the value that gets checked is the same value that
    // gets returned, even if another thread writes the field in between.
    Object local = appExecutors;
    if (local instanceof MemoizedSentinel) {
      // This locks on the sentinel object itself, so each singleton has its own lock and unrelated
      // ones can be built in parallel. Once the field holds the real instance, this lock is never
      // taken again.
      synchronized (local) {
        // This second read is needed because another thread may have built and stored the instance
        // while this one waited for the lock.
        local = appExecutors;
        if (local instanceof MemoizedSentinel) {
          // If the constructor throws, the field still holds the sentinel, so the next caller
          // tries again.
          local = new AppExecutors();
          // The current field value is passed in again. If building this instance re-entered this
          // getter on the same thread and already stored a different object, Dagger's
          // reentrantCheck throws IllegalStateException instead of keeping two. Otherwise it
          // returns local. The volatile write then makes the fully built object visible to other
          // threads.
          appExecutors = DoubleCheck.reentrantCheck(appExecutors, local);
        }
      }
    }
    return (AppExecutors) local;
  }

  /**
   * There is one database for the whole application. bannerDao() and, through it,
   * ArticleRepository depend on this single instance.
   */
  private AppDatabase appDatabase() {
    Object local = appDatabase;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appDatabase;
        if (local instanceof MemoizedSentinel) {
          // The Context is requested from the module at the moment of creation and is not cached
          // in this class.
          local = DatabaseModule_ProvideAppDatabaseFactory.provideAppDatabase(databaseModule,
              ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          appDatabase = DoubleCheck.reentrantCheck(appDatabase, local);
        }
      }
    }
    return (AppDatabase) local;
  }

  /**
   * This DAO is not memoized. Each call goes back to the module, but every call passes the same
   * AppDatabase. In this class it is only called while ArticleRepository is being built, which
   * happens once.
   */
  private BannerDao bannerDao() {
    return DatabaseModule_ProvideBannerDaoFactory.provideBannerDao(databaseModule, appDatabase());
  }

  private ArticleRepository articleRepository() {
    Object local = articleRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = articleRepository;
        if (local instanceof MemoizedSentinel) {
          // The nested getters each take their own lock while this one is still held, so locks are
          // acquired in dependency order. If a dependency ever needed ArticleRepository back, the
          // same thread would re-enter this block and reentrantCheck would throw.
          local = new ArticleRepository(networkService(), appExecutors(), bannerDao(),
              fileCache(), memoryCache(), gson());
          articleRepository = DoubleCheck.reentrantCheck(articleRepository, local);
        }
      }
    }
    return (ArticleRepository) local;
  }

  /**
   * This uses the same memoized pattern. The executors and caches passed here are the same
   * instances that ArticleRepository receives.
   */
  private HobbyRepository hobbyRepository() {
    Object local = hobbyRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = hobbyRepository;
        if (local instanceof MemoizedSentinel) {
          local = new HobbyRepository(networkService(), appExecutors(), fileCache(), gson(),
              memoryCache());
          hobbyRepository = DoubleCheck.reentrantCheck(hobbyRepository, local);
        }
      }
    }
    return (HobbyRepository) local;
  }

  private UserBindRepository userBindRepository() {
    Object local = userBindRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userBindRepository;
        if (local instanceof MemoizedSentinel) {
          // This repository only needs the network service and the shared Gson. Both come from
          // their own memoized getters, so this adds no new shared state.
          local = new UserBindRepository(networkService(), gson());
          userBindRepository = DoubleCheck.reentrantCheck(userBindRepository, local);
        }
      }
    }
    return (UserBindRepository) local;
  }

  private DraftRepository draftRepository() {
    Object local = draftRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = draftRepository;
        if (local instanceof MemoizedSentinel) {
          // DraftRepository gets the application Context plus the shared Gson.
          local = new DraftRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
              gson());
          draftRepository = DoubleCheck.reentrantCheck(draftRepository, local);
        }
      }
    }
    return (DraftRepository) local;
  }

  private ProjectPostEditRepository projectPostEditRepository() {
    Object local = projectPostEditRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = projectPostEditRepository;
        if (local instanceof MemoizedSentinel) {
          // Four repositories share the same appCache and loginHelper instances: ProjectPostEdit,
          // HomeGuanZhou, UserUnread and ImgPostUpload. UserVisitList and MsgList share them as
          // well.
          local = new ProjectPostEditRepository(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
              appCache(), networkService(), loginHelper());
          projectPostEditRepository = DoubleCheck.reentrantCheck(projectPostEditRepository, local);
        }
      }
    }
    return (ProjectPostEditRepository) local;
  }

  private HomeTuiJianRepository homeTuiJianRepository() {
    Object local = homeTuiJianRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = homeTuiJianRepository;
        if (local instanceof MemoizedSentinel) {
          // The arguments must keep the order of the constructor's parameters. Several
          // repositories take the same kinds of dependencies in different orders.
          local = new HomeTuiJianRepository(gson(), threeCacheHelper(), networkService(),
              appCache());
          homeTuiJianRepository = DoubleCheck.reentrantCheck(homeTuiJianRepository, local);
        }
      }
    }
    return (HomeTuiJianRepository) local;
  }

  private HomeGuanZhouRepository homeGuanZhouRepository() {
    Object local = homeGuanZhouRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = homeGuanZhouRepository;
        if (local instanceof MemoizedSentinel) {
          local = new HomeGuanZhouRepository(gson(), networkService(),
              ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
              appCache(), loginHelper());
          homeGuanZhouRepository = DoubleCheck.reentrantCheck(homeGuanZhouRepository, local);
        }
      }
    }
    return (HomeGuanZhouRepository) local;
  }

  private ProjectSubtypeRepository projectSubtypeRepository() {
    Object local = projectSubtypeRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = projectSubtypeRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ProjectSubtypeRepository(networkService(), gson(),
              threeCacheHelper());
          projectSubtypeRepository = DoubleCheck.reentrantCheck(projectSubtypeRepository, local);
        }
      }
    }
    return (ProjectSubtypeRepository) local;
  }

  private AppUrlRepository appUrlRepository() {
    Object local = appUrlRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = appUrlRepository;
        if (local instanceof MemoizedSentinel) {
          local = new AppUrlRepository(networkService(), gson());
          appUrlRepository = DoubleCheck.reentrantCheck(appUrlRepository, local);
        }
      }
    }
    return (AppUrlRepository) local;
  }

  private UserUnreadRepository userUnreadRepository() {
    Object local = userUnreadRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userUnreadRepository;
        if (local instanceof MemoizedSentinel) {
          local = new UserUnreadRepository(networkService(), appCache(),
              ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
              loginHelper());
          userUnreadRepository = DoubleCheck.reentrantCheck(userUnreadRepository, local);
        }
      }
    }
    return (UserUnreadRepository) local;
  }

  private TalkListRepository talkListRepository() {
    Object local = talkListRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = talkListRepository;
        if (local instanceof MemoizedSentinel) {
          local = new TalkListRepository(networkService(), gson(), threeCacheHelper());
          talkListRepository = DoubleCheck.reentrantCheck(talkListRepository, local);
        }
      }
    }
    return (TalkListRepository) local;
  }

  private MsgListRepository msgListRepository() {
    Object local = msgListRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = msgListRepository;
        if (local instanceof MemoizedSentinel) {
          // This repository takes the most dependencies: six. Each one is resolved through its own
          // getter before this lock is released.
          local = new MsgListRepository(networkService(), appCache(),
              ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
              threeCacheHelper(), gson(), loginHelper());
          msgListRepository = DoubleCheck.reentrantCheck(msgListRepository, local);
        }
      }
    }
    return (MsgListRepository) local;
  }

  private UserVisitListRepository userVisitListRepository() {
    Object local = userVisitListRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userVisitListRepository;
        if (local instanceof MemoizedSentinel) {
          local = new UserVisitListRepository(networkService(),
              ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
              gson(), appCache(), loginHelper());
          userVisitListRepository = DoubleCheck.reentrantCheck(userVisitListRepository, local);
        }
      }
    }
    return (UserVisitListRepository) local;
  }

  private ReportRepository reportRepository() {
    Object local = reportRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = reportRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ReportRepository(networkService(), fileCache(), gson(), memoryCache(),
              threeCacheHelper());
          reportRepository = DoubleCheck.reentrantCheck(reportRepository, local);
        }
      }
    }
    return (ReportRepository) local;
  }

  private ImgPostUploadRepository imgPostUploadRepository() {
    Object local = imgPostUploadRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = imgPostUploadRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ImgPostUploadRepository(networkService(), gson(),
              ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule),
              appCache(), loginHelper());
          imgPostUploadRepository = DoubleCheck.reentrantCheck(imgPostUploadRepository, local);
        }
      }
    }
    return (ImgPostUploadRepository) local;
  }

  private ProjectSearchRepository projectSearchRepository() {
    Object local = projectSearchRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = projectSearchRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ProjectSearchRepository(gson(), networkService());
          projectSearchRepository = DoubleCheck.reentrantCheck(projectSearchRepository, local);
        }
      }
    }
    return (ProjectSearchRepository) local;
  }

  private SearchRepository searchRepository() {
    Object local = searchRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = searchRepository;
        if (local instanceof MemoizedSentinel) {
          local = new SearchRepository(networkService(), memoryCache(), fileCache(), gson(),
              ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
          searchRepository = DoubleCheck.reentrantCheck(searchRepository, local);
        }
      }
    }
    return (SearchRepository) local;
  }

  private ProjectSearchKeywordRepository projectSearchKeywordRepository() {
    Object local = projectSearchKeywordRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = projectSearchKeywordRepository;
        if (local instanceof MemoizedSentinel) {
          local = new ProjectSearchKeywordRepository(gson(), networkService(),
              appCache(), threeCacheHelper());
          projectSearchKeywordRepository = DoubleCheck.reentrantCheck(projectSearchKeywordRepository, local);
        }
      }
    }
    return (ProjectSearchKeywordRepository) local;
  }

  private SubjectTalkRepository subjectTalkRepository() {
    Object local = subjectTalkRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = subjectTalkRepository;
        if (local instanceof MemoizedSentinel) {
          // This constructor has the single dependency networkService(). Its lock is the only
          // nested lock taken while this one is held.
          local = new SubjectTalkRepository(networkService());
          subjectTalkRepository = DoubleCheck.reentrantCheck(subjectTalkRepository, local);
        }
      }
    }
    return (SubjectTalkRepository) local;
  }

  private PageRepository pageRepository() {
    Object local = pageRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = pageRepository;
        if (local instanceof MemoizedSentinel) {
          local = new PageRepository(networkService(), gson(), threeCacheHelper());
          pageRepository = DoubleCheck.reentrantCheck(pageRepository, local);
        }
      }
    }
    return (PageRepository) local;
  }

  private UserTypeIdRepository userTypeIdRepository() {
    Object local = userTypeIdRepository;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = userTypeIdRepository;
        if (local instanceof MemoizedSentinel) {
          local = new UserTypeIdRepository(networkService(), threeCacheHelper());
          userTypeIdRepository = DoubleCheck.reentrantCheck(userTypeIdRepository, local);
        }
      }
    }
    return (UserTypeIdRepository) local;
  }

  private DownloadRepository2 downloadRepository2() {
    Object local = downloadRepository2;
    if (local instanceof MemoizedSentinel) {
      synchronized (local) {
        local = downloadRepository2;
        if (local instanceof MemoizedSentinel) {
          // Like SubjectTalkRepository, this repository depends only on the network service. It is
          // still created lazily, on the first call to this getter.
          local = new DownloadRepository2(networkService());
          downloadRepository2 = DoubleCheck.reentrantCheck(downloadRepository2, local);
        }
      }
    }
    return (DownloadRepository2) local;
  }
}
