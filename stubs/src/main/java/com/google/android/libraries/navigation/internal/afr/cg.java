// Stand-in for the missing builder cg of message cz (shrunk name): the mk setters cast their target
// to it, call q() and write the fields of b_2.
package com.google.android.libraries.navigation.internal.afr;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class cg extends ax implements cr {
  cg() {
    super(cz.DEFAULT_INSTANCE);
  }
}
