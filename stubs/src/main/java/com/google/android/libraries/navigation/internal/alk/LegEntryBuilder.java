// Stand-in for the missing builder LegEntryBuilder of this package: RouteBuilder builds a LegEntry with it (w()).
package com.google.android.libraries.navigation.internal.alk;

public final class LegEntryBuilder extends com.google.android.libraries.navigation.internal.constants.ax {
  LegEntryBuilder() {
    super(LegEntry.DEFAULT_INSTANCE);
  }
}
