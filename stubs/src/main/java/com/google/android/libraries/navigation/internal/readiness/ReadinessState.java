// Stand-in for the missing readiness state of this package that routing.NavigatorStateListener
// reads.
package com.google.android.libraries.navigation.internal.readiness;

public class ReadinessState {
  public boolean isReady() {
    throw null;
  }
}
