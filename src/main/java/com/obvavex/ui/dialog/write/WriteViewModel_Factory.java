/*
 * Creates WriteViewModel objects for Dagger from eight dependencies: seven repositories (user
 * secret, image upload, image delete, article publish, article info, project list, draft) and an
 * application Context. The constructor and create store one provider per dependency. get() asks
 * each provider once, in declaration order, and passes the results to newInstance, which calls the
 * WriteViewModel constructor with the same argument order. The DraftRepository used here comes
 * from a provider that may be backed by DraftRepository_Factory. The ProjectListRepository is the
 * same type that ProjectListViewModel_Factory supplies.
 */
package com.obvavex.ui.dialog.write;

import android.content.Context;

import com.obvavex.data.repository.ArticleInfoRepository;
import com.obvavex.data.repository.ArticlePostPubRepository;
import com.obvavex.data.repository.ImgPostDeleteRepository;
import com.obvavex.data.repository.ImgPostUploadRepository;
import com.obvavex.data.repository.UserSecretRepository;
import com.obvavex.ui.newmain.fragment.mine.ProjectListRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WriteViewModel_Factory implements Factory<WriteViewModel> {
  private final Provider<UserSecretRepository> userSecretRepositoryProvider;

  private final Provider<ImgPostUploadRepository> imgPostUploadRepositoryProvider;

  private final Provider<ImgPostDeleteRepository> imgPostDeleteRepositoryProvider;

  private final Provider<ArticlePostPubRepository> articlePostPubRepositoryProvider;

  private final Provider<ArticleInfoRepository> articleInfoRepositoryProvider;

  private final Provider<ProjectListRepository> projectListRepositoryProvider;

  private final Provider<DraftRepository> draftRepositoryProvider;

  /**
   * The Context is the last constructor argument. The factory takes it from its own provider, so
   * any binding that supplies a Context fits here.
   */
  private final Provider<Context> appContextProvider;

  public WriteViewModel_Factory(Provider<UserSecretRepository> userSecretRepositoryProvider,
      Provider<ImgPostUploadRepository> imgPostUploadRepositoryProvider,
      Provider<ImgPostDeleteRepository> imgPostDeleteRepositoryProvider,
      Provider<ArticlePostPubRepository> articlePostPubRepositoryProvider,
      Provider<ArticleInfoRepository> articleInfoRepositoryProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<DraftRepository> draftRepositoryProvider, Provider<Context> appContextProvider) {
    this.userSecretRepositoryProvider = userSecretRepositoryProvider;
    this.imgPostUploadRepositoryProvider = imgPostUploadRepositoryProvider;
    this.imgPostDeleteRepositoryProvider = imgPostDeleteRepositoryProvider;
    this.articlePostPubRepositoryProvider = articlePostPubRepositoryProvider;
    this.articleInfoRepositoryProvider = articleInfoRepositoryProvider;
    this.projectListRepositoryProvider = projectListRepositoryProvider;
    this.draftRepositoryProvider = draftRepositoryProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public WriteViewModel get() {
    // The eight providers are asked left to right on each call. Whether two view models share a
    // repository depends only on how each provider is scoped.
    return newInstance(userSecretRepositoryProvider.get(), imgPostUploadRepositoryProvider.get(), imgPostDeleteRepositoryProvider.get(), articlePostPubRepositoryProvider.get(), articleInfoRepositoryProvider.get(), projectListRepositoryProvider.get(), draftRepositoryProvider.get(), appContextProvider.get());
  }

  /**
   * Same argument order as the constructor. Every parameter has a different type, so swapping two
   * providers fails to compile rather than mixing up dependencies.
   */
  public static WriteViewModel_Factory create(
      Provider<UserSecretRepository> userSecretRepositoryProvider,
      Provider<ImgPostUploadRepository> imgPostUploadRepositoryProvider,
      Provider<ImgPostDeleteRepository> imgPostDeleteRepositoryProvider,
      Provider<ArticlePostPubRepository> articlePostPubRepositoryProvider,
      Provider<ArticleInfoRepository> articleInfoRepositoryProvider,
      Provider<ProjectListRepository> projectListRepositoryProvider,
      Provider<DraftRepository> draftRepositoryProvider, Provider<Context> appContextProvider) {
    return new WriteViewModel_Factory(userSecretRepositoryProvider, imgPostUploadRepositoryProvider, imgPostDeleteRepositoryProvider, articlePostPubRepositoryProvider, articleInfoRepositoryProvider, projectListRepositoryProvider, draftRepositoryProvider, appContextProvider);
  }

  /**
   * Static so callers holding all eight dependencies can build a WriteViewModel directly, for
   * example in tests, without any providers.
   */
  public static WriteViewModel newInstance(UserSecretRepository userSecretRepository,
      ImgPostUploadRepository imgPostUploadRepository,
      ImgPostDeleteRepository imgPostDeleteRepository,
      ArticlePostPubRepository articlePostPubRepository,
      ArticleInfoRepository articleInfoRepository,
      ProjectListRepository projectListRepository, DraftRepository draftRepository,
      Context appContext) {
    // The arguments are passed in exactly the order of the parameter list, so a change to the
    // WriteViewModel constructor must be mirrored here and in get().
    return new WriteViewModel(userSecretRepository, imgPostUploadRepository, imgPostDeleteRepository, articlePostPubRepository, articleInfoRepository, projectListRepository, draftRepository, appContext);
  }
}
