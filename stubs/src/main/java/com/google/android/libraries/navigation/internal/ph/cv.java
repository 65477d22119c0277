// Stand-in for a UI binding library value type (shrunk name) that view models hand to their views;
// the callers here only pass it on; stepmodel.a returns the constant a.
package com.google.android.libraries.navigation.internal.ph;

public interface cv {
  cv a = null;
}
