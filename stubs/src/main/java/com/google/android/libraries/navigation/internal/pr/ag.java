// Stand-in for a UI layout value type (shrunk name) that view models hand to their views; callers
// here only pass it on, and a maneuver's drawable supplier (bh.ManeuverDrawable) overrides a(Context).
package com.google.android.libraries.navigation.internal.pr;

public abstract class ag {
  public android.graphics.drawable.Drawable a(android.content.Context p0) { return null; }
}
