// Stand-in for the missing flags value of this package that GateFlagsProvider holds: the provider
// casts it to GateFlags (see its comment), so it implements that.
package com.google.android.libraries.navigation.internal.navflags;

final class Node implements GateFlags {
  @Override
  public boolean isEnabled() {
    throw null;
  }

  @Override
  public boolean isEnabledSecond() {
    throw null;
  }

  @Override
  public boolean isEnabledThird() {
    throw null;
  }

  @Override
  public com.google.android.libraries.navigation.internal.amz.b getFirstConfig() {
    throw null;
  }

  @Override
  public com.google.android.libraries.navigation.internal.amz.b getSecondConfig() {
    throw null;
  }
}
