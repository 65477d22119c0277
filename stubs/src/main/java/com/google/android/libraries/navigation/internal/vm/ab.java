// Stand-in for the missing type ab of package vm (shrunk name), written from its callers: vm.bi passes one where vm.bg takes an o.
package com.google.android.libraries.navigation.internal.vm;

public class ab extends o {}
