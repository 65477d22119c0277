// Stand-in for the missing interface SegmentElement of this package: ZoomIconRequest implements it and
// overrides what it declares here.
package com.google.android.libraries.navigation.internal.marker;

public interface SegmentElement {
  Object accept(com.google.android.libraries.navigation.internal.marker.SegmentVisitor visitor, int isVisible);
}
