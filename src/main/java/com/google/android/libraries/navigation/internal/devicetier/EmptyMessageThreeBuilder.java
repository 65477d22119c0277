/*
 * Builder type for EmptyMessageThree; its only constructor passes
 * EmptyMessageThree.defaultInstance to the ax superclass constructor.
 */
package com.google.android.libraries.navigation.internal.devicetier;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class EmptyMessageThreeBuilder extends ax implements cr {
  public EmptyMessageThreeBuilder() {
    super(EmptyMessageThree.defaultInstance);
  }
}
