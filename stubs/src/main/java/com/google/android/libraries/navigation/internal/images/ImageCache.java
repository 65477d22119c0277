// Stand-in for the SDK type ImageCache of package images, written from its callers (routing.NavigatorFactoryImpl): only what they use.
package com.google.android.libraries.navigation.internal.images;

public class ImageCache {
}
