// Stand-in for the missing view model of this package (shrunk name) that
// routelayout.CloseActionHandler casts to and calls b on.
package com.google.android.libraries.navigation.internal.state;

public interface a extends com.google.android.libraries.navigation.internal.ph.cy {
  void b();
}
