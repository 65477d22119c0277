// Stand-in for the missing enum e of package ph (shrunk name): the constant its callers name.
package com.google.android.libraries.navigation.internal.ph;

public enum e {
  ADJUST_VIEW_BOUNDS,
  DIVIDER,
  ON_ATTACH_STATE_CHANGE_LISTENER,
  TEXT_COLOR,
  LAYOUT_GRAVITY
}
