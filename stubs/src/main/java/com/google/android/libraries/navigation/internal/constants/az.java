// Stand-in for the protobuf-lite runtime's GeneratedMessageLite.ExtendableBuilder (shrunk name).
package com.google.android.libraries.navigation.internal.constants;

public abstract class az extends ax implements bb {
  protected az(ba defaultInstance) {
    super(defaultInstance);
  }

  /** setExtension (mc.i writes the priority extension with it). */
  public final az D(Object extension, Object value) {
    return this;
  }

  /** setExtension (mc.i writes its other extensions with it). */
  public final az F(Object extension, Object value) {
    return this;
  }
}
