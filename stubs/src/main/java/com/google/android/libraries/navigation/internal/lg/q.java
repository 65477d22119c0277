// Stand-in for the missing enum q of package lg (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.lg;

public enum q {
  ON_FIRST_TRANSITION_COMPLETE
}
