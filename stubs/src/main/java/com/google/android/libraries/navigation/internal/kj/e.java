// Stand-in for the missing error-code enum e of this package (shrunk name), named in the
// signatures that the implementors of mixer.MixerError override, with the constant they name.
package com.google.android.libraries.navigation.internal.kj;

public enum e {
  PROTOCOL_ERROR_INVALID_CONTENT_TYPE
}
