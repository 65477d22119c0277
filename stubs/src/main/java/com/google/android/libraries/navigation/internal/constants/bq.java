// Stand-in for the protobuf-lite runtime's enum converter for map values (Internal.MapAdapter's
// newEnumConverter, shrunk name): the enum map that reads an enum-valued map field, and the value
// an unknown number reads as. Callers only make it.
package com.google.android.libraries.navigation.internal.constants;

public final class bq {
  final bj enumMap;
  final bi unrecognizedValue;

  public bq(bj enumMap, bi unrecognizedValue) {
    this.enumMap = enumMap;
    this.unrecognizedValue = unrecognizedValue;
  }
}
