// Stand-in for the protobuf-lite runtime's WireFormat.FieldType (shrunk name).
package com.google.android.libraries.navigation.internal.constants;

public enum eg {
  DOUBLE,
  FLOAT,
  INT64,
  INT32,
  BOOL,
  STRING,
  MESSAGE,
  BYTES,
  UINT32,
  ENUM,
  SFIXED64
}
