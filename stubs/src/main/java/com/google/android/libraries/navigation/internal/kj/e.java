// Stand-in for the missing error-code enum e of this package (shrunk name), named in the
// signatures that the implementors of mixer.MixerError override, with the constants the callers name.
package com.google.android.libraries.navigation.internal.kj;

public enum e {
  IO_ERROR,
  NO_CONNECTIVITY,
  PROTOCOL_ERROR_INVALID_CONTENT_TYPE
}
