/*
 * Produces AGContactViewModel instances. create captures a provider of AGContactRepository, and
 * each get() takes a repository from it and constructs a fresh view model through newInstance.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGContactRepository;

import javax.inject.Provider;

public final class AGContactViewModel_Factory implements Provider<AGContactViewModel> {
  private final Provider<AGContactRepository> mRepositoryProvider;

  /**
   * This is private, so instances come only from create.
   */
  private AGContactViewModel_Factory(Provider<AGContactRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGContactViewModel get() {
    return newInstance(mRepositoryProvider.get());
  }

  public static AGContactViewModel_Factory create(
      Provider<AGContactRepository> mRepositoryProvider) {
    return new AGContactViewModel_Factory(mRepositoryProvider);
  }

  public static AGContactViewModel newInstance(AGContactRepository mRepository) {
    return new AGContactViewModel(mRepository);
  }
}
