// Stand-in for the protobuf-lite runtime's ByteString (shrunk name), handing on to
// com.google.protobuf.ByteString.
package com.google.android.libraries.navigation.internal.constants;

import com.google.protobuf.ByteString;

/**
 * Wraps one protobuf ByteString, and hands copying, emptiness checks, byte export, equality and
 * hashing to it.
 */
public final class w {
  public static final w c_2 = new w(ByteString.EMPTY);

  private final ByteString bytes;

  private w(ByteString bytes) {
    this.bytes = bytes;
  }

  /** copyFrom(bytes). */
  public static w v(byte[] data) {
    return new w(ByteString.copyFrom(data));
  }

  /** copyFromUtf8. */
  public static w y(String text) {
    return new w(ByteString.copyFromUtf8(text));
  }

  /** isEmpty. */
  public boolean s() {
    return bytes.isEmpty();
  }

  /** toByteArray. */
  public byte[] D() {
    return bytes.toByteArray();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof w && bytes.equals(((w) other).bytes);
  }

  @Override
  public int hashCode() {
    return bytes.hashCode();
  }
  public java.lang.Object D(java.nio.charset.Charset p0) { return null; }
  public java.lang.Object E() { return null; }
}
