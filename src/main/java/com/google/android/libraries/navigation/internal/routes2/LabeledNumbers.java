/*
 * Message type holding three int fields and a String label; cF answers operation numbers 3 to 7,
 * and the shared default instance is passed to be.F at class load.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class LabeledNumbers extends be implements cr {
  public static final LabeledNumbers defaultInstance = new LabeledNumbers();
  public int first;
  public int second;
  public int third;
  public String label;

  private LabeledNumbers() {
    // Gives label a value, so it starts non-null on every instance built here, the default
    // included.
    this.label = "";
  }
  @Override
  protected final Object cF(int methodToInvoke, Object arg0) {
    // Operation selected by number from the message runtime.
    switch (methodToInvoke) {
      // Four string entries and no verifier accompany the default instance.
      case 3: return new dc(defaultInstance, "", new Object[]{"", "", "", ""});
      case 4: return new LabeledNumbers();
      case 5: return new LabeledNumbersBuilder();
      case 6: return defaultInstance;
      case 7: return be.D(LabeledNumbers.class);
    }
    return null;
  }

  static {
    be.F(LabeledNumbers.class, defaultInstance);
  }
}
