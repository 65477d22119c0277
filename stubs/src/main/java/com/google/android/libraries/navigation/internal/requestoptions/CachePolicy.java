// Stand-in for the SDK type CachePolicy of package requestoptions (not in the tree), written from its callers: requests.ClosureRequestConfig and roadclosurehttp.HttpClosureConfig store one of these policies, less one, in the cache options.
package com.google.android.libraries.navigation.internal.requestoptions;

public final class CachePolicy {
  public static int USE_SERVER_CACHE;

  public static int TRY_USE_CLIENT_CACHE;
}
