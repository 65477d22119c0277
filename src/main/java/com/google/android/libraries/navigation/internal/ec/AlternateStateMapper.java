/*
 * Stateless singleton that casts its cy argument to ExpansionInfo and returns one of two ap
 * constants chosen by the forward flag.
 */
package com.google.android.libraries.navigation.internal.ec;

import com.google.android.libraries.navigation.internal.ee.ExpansionInfo;
import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ph.dj;

final class AlternateStateMapper implements dj {
  static final AlternateStateMapper INSTANCE = new AlternateStateMapper();
  private AlternateStateMapper() {}
  @Override
  public final Object a(cy info) {
    ExpansionInfo expansionInfo = (ExpansionInfo) info;
    com.google.android.libraries.navigation.internal.pr.a gradient = ap.a_3;

    // Forward gives ap.e_2, otherwise ap.f_2; a null from isForward throws when it is unboxed.
    return expansionInfo.isForward().booleanValue()
        ? ap.e_2
        : ap.f_2;
  }
}
