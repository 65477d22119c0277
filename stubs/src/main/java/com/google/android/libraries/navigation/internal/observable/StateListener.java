// Stand-in for the SDK type StateListener of package observable, written from its callers (buildings.ToggleListener implements it): only what they use.
package com.google.android.libraries.navigation.internal.observable;

public interface StateListener {
  void onChanged(StateFlow2 stateFlow);
}
