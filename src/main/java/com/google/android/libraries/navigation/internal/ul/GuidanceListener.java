package com.google.android.libraries.navigation.internal.ul;

import com.google.android.libraries.navigation.internal.wa.g;

/** Receives navigation guidance state updates. */
public interface GuidanceListener {

  /**
   * Called with every guidance update. The implementation rebuilds the nav state and the trip from
   * this data.
   */
  void updateNavState(g guidanceData);

  /** Resets the guidance listener. */
  void reset();
}
