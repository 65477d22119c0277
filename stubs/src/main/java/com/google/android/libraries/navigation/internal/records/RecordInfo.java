// Stand-in for the SDK type RecordInfo of package records (not in the tree), written from its callers: proto3.Record holds one as a field.
package com.google.android.libraries.navigation.internal.records;

public class RecordInfo {}
