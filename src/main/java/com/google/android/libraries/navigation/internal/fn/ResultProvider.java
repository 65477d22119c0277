package com.google.android.libraries.navigation.internal.fn;

import com.google.android.libraries.navigation.internal.aoj.f;
import com.google.android.libraries.navigation.internal.aoj.k;
import com.google.android.libraries.navigation.internal.in.ConfigProvider;

/**
 * A provider of {@link Result2}.
 */
public final class ResultProvider implements f {

  private final k delegate;

  /**
   * Creates a provider.
   *
   * @param provider Provides {@link ConfigProvider}s.
   */
  public ResultProvider(k provider) {
    this.delegate = provider;
  }

  @Override
  public Result2 a() {
    ConfigProvider config = (ConfigProvider) delegate.a();
    return new Result2();
  }
}
