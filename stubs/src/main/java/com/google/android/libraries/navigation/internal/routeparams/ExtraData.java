// Stand-in for the SDK type ExtraData of package routeparams (not in the tree), written from its callers: proto3.Details and proto3.Record hold one as a field.
package com.google.android.libraries.navigation.internal.routeparams;

public class ExtraData {}
