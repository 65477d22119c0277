// Stand-in for the missing type v of package be (shrunk name), written from its callers: vm.bi passes one where vm.bg takes a be.u.
package com.google.android.libraries.navigation.internal.be;

public class v extends u {}
