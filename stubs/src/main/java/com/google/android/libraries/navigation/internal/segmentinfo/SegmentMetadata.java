// Stand-in for the SDK type SegmentMetadata of package segmentinfo, written from its callers (routedecoration.RouteDecorationManager): only what they use.
package com.google.android.libraries.navigation.internal.segmentinfo;

public class SegmentMetadata {
}
