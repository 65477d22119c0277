/*
 * Message class with five int fields, sharing one default instance that the static block passes to
 * be.F when the class loads. Its cF method picks a result by request code: a dc whose five-entry
 * array holds no verifier, a new instance, a TileBoundsBuilder, the default, or the value of be.D.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class TileBounds extends be
    implements cr {
  public static final TileBounds defaultInstance = new TileBounds();
  public int flags_;
  public int index_;
  public int startOffset_;
  public int endOffset_;
  public int length_;

  static {
    be.F(TileBounds.class, defaultInstance);
  }

  private TileBounds() {}

  // Answers the protobuf runtime's requests, selected by method index.
  @Override
  protected final Object cF(int methodToInvoke, Object arg0) {
    // After subtracting one, request code 3 reaches case 2 and code 7 reaches case 6; any other
    // code returns null.
    switch (methodToInvoke - 1) {
      case 2:
        {
          return new dc(
              defaultInstance,
              "",
              new Object[] {"", "", "", "", ""});
        }
      case 3:
        {
          return new TileBounds();
        }
      case 4:
        {
          return new TileBoundsBuilder();
        }
      case 5:
        {
          return defaultInstance;
        }
      case 6:
        {
          return be.D(TileBounds.class);
        }
      default:
        {
          return null;
        }
    }
  }
}
