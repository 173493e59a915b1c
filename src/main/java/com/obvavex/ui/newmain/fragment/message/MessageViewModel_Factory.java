/*
 * Builds MessageViewModel instances from four providers that the factory keeps for its whole
 * lifetime. get asks each provider for one value in a fixed order: app cache, talk list, message
 * list, then user action count. It passes them to newInstance, which calls the view model
 * constructor directly, and create is only a static route to the factory constructor. A caller
 * that already holds the four dependencies can skip the providers and call newInstance itself.
 */
package com.obvavex.ui.newmain.fragment.message;

import com.obvavex.data.repository.CountUserActionRepository;
import com.obvavex.data.repository.MsgListRepository;
import com.obvavex.data.repository.TalkListRepository;
import com.obvavex.ui.app.AppCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageViewModel_Factory implements Factory<MessageViewModel> {
  private final Provider<AppCache> appCacheProvider;

  private final Provider<TalkListRepository> talkListRepositoryProvider;

  private final Provider<MsgListRepository> msgListRepositoryProvider;

  private final Provider<CountUserActionRepository> countUserActionRepositoryProvider;

  public MessageViewModel_Factory(Provider<AppCache> appCacheProvider,
      Provider<TalkListRepository> talkListRepositoryProvider,
      Provider<MsgListRepository> msgListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    this.appCacheProvider = appCacheProvider;
    this.talkListRepositoryProvider = talkListRepositoryProvider;
    this.msgListRepositoryProvider = msgListRepositoryProvider;
    this.countUserActionRepositoryProvider = countUserActionRepositoryProvider;
  }

  @Override
  public MessageViewModel get() {
    // A new view model is built on every get call. Whether its repositories are shared with other
    // objects depends only on how each provider was set up.
    return newInstance(
        appCacheProvider.get(),
        talkListRepositoryProvider.get(),
        msgListRepositoryProvider.get(),
        countUserActionRepositoryProvider.get());
  }

  public static MessageViewModel_Factory create(Provider<AppCache> appCacheProvider,
      Provider<TalkListRepository> talkListRepositoryProvider,
      Provider<MsgListRepository> msgListRepositoryProvider,
      Provider<CountUserActionRepository> countUserActionRepositoryProvider) {
    return new MessageViewModel_Factory(
        appCacheProvider,
        talkListRepositoryProvider,
        msgListRepositoryProvider,
        countUserActionRepositoryProvider);
  }

  public static MessageViewModel newInstance(AppCache appCache,
      TalkListRepository talkListRepository, MsgListRepository msgListRepository,
      CountUserActionRepository countUserActionRepository) {
    // Arguments reach the constructor by position, so their order here must match the
    // MessageViewModel constructor's parameter order. Adding a dependency means changing the
    // fields, the constructor, create, get and this method together.
    return new MessageViewModel(
        appCache, talkListRepository, msgListRepository, countUserActionRepository);
  }
}
