// Stand-in for the SDK type ObfuscationOptions of package requestoptions (not in the tree), written from its callers: requests.ClosureRequestConfig and roadclosurehttp.HttpClosureConfig set these fields, each with its bit in hasBits, through its builder; its schema string stays blank.
package com.google.android.libraries.navigation.internal.requestoptions;

public class ObfuscationOptions extends com.google.android.libraries.navigation.internal.constants.be {
  public static ObfuscationOptions DEFAULT_INSTANCE;

  public int hasBits;

  public int offset;

  public int attempts;

  public int sampleSize;

  public long timeoutMillis;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
