// Stand-in for the SDK type ClientOptions of package requestoptions (not in the tree), written from its callers: requests.ClosureRequestConfig and roadclosurehttp.HttpClosureConfig set these fields, each with its bit in hasBits, through its builder; its schema string stays blank.
package com.google.android.libraries.navigation.internal.requestoptions;

public class ClientOptions extends com.google.android.libraries.navigation.internal.constants.be {
  public static ClientOptions DEFAULT_INSTANCE;

  public int hasBits;

  public boolean allowOffline;

  public boolean highPriority;

  public boolean compressRequest;

  public boolean prefetch;

  public boolean compressResponse;

  public boolean authenticated;

  public boolean anonymous;

  public boolean batchable;

  public boolean background;

  public int trafficModelType;

  public String tag;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
