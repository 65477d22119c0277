// Stand-in for the SDK type GeneratedExtension of package protobuf (not in the tree), written from its callers: paint.DestinationsTemplate sets a layer extension on the settings under one.
package com.google.android.libraries.navigation.internal.protobuf;

public class GeneratedExtension {}
