// Stand-in for the missing type p of this package (shrunk name), named in the signatures that
// the implementors of interaction.g override.
package com.google.android.libraries.navigation.internal.md;

public class p {
  public static p a;
}
