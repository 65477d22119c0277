/*
 * Holds three display flags fixed at icon off, label on and badge on, so DEFAULT and every
 * constructed instance carry the same values.
 */
package com.google.android.libraries.navigation.internal.ee;

public final class AnimationConfig {
  public final boolean showIcon;
  public final boolean showLabel;
  public final boolean showBadge;
  public static final AnimationConfig DEFAULT = new AnimationConfig(false, true, true);

  // The arguments are ignored; the values are fixed.
  public AnimationConfig(boolean showIcon, boolean showLabel, boolean showBadge) {
    this.showIcon = false;
    this.showLabel = true;
    this.showBadge = true;
  }
}
