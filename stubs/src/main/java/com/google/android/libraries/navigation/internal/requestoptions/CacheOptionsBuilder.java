// Stand-in for the SDK type CacheOptionsBuilder of package requestoptions (not in the tree), written from its callers: requests.ClosureRequestConfig and roadclosurehttp.HttpClosureConfig get it from the default instance of CacheOptions and write CacheOptions's fields through it.
package com.google.android.libraries.navigation.internal.requestoptions;

public final class CacheOptionsBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  public CacheOptionsBuilder() {
    super(CacheOptions.DEFAULT_INSTANCE);
  }
}
