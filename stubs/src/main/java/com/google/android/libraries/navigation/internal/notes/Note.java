// Stand-in for the SDK type Note of package notes (not in the tree), written from its callers: proto3.Details holds one as a field.
package com.google.android.libraries.navigation.internal.notes;

public class Note {}
