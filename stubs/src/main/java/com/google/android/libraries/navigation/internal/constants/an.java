// Stand-in for the protobuf-lite runtime's ExtensionRegistryLite (shrunk name). The registry of
// this tree is the generated one (j), which finds extensions by message class name.
package com.google.android.libraries.navigation.internal.constants;

public class an {
  /** The registry with no extensions. */
  public static final an b_2 = new an(null);

  protected an(an other) {}

  /** getEmptyRegistry. */
  public static an c() {
    return b_2;
  }

  /** findLiteExtensionByNumber: none in the empty registry. */
  public bd a(cq containingDefault, int number) {
    return null;
  }
}
