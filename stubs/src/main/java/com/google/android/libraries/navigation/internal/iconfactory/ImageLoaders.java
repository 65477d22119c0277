// Stand-in for the SDK type ImageLoaders of package iconfactory (not in the tree), written from its callers: guidance5.TurnIconSet makes its image loader with create.
package com.google.android.libraries.navigation.internal.iconfactory;

public class ImageLoaders {
  public static com.google.android.libraries.navigation.internal.icons.ImageLoader create(android.content.Context p0) { return null; }
}
