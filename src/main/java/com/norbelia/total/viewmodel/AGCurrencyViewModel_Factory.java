/*
 * Constructs AGCurrencyViewModel on demand. The provider passed to create is kept, and every get()
 * resolves an AGCurrencyRepository from it before calling newInstance, which invokes the
 * constructor.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGCurrencyRepository;

import javax.inject.Provider;

public final class AGCurrencyViewModel_Factory implements Provider<AGCurrencyViewModel> {
  private final Provider<AGCurrencyRepository> mRepositoryProvider;

  private AGCurrencyViewModel_Factory(Provider<AGCurrencyRepository> mRepositoryProvider) {
    this.mRepositoryProvider = mRepositoryProvider;
  }

  @Override
  public AGCurrencyViewModel get() {
    // If the provider throws, the exception leaves get() before any view model is built.
    return newInstance(mRepositoryProvider.get());
  }

  public static AGCurrencyViewModel_Factory create(
      Provider<AGCurrencyRepository> mRepositoryProvider) {
    return new AGCurrencyViewModel_Factory(mRepositoryProvider);
  }

  public static AGCurrencyViewModel newInstance(AGCurrencyRepository mRepository) {
    return new AGCurrencyViewModel(mRepository);
  }
}
