/*
 * Builds AGAiViewModel instances from three providers that the factory holds for its lifetime.
 * create wraps the providers. Every get() pulls a repository, an integral repository and the
 * Application from them and passes these to newInstance, which calls the constructor directly.
 */
package com.norbelia.total.viewmodel;

import android.app.Application;

import com.norbelia.total.repository.AGAiRepository;
import com.norbelia.total.repository.AGIntegralRepository;

import javax.inject.Provider;

public final class AGAiViewModel_Factory implements Provider<AGAiViewModel> {
  private final Provider<AGAiRepository> repositoryProvider;

  private final Provider<AGIntegralRepository> mAGIntegralRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private AGAiViewModel_Factory(Provider<AGAiRepository> repositoryProvider,
      Provider<AGIntegralRepository> mAGIntegralRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.mAGIntegralRepositoryProvider = mAGIntegralRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AGAiViewModel get() {
    // The providers are asked on each call, so every get() returns a new view model.
    return newInstance(repositoryProvider.get(), mAGIntegralRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * Because the constructor is private, create is the only way to obtain a factory.
   */
  public static AGAiViewModel_Factory create(Provider<AGAiRepository> repositoryProvider,
      Provider<AGIntegralRepository> mAGIntegralRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new AGAiViewModel_Factory(repositoryProvider, mAGIntegralRepositoryProvider, applicationProvider);
  }

  /**
   * Builds the view model without providers for callers that already hold all three dependencies.
   */
  public static AGAiViewModel newInstance(AGAiRepository repository,
      AGIntegralRepository mAGIntegralRepository, Application application) {
    return new AGAiViewModel(repository, mAGIntegralRepository, application);
  }
}
