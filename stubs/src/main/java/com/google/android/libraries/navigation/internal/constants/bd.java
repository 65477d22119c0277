// Stand-in for the protobuf-lite runtime's GeneratedMessageLite.GeneratedExtension (shrunk name).
package com.google.android.libraries.navigation.internal.constants;

public final class bd {
  final cq containingDefault;
  /** The value read when the message does not hold the extension. */
  public final Object b;
  final cq messageDefault;
  final bj enumTypeMap;
  /** The extension's field number, its key in the message's extension {@link FieldSet}. */
  public final int d;
  final eg type;
  final Class<?> singularType;

  bd(cq containingDefault, Object defaultValue, cq messageDefault, bj enumTypeMap, int number,
      eg type, Class<?> singularType) {
    this.containingDefault = containingDefault;
    this.b = defaultValue;
    this.messageDefault = messageDefault;
    this.enumTypeMap = enumTypeMap;
    this.d = number;
    this.type = type;
    this.singularType = singularType;
  }

  /** singularFromFieldSetType: an enum extension is stored as its number. */
  public Object b(Object value) {
    if (type == eg.ENUM) {
      return enumTypeMap.a((Integer) value);
    }
    return value;
  }
}
