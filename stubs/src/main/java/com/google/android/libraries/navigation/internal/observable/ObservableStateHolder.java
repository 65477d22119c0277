// Stand-in for the missing type ObservableStateHolder of package observable: only what its callers use.
package com.google.android.libraries.navigation.internal.observable;

public class ObservableStateHolder {
  public ObservableStateHolder(Object p0) {}

  public StateFlow2 getObservableState() { return null; }
}
