// Stand-in for the missing type e of this package (shrunk name), named in the signatures that
// the implementors of mixer.MixerError override.
package com.google.android.libraries.navigation.internal.kj;

public class e {}
