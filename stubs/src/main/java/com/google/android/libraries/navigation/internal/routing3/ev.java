// Stand-in for the missing enum ev of package routing3 (shrunk name; a step's direction): only what its callers use.
package com.google.android.libraries.navigation.internal.routing3;

public enum ev {
  LEFT
}
