// Stand-in for the missing type StateFlow2 of this package, named in the signatures that
// the implementors of observable.StateObserver override.
package com.google.android.libraries.navigation.internal.observable;

public class StateFlow2 {
  public Object currentValue() { return null; }

  public Object getValue() { return null; }

  public void addListener(StateListener listener, java.util.concurrent.Executor executor) {}

  public void removeListener(StateListener listener) {}
}
