// Stand-in for the missing type ac of package ama (shrunk name), written from its callers: a trip id vm.bg's request building takes (never read).
package com.google.android.libraries.navigation.internal.ama;

public class ac {}
