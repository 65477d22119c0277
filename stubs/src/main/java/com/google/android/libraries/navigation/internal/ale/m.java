// Stand-in for the missing class m of package ale (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ale;

import com.google.android.libraries.navigation.internal.constants.bi;
import com.google.android.libraries.navigation.internal.constants.bm;
import com.google.android.libraries.navigation.internal.constants.bn;

public class m {
  public static m d;
  /** The converter of field b's numbers to their enum values (zs.s calls their a()). */
  public static bn<bi> c;
  public bm b;
}
