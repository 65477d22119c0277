// Stand-in for the SDK type Tag of package geometry (not in the tree), written from its callers: proto3.Profile's schema names the class.
package com.google.android.libraries.navigation.internal.geometry;

public class Tag {}
