// Stand-in for the SDK type ProfileErrors of package records (not in the tree), written from its callers: proto3.Profile holds one as a field.
package com.google.android.libraries.navigation.internal.records;

public class ProfileErrors {}
