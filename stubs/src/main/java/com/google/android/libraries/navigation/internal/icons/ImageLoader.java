// Stand-in for the SDK type ImageLoader of package icons (not in the tree), written from its callers: guidance5.TurnIconSet keeps the loader iconfactory.ImageLoaders makes.
package com.google.android.libraries.navigation.internal.icons;

public class ImageLoader {}
