/*
 * Defines a message that carries an ai identifier, name and description strings, a nested
 * RecordMessage and an int of flags, with one shared default instance built when the class loads.
 * cF creates instances and a HeaderBuilder, and returns the default on request.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.ai;
import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Header extends be implements cr {
  private Header() {
    // Both strings start empty rather than null, while identifier and detail stay null and flags
    // stays zero on a new instance, including DEFAULT_INSTANCE.
    this.name = "";
    this.description = "";
  }

  public ai identifier;

  public String name;
  public String description;

  public RecordMessage detail;

  public int flags;

  // A default instance of this message.
  public static final Header DEFAULT_INSTANCE;

  static {
    Header defaultInstance = new Header();

    DEFAULT_INSTANCE = defaultInstance;
    F(Header.class, defaultInstance);
  }

  // Returns the object for the requested operation, or null for operations not handled here.
  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 3:
        return new Header();
      case 2:
        Object[] objects = new Object[] {"", "", "", "", ""};
        Header defaultInstance = DEFAULT_INSTANCE;
        return new dc(defaultInstance, "", objects);
      case 4:
        return new HeaderBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(Header.class);
      default:
        return null;
    }
  }
}
