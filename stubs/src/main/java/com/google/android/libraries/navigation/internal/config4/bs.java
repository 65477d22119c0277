// Stand-in for the builder of the message bt (shrunk name).
package com.google.android.libraries.navigation.internal.config4;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class bs extends ax implements cr {
  bs() {
    super(bt.f);
  }
}
