// Stand-in for the missing view parts of this package that routing.NavigationViewHolder takes.
package com.google.android.libraries.navigation.internal.bitmaps;

public class NavigationViewParts {
  public Object overlayParts;

  public Object mapParts;
}
