/*
 * Message type pairing two int fields with a String; cF answers operation numbers 3 to 7,
 * returning null otherwise, and the shared default instance is passed to be.F at class load.
 */
package com.google.android.libraries.navigation.internal.numberedtext;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class NumberedText extends be implements cr {
  public static final NumberedText defaultInstance = new NumberedText();
  public int firstNumber;
  public String text;
  public int secondNumber;

  private NumberedText() {
    Object[] elements = db.a;
    // Assigns text, so a fresh instance, the default included, never starts with a null String.
    text = "";
  }
  @Override
  protected final Object cF(int methodToInvoke, Object arg0) {
    // Operation selected by number from the message runtime.
    switch (methodToInvoke) {
      // Three string entries, with no verifier or class references, accompany the default
      // instance.
      case 3: return new dc(defaultInstance, "", new Object[]{"", "", ""});
      case 4: return new NumberedText();
      case 5: return new NumberedTextBuilder();
      case 6: return defaultInstance;
      case 7: return be.D(NumberedText.class);
    }
    return null;
  }

  static {
    be.F(NumberedText.class, defaultInstance);
  }
}
