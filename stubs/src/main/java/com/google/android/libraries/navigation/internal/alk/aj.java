// Stand-in for the missing request message of this package (shrunk name) that
// requests.PaintSessionClient casts a request to.
package com.google.android.libraries.navigation.internal.alk;

public class aj {}
