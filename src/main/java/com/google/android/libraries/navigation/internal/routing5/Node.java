/*
 * Node holds two ints, id_ and kind_, both zero when created. cF maps request codes to a
 * two-string descriptor, a new Node, a NodeBuilder or the shared default. Plan's descriptor lists
 * Node.class.
 */
package com.google.android.libraries.navigation.internal.routing5;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

/**
 * Encodes a plan node.
 */
public final class Node extends be implements cr {

  private Node() {
  }
  
  public int id_;
  /**
   * Plan node kind.
   */
  public int kind_;

  @Override
  protected final Object cF(int i, Object obj) {
    // Cases 2 to 6 are reached with i from 3 to 7. For example, i = 6 gives case 5 and returns the
    // single DEFAULT_INSTANCE object itself, not a new Node.
    switch (i - 1) {
      case 2:
        return new dc(DEFAULT_INSTANCE,
            "",
            new Object[]{"", ""});
      case 3:
        return new Node();
      case 4:
        return new NodeBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(Node.class);
      default:
        return null;
    }
  }
  
  public static final Node DEFAULT_INSTANCE;
  static {
    Node defaultInstance = new Node();
    DEFAULT_INSTANCE = defaultInstance;
    F(Node.class, defaultInstance);
  }
}
