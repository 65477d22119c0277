/*
 * Defines a message that nests one Batch and keeps a private int version, with a single default
 * instance built when the class loads. cF hands out new instances, builders and that default, and
 * ContainerBuilder starts from it.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.constants.be;
import com.google.android.libraries.navigation.internal.constants.cr;
import com.google.android.libraries.navigation.internal.constants.dc;

public final class Container extends be implements cr {
  private Container() {}

  private int version;
  /**
   * Left null on a new instance, because the private constructor sets no fields.
   */
  public Batch batch;

  // A default instance of this message.
  public static final Container DEFAULT_INSTANCE;

  static {
    Container defaultInstance = new Container();

    DEFAULT_INSTANCE = defaultInstance;
    // DEFAULT_INSTANCE is assigned before F runs, so the field is already non-null during that
    // call.
    F(Container.class, defaultInstance);
  }

  // Returns the object for the requested operation, or null for operations not handled here.
  @Override
  protected final Object cF(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 3:
        return new Container();
      case 2:
        Object[] objects = new Object[] {"", ""};
        Container defaultInstance = DEFAULT_INSTANCE;
        return new dc(defaultInstance, "", objects);
      case 4:
        return new ContainerBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(Container.class);
      default:
        return null;
    }
  }
}
