// Stand-in for the missing class cd of package ph (shrunk name): only what its callers use.
package com.google.android.libraries.navigation.internal.ph;

public class cd {
  public cd() {}
}
