/*
 * Keeps one shared instance of a class with no instance fields, built in the static block, and
 * maps cF codes to that instance, new instances, an EmptyMessage8Builder or dc and D results.
 */
package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptyMessage8 extends be implements cr {
  public static final EmptyMessage8 defaultInstance;

  static {
    EmptyMessage8 emptyMessage8 = new EmptyMessage8();
    defaultInstance = emptyMessage8;
    be.F(EmptyMessage8.class, emptyMessage8);
  }

  /**
   * Reading bf.a makes the JVM initialize class bf, if it has not been already, before any
   * instance finishes construction, including the one the static block builds.
   */
  private EmptyMessage8() {
    bf bfVar = bf.a;
  }

  @Override
  protected final Object cF(int i, Object argument) {
    // Returns the object the message runtime asks for by operation code.
    switch (i - 1) {
      case 2:
        return new dc(defaultInstance, "", null);
      case 3:
        return new EmptyMessage8();
      case 4:
        return new EmptyMessage8Builder();
      case 5:
        return defaultInstance;
      case 6:
        return D(EmptyMessage8.class);
      default:
        return null;
    }
  }
}
