// Stand-in for the SDK type DetailInfo of package proto3 (not in the tree), written from its callers: proto3.Details holds one as a field.
package com.google.android.libraries.navigation.internal.proto3;

public class DetailInfo {}
