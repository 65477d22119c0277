// Stand-in for the SDK class ValueVerifier of package routing3, written from its callers (aki.Route names its INSTANCE in its blank schema: an enum verifier, no enum of it is known): only what they use.
package com.google.android.libraries.navigation.internal.routing3;

public final class ValueVerifier implements com.google.android.libraries.navigation.internal.constants.bk {
  public static final com.google.android.libraries.navigation.internal.constants.bk INSTANCE = new ValueVerifier();
  @Override public boolean a(int number) { return false; }
}
