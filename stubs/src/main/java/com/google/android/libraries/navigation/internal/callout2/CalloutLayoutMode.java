// Stand-in for the SDK type CalloutLayoutMode of package callout2 (not in the tree), written from its callers: callout2.ManeuverRenderer names STANDARD.
package com.google.android.libraries.navigation.internal.callout2;

public enum CalloutLayoutMode {
  STANDARD
}
