/*
 * Builds Plan messages. The constructor passes Plan.DEFAULT_INSTANCE to ax, and Plan's cF returns
 * a new PlanBuilder for case 4.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for Plan messages.
 */
public final class PlanBuilder extends ax implements cr {

  public PlanBuilder() {
    super(Plan.DEFAULT_INSTANCE);
  }
}
