/*
 * Declares a field-less final class with one shared default instance, created and passed to be.F
 * at class initialization. Its cF override returns new objects, that instance, or null depending
 * on the request number.
 */
package com.google.android.libraries.navigation.internal.proto3;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.bf;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.db;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class EmptySettings extends be implements cr {
  public static final EmptySettings DEFAULT_INSTANCE;
  
  private EmptySettings() {
    // Reading bf.a initializes its declaring class on the first construction, since the field is
    // not a compile-time constant.
    bf protoSyntax = bf.a;
    // Likewise, reading db.a initializes the class that declares it if that has not yet happened.
    Object[] ingredients = db.a;
  }

  // Answers the runtime's numbered operation requests.
  @Override
  protected final Object cF(int m, Object a) {
    return switch (m - 1) {
      case 2 -> new dc(EmptySettings.DEFAULT_INSTANCE, "", null);
      case 3 -> new EmptySettings();
      case 4 -> new EmptySettingsBuilder();
      case 5 -> EmptySettings.DEFAULT_INSTANCE;
      case 6 -> be.D(EmptySettings.class);
      default -> null;
    };
  }

  static {
    DEFAULT_INSTANCE = new EmptySettings();
    be.F(EmptySettings.class, DEFAULT_INSTANCE);
  }
}
