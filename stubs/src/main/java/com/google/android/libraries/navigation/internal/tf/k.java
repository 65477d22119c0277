// Stand-in for the missing action result of this package (shrunk name) that tf.g listeners are
// handed (xk.a does not read it).
package com.google.android.libraries.navigation.internal.tf;

public class k {}
