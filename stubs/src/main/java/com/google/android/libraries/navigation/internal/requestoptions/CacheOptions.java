// Stand-in for the SDK type CacheOptions of package requestoptions (not in the tree), written from its callers: requests.ClosureRequestConfig and roadclosurehttp.HttpClosureConfig set these fields, each with its bit in hasBits, through its builder; its schema string stays blank.
package com.google.android.libraries.navigation.internal.requestoptions;

public class CacheOptions extends com.google.android.libraries.navigation.internal.constants.be {
  public static CacheOptions DEFAULT_INSTANCE;

  public int hasBits;

  public int cachePolicy;

  public int cacheSetting;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
