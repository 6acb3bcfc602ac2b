/*
 * Produces AGExpressViewModel objects. create keeps a provider of AGExpressRepository, and each
 * get() resolves a repository and builds a new view model through newInstance.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGExpressRepository;

import javax.inject.Provider;

public final class AGExpressViewModel_Factory implements Provider<AGExpressViewModel> {
  private final Provider<AGExpressRepository> mRepositoryProvider;

  private AGExpressViewModel_Factory(Provider<AGExpressRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGExpressViewModel get() {
    return newInstance(mRepositoryProvider.get());
  }

  public static AGExpressViewModel_Factory create(
      Provider<AGExpressRepository> mRepositoryProvider) {
    return new AGExpressViewModel_Factory(mRepositoryProvider);
  }

  /**
   * Does the same construction without a provider, for callers that already hold a repository.
   */
  public static AGExpressViewModel newInstance(AGExpressRepository mRepository) {
    return new AGExpressViewModel(mRepository);
  }
}
