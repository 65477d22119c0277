// Stand-in for the missing appearance builder of this package: StyleBuilder casts its builders to
// it and sets the entry's layer and color.
package com.google.android.libraries.navigation.internal.polygon;

abstract class ConfigBuilder extends StyleBuilder {
  int layer;
  com.google.android.libraries.navigation.internal.geo.GeoPoint color;
}
