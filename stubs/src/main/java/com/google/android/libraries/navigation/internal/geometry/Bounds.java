// Stand-in for the SDK type Bounds of package geometry (not in the tree), written from its callers: proto3.Route holds one as a field.
package com.google.android.libraries.navigation.internal.geometry;

public class Bounds {}
