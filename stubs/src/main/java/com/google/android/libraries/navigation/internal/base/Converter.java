// Stand-in for the missing interface Converter of this package: MapLayerTypeConverter implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.base;

public interface Converter {
  Object apply(Object input);
}
