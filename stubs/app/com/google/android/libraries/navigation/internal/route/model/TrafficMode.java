// Stand-in for the missing builder of NavStatus2 that its runtime switch hands out.
package com.google.android.libraries.navigation.internal.route.model;

import com.google.android.libraries.navigation.internal.constants.ax;

final class TrafficMode extends ax {
  TrafficMode() {
    super(NavStatus2.DEFAULT_INSTANCE);
  }
}
