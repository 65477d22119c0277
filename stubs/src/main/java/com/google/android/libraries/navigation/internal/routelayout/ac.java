// Stand-in for the missing value holder of this package (shrunk name) whose number a_3 the layout
// functions read.
package com.google.android.libraries.navigation.internal.routelayout;

final class ac {
  static int a_3;
}
