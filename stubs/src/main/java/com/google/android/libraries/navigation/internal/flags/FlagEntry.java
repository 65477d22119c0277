// Stand-in for the missing flag-entry marker of this package: tokens.Receipt implements it and uses
// no member of it.
package com.google.android.libraries.navigation.internal.flags;

public interface FlagEntry {}
