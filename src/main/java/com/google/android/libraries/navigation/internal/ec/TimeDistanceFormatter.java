/*
 * Stateless singleton that casts its cy argument to ExpansionInfo and passes its padding and its
 * margin each through ad.a. It returns whatever z.e.b builds from the two results, padding first.
 */
package com.google.android.libraries.navigation.internal.ec;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ee.ExpansionInfo;
import com.google.android.libraries.navigation.internal.ph.bz;
import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.pr.ad;

final class TimeDistanceFormatter implements bz {
  static final TimeDistanceFormatter INSTANCE = new TimeDistanceFormatter();
  private TimeDistanceFormatter() {}
  @Override
  public final Object a(cy info, Context context) {
    // The cast throws ClassCastException when the argument is not an ExpansionInfo.
    ExpansionInfo expansionInfo = (ExpansionInfo) info;
    com.google.android.libraries.navigation.internal.pr.a gradient = ap.a_3;

    return com.google.android.libraries.navigation.internal.z.e.b(
        ad.a(expansionInfo.getPadding()), ad.a(expansionInfo.getMargin()));
  }
}
