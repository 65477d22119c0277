// Stand-in for the missing type StateFlow2 of this package, named in the signatures that
// the implementors of observable.StateObserver override.
package com.google.android.libraries.navigation.internal.observable;

public class StateFlow2 {
  public Object currentValue() { return null; }
}
