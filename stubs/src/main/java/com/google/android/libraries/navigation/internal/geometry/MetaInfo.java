// Stand-in for the SDK type MetaInfo of package geometry (not in the tree), written from its callers: proto3.Details holds one as a field.
package com.google.android.libraries.navigation.internal.geometry;

public class MetaInfo {}
