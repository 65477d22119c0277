// Stand-in for the missing request message of this package (shrunk name) that
// requests.SynthesizeTextRequestExecutor casts a request to.
package com.google.android.libraries.navigation.internal.ajt;

public class oy {}
