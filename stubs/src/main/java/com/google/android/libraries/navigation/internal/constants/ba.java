// Stand-in for the protobuf-lite runtime's GeneratedMessageLite.ExtendableMessage (shrunk name).
package com.google.android.libraries.navigation.internal.constants;

public abstract class ba extends be implements bb {
  /** The extensions this message holds. */
  public FieldSet B = new FieldSet();

  /** verifyExtensionContainingType. */
  public final void g(bd extension) {
    if (extension.containingDefault != cE()) {
      throw new IllegalArgumentException(
          "This extension is for a different message type.  Please make sure that you are not "
              + "suppressing any generics type warnings.");
    }
  }
}
