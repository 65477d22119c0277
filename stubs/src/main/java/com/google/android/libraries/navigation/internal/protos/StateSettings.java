// Stand-in for the SDK type StateSettings of package protos (not in the tree), written from its callers: protos.NavigationStateImpl reads its three state numbers.
package com.google.android.libraries.navigation.internal.protos;

public class StateSettings extends com.google.android.libraries.navigation.internal.constants.be {
  public int primaryState;

  public int secondaryState;

  public int tertiaryState;

  @Override
  protected Object cF(int method, Object arg) {
    return null;
  }
}
