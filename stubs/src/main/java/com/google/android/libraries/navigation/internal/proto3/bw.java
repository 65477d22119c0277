// Stand-in for the SDK message bw of package proto3 (shrunk name), written from its callers (ju.ClientPropertiesControllerImpl): only what they use.
package com.google.android.libraries.navigation.internal.proto3;

public class bw extends com.google.android.libraries.navigation.internal.constants.be {
  public static bw k;
  public int a;
  public String b;
  public String d;
  public String f;
  public com.google.android.libraries.navigation.internal.config.ez i;
  public com.google.android.libraries.navigation.internal.akq.b j;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
