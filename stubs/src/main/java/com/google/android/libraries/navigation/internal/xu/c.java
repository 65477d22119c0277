// Stand-in for the missing step-directions factory of this package (shrunk name) that xk.a is
// handed and passes on to b.n.
package com.google.android.libraries.navigation.internal.xu;

public interface c {}
