/*
 * Message class with flags_, synthesisType_, cached_ and durationMs_ fields, sharing one default
 * instance that the static block passes to be.F when the class loads. Its cF method picks a result
 * by request code: a dc with a five-entry array, a new instance, a SynthesisInfoBuilder, the
 * default, or the value of be.D.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class SynthesisInfo extends be
    implements cr {
  public static final SynthesisInfo defaultInstance = new SynthesisInfo();
  public int flags_;
  public int synthesisType_;
  public boolean cached_;
  public int durationMs_;

  static {
    be.F(SynthesisInfo.class, defaultInstance);
  }

  private SynthesisInfo() {}

  // Answers the protobuf runtime's requests, selected by method index.
  @Override
  protected final Object cF(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        {
          // SynthesisTypeVerifier is the third entry in the array and accepts only 0, 1 and 2, the
          // numbers that SynthesisType defines.
          return new dc(
              defaultInstance,
              "",
              new Object[] {"", "", SynthesisTypeVerifier.verifier, "", ""});
        }
      case 3:
        {
          return new SynthesisInfo();
        }
      case 4:
        {
          return new SynthesisInfoBuilder();
        }
      case 5:
        {
          return defaultInstance;
        }
      case 6:
        {
          return be.D(SynthesisInfo.class);
        }
      default:
        {
          return null;
        }
    }
  }
}
