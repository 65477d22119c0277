// Stand-in for the missing interface StatefulOwner of package state: only what its callers use.
package com.google.android.libraries.navigation.internal.state;

public interface StatefulOwner {
  void setStateOwner(com.google.android.libraries.navigation.internal.visibility.VisibilityState p0);
}
