// Stand-in for the SDK type fh of package alg (shrunk name), written from its callers (fk.s builds one and stores it in
// algorithm.ft's d, where dz.cp stores an algorithm.fh: so it is one): only what they use.
package com.google.android.libraries.navigation.internal.alg;

public class fh extends com.google.android.libraries.navigation.internal.algorithm.fh {
}
