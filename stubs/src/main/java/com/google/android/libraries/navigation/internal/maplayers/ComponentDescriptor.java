// Stand-in for the missing component descriptor of this package: ComponentIdSelector reads its
// componentId and hands it on as an Object.
package com.google.android.libraries.navigation.internal.maplayers;

final class ComponentDescriptor {
  Object componentId;
}
