// Stand-in for the SDK interface ClientPropertiesController of package ju, written from its callers (ju.ClientPropertiesControllerImpl) (the methods it overrides): only what they use.
package com.google.android.libraries.navigation.internal.ju;

public interface ClientPropertiesController {
  void finish();

  boolean hasAccountName();

  String getAccountName();

  void setTokenOnce(String token);

  void setLocale(String s);

  void writeClientProperties(java.io.DataOutputStream stream, com.google.android.libraries.navigation.internal.kf.d flowRecorder) throws java.io.IOException;

  com.google.android.libraries.navigation.internal.proto3.bw readResponse(java.nio.ByteBuffer buffer, String s, com.google.android.libraries.navigation.internal.ahl.n n) throws java.io.IOException;

  void writeProperties(java.io.DataOutputStream stream, com.google.android.libraries.navigation.internal.kf.d flowRecorder, boolean flag, com.google.android.libraries.navigation.internal.kq.b accountStateOrNull, com.google.android.libraries.navigation.internal.aey.gb accountTwinsData) throws java.io.IOException;

  com.google.android.libraries.navigation.internal.proto3.bu buildProperties(com.google.android.libraries.navigation.internal.kq.b accountStateOrNull, com.google.android.libraries.navigation.internal.aey.gb accountTwinsData);
}
