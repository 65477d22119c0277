// Stand-in for the SDK type Metadata of package metadata (not in the tree), written from its callers: proto3.Route holds one as a field.
package com.google.android.libraries.navigation.internal.metadata;

public class Metadata {}
