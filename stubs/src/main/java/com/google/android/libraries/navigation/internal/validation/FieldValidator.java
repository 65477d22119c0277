// Stand-in for the missing enum verifier of this package that messages.PayloadSix's schema names;
// no caller shows the enum it checks.
package com.google.android.libraries.navigation.internal.validation;

import com.google.android.libraries.navigation.internal.constants.bk;

public final class FieldValidator implements bk {
  public static final bk INSTANCE = new FieldValidator();

  @Override
  public boolean a(int number) {
    return false;
  }
}
