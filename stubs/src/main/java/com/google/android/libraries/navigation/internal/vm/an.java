// Stand-in for the missing type an of package vm (shrunk name), written from its callers: vm.bi passes one where vm.bg takes an am.
package com.google.android.libraries.navigation.internal.vm;

public class an extends am {}
