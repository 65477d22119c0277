// Stand-in for the SDK type IconStyle of package icons, written from its callers (routing.NavigatorFactoryImpl): only what they use.
package com.google.android.libraries.navigation.internal.icons;

// NavigatorFactoryImpl hands one to TurnIconSet as its StyleProvider.
public class IconStyle extends StyleProvider {
  public IconStyle(com.google.android.libraries.navigation.internal.images.ImageProvider p0, com.google.android.libraries.navigation.internal.images.ImageCache p1, int p2, int p3, int p4) {}
}
