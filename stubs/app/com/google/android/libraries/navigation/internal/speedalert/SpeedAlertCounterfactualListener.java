// Stand-in for the SDK listener SpeedAlertCounterfactualListener of this package, written from its
// callers (SpeedAlertConfig makes one over itself and keeps it as its CounterfactualListener).
package com.google.android.libraries.navigation.internal.speedalert;

public class SpeedAlertCounterfactualListener implements CounterfactualListener {
  public SpeedAlertCounterfactualListener(SpeedAlertConfig config) {}
}
