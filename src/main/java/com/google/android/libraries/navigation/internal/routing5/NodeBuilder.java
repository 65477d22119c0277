/*
 * Builds Node messages. The constructor passes Node.DEFAULT_INSTANCE to ax, and Node's cF returns
 * a new NodeBuilder for case 4.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

/**
 * Builder for Node messages.
 */
public final class NodeBuilder extends ax implements cr {

  public NodeBuilder() {
    super(Node.DEFAULT_INSTANCE);
  }
}
