// Stand-in for the missing step text model of this package (shrunk name) that e takes and checks
// for null.
package com.google.android.libraries.navigation.internal.stepmodel;

final class i {}
