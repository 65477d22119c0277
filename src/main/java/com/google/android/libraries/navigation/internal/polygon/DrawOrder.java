package com.google.android.libraries.navigation.internal.polygon;

/** Specifies where to draw a feature relative to other features of the map. */
public enum DrawOrder {

  /** Default draw order with no fixed order relative to other items. */
  DEFAULT,

  /** Draws the object always over map labels, but under buildings. */
  DRAW_OVER_LABELS,

  /** Draws the object always over map labels and callouts, but under buildings. */
  DRAW_OVER_LABELS_AND_CALLOUTS,

  /** Draws the object always over buildings. */
  DRAW_OVER_BUILDINGS
}
