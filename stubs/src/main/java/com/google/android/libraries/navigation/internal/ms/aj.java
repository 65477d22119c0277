// Stand-in for the SDK type aj of package ms (shrunk name), written from its caller (apps.gmm.bridge.ClearcutJniBridge): only what it uses.
package com.google.android.libraries.navigation.internal.ms;

public class aj {
  public com.google.android.libraries.navigation.internal.nh.aa a;
}
