// Stand-in for the missing request builder of this package that PaintSessionSupplier hands out.
package com.google.android.libraries.navigation.internal.requests;

public class RequestBuilder {}
