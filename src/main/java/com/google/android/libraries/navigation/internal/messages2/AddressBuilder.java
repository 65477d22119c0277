/*
 * Creates builders seeded with Address.DEFAULT_INSTANCE; Address's cF returns one of these for
 * what=5.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ax;
import com.google.android.libraries.navigation.internal.constants.cr;

public final class AddressBuilder extends ax implements cr {
  public AddressBuilder() {
    super(Address.DEFAULT_INSTANCE);
  }
}
