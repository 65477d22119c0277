// Stand-in for the missing enum b of package po (shrunk name), written from its callers: the constant
// routelayout.StepListLayout hands to ph.ci.d.
package com.google.android.libraries.navigation.internal.po;

public enum b {
  ITEM_ANIMATOR
}
