// Stand-in for the missing type ObservableStateHolder of package observable: only what its callers use.
package com.google.android.libraries.navigation.internal.observable;

public class ObservableStateHolder {
  public ObserversType observers;

  public ObservableStateHolder() {}

  public ObservableStateHolder(Object p0) {}

  public void setValue(Object p0) {}

  public StateFlow2 getObservableState() { return null; }

  // The type of observers, which no caller names; members as its callers use them.
  public static class ObserversType {
    public void add(StateObserver p0, java.util.concurrent.Executor p1) {}

    public void remove(StateObserver p0) {}
  }
}
