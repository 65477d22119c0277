/*
 * Boxed getters that describe one expandable item, read by the ec mappers, TimeDistanceFormatter
 * and ExpansionAnimator. Callers that unbox isStarted, isReady, isExpanded or isForward throw on a
 * null.
 */
package com.google.android.libraries.navigation.internal.ee;

import android.view.View;

import com.google.android.libraries.navigation.internal.ed.DistanceDisplay;
import com.google.android.libraries.navigation.internal.md.aa;
import com.google.android.libraries.navigation.internal.ph.cv;
import com.google.android.libraries.navigation.internal.ph.cy;

public interface ExpansionInfo extends cy {
  /**
   * ExpansionAnimator compares getDistanceText with "--" to decide whether text exists.
   */
  DistanceDisplay getDistanceInfo();

  Integer getIconRes();

  Integer getLabelRes();

  Integer getMinWidth();

  Integer getMaxWidth();

  Integer getTextColor();

  Integer getBadgeRes();

  Integer getPadding();

  Integer getMargin();

  Boolean isCompact();

  Boolean isForward();

  Integer getElevation();

  Integer getCornerRadius();

  String getTitle();

  Integer getDuration();

  Boolean isExpanded();

  Boolean isVisible();

  Boolean isSelected();

  /**
   * ExpansionAnimator reads this as primaryEnabled, and RouteEnabledGetter returns it unchanged.
   */
  Boolean isStarted();

  Boolean isReady();

  com.google.android.libraries.navigation.internal.ph.d getListener();

  View.OnAttachStateChangeListener getAttachListener();

  Boolean isEnabled();

  cv getStyle();

  Boolean isLoaded();

  aa getIcon();

  aa getLabel();
}
