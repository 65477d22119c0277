/*
 * Stateless singleton that casts its cy argument to ExpansionInfo and returns ap.a_3 or ap.b
 * depending on the forward flag.
 */
package com.google.android.libraries.navigation.internal.ec;

import com.google.android.libraries.navigation.internal.ee.ExpansionInfo;
import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ph.dj;

final class BooleanStateMapper implements dj {
  static final BooleanStateMapper INSTANCE = new BooleanStateMapper();
  private BooleanStateMapper() {}
  @Override
  public final Object a(cy info) {
    ExpansionInfo expansionInfo = (ExpansionInfo) info;
    com.google.android.libraries.navigation.internal.pr.a gradient = ap.a_3;

    // Forward gives ap.a_3, otherwise ap.b; a null from isForward throws when it is unboxed.
    return expansionInfo.isForward().booleanValue()
        ? ap.a_3
        : ap.b;
  }
}
