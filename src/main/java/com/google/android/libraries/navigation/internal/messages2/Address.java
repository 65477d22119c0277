/*
 * Carries a name and a value string, both starting as "" so they are not null until assigned; cF
 * returns the shared default, an AddressBuilder, a new Address or a dc built over the default
 * instance.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Address extends be implements cr {
  public String name = "";

  public String value = "";

  public static final Address DEFAULT_INSTANCE = new Address();

  static {
    be.F(Address.class, DEFAULT_INSTANCE);
  }

  private Address() {}

  @Override
  protected final Object cF(int what, Object arg1) {
    switch (what - 1) {
      case 5: // GET_DEFAULT_INSTANCE
        return DEFAULT_INSTANCE;
      case 4: // NEW_BUILDER
        return new AddressBuilder();
      case 2: // BUILD_MESSAGE_INFO
        return new dc(
          DEFAULT_INSTANCE,
          "", new Object[] {
          "",
          ""
        });
      case 3: // NEW_MUTABLE_INSTANCE
        return new Address();
      case 6:
        return D(Address.class);
    }
    return null;
  }
}
