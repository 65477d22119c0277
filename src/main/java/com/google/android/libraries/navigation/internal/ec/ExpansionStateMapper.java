/*
 * Stateless singleton that maps an ExpansionInfo to one of the ExpansionAnimator constants. It
 * uses the same expanded/forward table as the ExpansionAnimator constructor, but only once the
 * item is both started and ready.
 */
package com.google.android.libraries.navigation.internal.ec;

import com.google.android.libraries.navigation.internal.ee.ExpansionAnimator;
import com.google.android.libraries.navigation.internal.ee.ExpansionInfo;
import com.google.android.libraries.navigation.internal.ph.cy;
import com.google.android.libraries.navigation.internal.ph.dj;

final class ExpansionStateMapper implements dj {
  static final ExpansionStateMapper INSTANCE = new ExpansionStateMapper();
  private ExpansionStateMapper() {}
  @Override
  public final Object a(cy info) {
    ExpansionInfo expansionInfo = (ExpansionInfo) info;
    com.google.android.libraries.navigation.internal.pr.a gradient = ap.a_3;

    // If either flag is false, for example started true and ready false, the result is
    // COLOR_TEXT_ONLY.
    if (expansionInfo.isStarted().booleanValue() && expansionInfo.isReady().booleanValue()) {
      // Expanded and forward gives COLOR_BOTH_ON, expanded alone gives COLOR_ICON_ALT, forward
      // alone gives COLOR_ICON_ONLY, and neither gives COLOR_NEITHER.
      return expansionInfo.isExpanded().booleanValue()
          ? expansionInfo.isForward().booleanValue()
              ? ExpansionAnimator.COLOR_BOTH_ON
              : ExpansionAnimator.COLOR_ICON_ALT
          : expansionInfo.isForward().booleanValue()
              ? ExpansionAnimator.COLOR_ICON_ONLY
              : ExpansionAnimator.COLOR_NEITHER;
    } else {
      return ExpansionAnimator.COLOR_TEXT_ONLY;
    }
  }
}
