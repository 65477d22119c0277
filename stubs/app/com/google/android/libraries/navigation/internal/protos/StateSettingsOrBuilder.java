// Stand-in for the missing interface StateSettingsOrBuilder of this package: NavigationStateImpl implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.protos;

public interface StateSettingsOrBuilder {
  com.google.android.libraries.navigation.internal.protos.EnabledState getPrimaryState();

  com.google.android.libraries.navigation.internal.protos.EnabledState getSecondaryState();

  boolean bn();

  com.google.android.libraries.navigation.internal.protos.EnabledState getTertiaryState();

  com.google.android.libraries.navigation.internal.constants.cq cE();
}
