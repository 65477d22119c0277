// Stand-in for the SDK type pa of package ajt (not in the tree), written from its callers: requests.SynthesizeTextRequestSpec reads its default instance c and names its class as the response type (shrunk name).
package com.google.android.libraries.navigation.internal.ajt;

public class pa extends com.google.android.libraries.navigation.internal.constants.be {
  public static pa c;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
