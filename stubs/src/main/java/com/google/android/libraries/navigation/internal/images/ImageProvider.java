// Stand-in for the SDK type ImageProvider of package images, written from its callers (routing.NavigatorFactoryImpl): only what they use.
package com.google.android.libraries.navigation.internal.images;

public class ImageProvider {
}
