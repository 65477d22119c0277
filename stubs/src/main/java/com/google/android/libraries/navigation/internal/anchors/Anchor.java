// Stand-in for the missing type Anchor of package anchors: the anchor of a reported incident.
package com.google.android.libraries.navigation.internal.anchors;

public class Anchor {
}
