// Stand-in for the SDK type FlagsBuilder of package requests (not in the tree), written from its caller:
// MidtripConfigRequestFactory.b() hands out a new one over itself as its kj.m client.
package com.google.android.libraries.navigation.internal.requests;

public class FlagsBuilder implements com.google.android.libraries.navigation.internal.kj.m {
  public FlagsBuilder(MidtripConfigRequestFactory factory) {}

  @Override
  public com.google.android.libraries.navigation.internal.kj.b a(Object request,
      com.google.android.libraries.navigation.internal.kj.i handler, java.util.concurrent.Executor executor) {
    return null;
  }
}
