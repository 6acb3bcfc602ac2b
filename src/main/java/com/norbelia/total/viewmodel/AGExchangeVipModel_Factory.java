/*
 * Assembles AGExchangeVipModel from four repository providers: integral, VIP, general and user.
 * create stores them, and get() resolves all four in that fixed order. It then forwards them to
 * newInstance, which passes them straight to the constructor, so each call yields a new model.
 */
package com.norbelia.total.viewmodel;

import com.norbelia.total.repository.AGIntegralRepository;
import com.norbelia.total.repository.AGRepository;
import com.norbelia.total.repository.AGUserRepository;
import com.norbelia.total.repository.AGVipRepository;

import javax.inject.Provider;

public final class AGExchangeVipModel_Factory implements Provider<AGExchangeVipModel> {
  /**
   * The four fields keep their providers for the factory's whole lifetime; none is resolved until
   * get() runs.
   */
  private final Provider<AGIntegralRepository> mAGIntegralRepositoryProvider;

  private final Provider<AGVipRepository> mVipRepositoryProvider;

  private final Provider<AGRepository> mRepositoryProvider;

  private final Provider<AGUserRepository> mUserRepositoryProvider;

  private AGExchangeVipModel_Factory(
      Provider<AGIntegralRepository> mAGIntegralRepositoryProvider,
      Provider<AGVipRepository> mVipRepositoryProvider, Provider<AGRepository> mRepositoryProvider,
      Provider<AGUserRepository> mUserRepositoryProvider) {
    this.mAGIntegralRepositoryProvider = mAGIntegralRepositoryProvider;
    this.mVipRepositoryProvider = mVipRepositoryProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mUserRepositoryProvider = mUserRepositoryProvider;
  }

  @Override
  public AGExchangeVipModel get() {
    // Arguments are evaluated left to right, so the integral repository is obtained first. A
    // throwing provider stops the later ones from being asked.
    return newInstance(mAGIntegralRepositoryProvider.get(), mVipRepositoryProvider.get(), mRepositoryProvider.get(), mUserRepositoryProvider.get());
  }

  /**
   * Parameter order is positional and must match the private constructor, newInstance and the
   * model's own constructor.
   */
  public static AGExchangeVipModel_Factory create(
      Provider<AGIntegralRepository> mAGIntegralRepositoryProvider,
      Provider<AGVipRepository> mVipRepositoryProvider,
      Provider<AGRepository> mRepositoryProvider,
      Provider<AGUserRepository> mUserRepositoryProvider) {
    return new AGExchangeVipModel_Factory(mAGIntegralRepositoryProvider, mVipRepositoryProvider, mRepositoryProvider, mUserRepositoryProvider);
  }

  /**
   * Builds the model without providers when all four repositories are already at hand.
   */
  public static AGExchangeVipModel newInstance(AGIntegralRepository mAGIntegralRepository,
      AGVipRepository mVipRepository, AGRepository mRepository, AGUserRepository mUserRepository) {
    return new AGExchangeVipModel(mAGIntegralRepository, mVipRepository, mRepository, mUserRepository);
  }
}
