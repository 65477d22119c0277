/*
 * Builders for Container, each made from Container's shared default instance; Container.cF returns
 * a new one for operation code 5.
 */
package com.google.android.libraries.navigation.internal.label;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/** Builder for {@link Container}. */
public final class ContainerBuilder extends ax implements cr {
  public ContainerBuilder() {
    super(Container.DEFAULT_INSTANCE);
  }
}
