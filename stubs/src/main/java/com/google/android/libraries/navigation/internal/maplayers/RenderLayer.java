// Stand-in for the missing render layer of this package: ComponentSelector reads its clientId and
// hands it on as an Object.
package com.google.android.libraries.navigation.internal.maplayers;

final class RenderLayer {
  Object clientId;
}
