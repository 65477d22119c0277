/*
 * Message class with three int fields and a Waypoint2 field, sharing one default instance that the
 * static block passes to be.F when the class loads. Its cF method picks a result by request code:
 * a dc whose array carries ManeuverTypeVerifier2 and ManeuverFlagVerifier, a new instance, a
 * ManeuverBuilder, the default, or the value of be.D.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Maneuver2 extends be
    implements cr {
  public static final Maneuver2 defaultInstance = new Maneuver2();
  public int flags_;
  public int maneuverType_;
  public int maneuverFlag_;
  public Waypoint2 waypoint_;

  static {
    be.F(Maneuver2.class, defaultInstance);
  }

  private Maneuver2() {}

  // Answers the protobuf runtime's requests, selected by method index.
  @Override
  protected final Object cF(int methodToInvoke, Object arg0) {
    // Code 3 reaches case 2 after the shift; codes 1 and 2, and any code not listed, such as 8,
    // fall to default and return null.
    switch (methodToInvoke - 1) {
      case 2:
        {
          return new dc(
              defaultInstance,
              "",
              new Object[] {
                "", "", ManeuverTypeVerifier2.verifier, "", ManeuverFlagVerifier.verifier, ""
              });
        }
      case 3:
        {
          return new Maneuver2();
        }
      case 4:
        {
          return new ManeuverBuilder();
        }
      case 5:
        {
          return defaultInstance;
        }
      case 6:
        {
          return be.D(Maneuver2.class);
        }
      default:
        {
          return null;
        }
    }
  }
}
