/*
 * Builder for Container whose constructor passes Container.DEFAULT_INSTANCE to the ax superclass
 * as its starting instance.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class ContainerBuilder extends ax implements cr {
  public ContainerBuilder() {
    super(Container.DEFAULT_INSTANCE);
  }
}
