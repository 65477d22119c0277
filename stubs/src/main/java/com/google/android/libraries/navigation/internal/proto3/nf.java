// Stand-in for the missing SDK type nf of package proto3, written from its callers: vm.e keeps one in a field and hands it to vm.f.
package com.google.android.libraries.navigation.internal.proto3;

public class nf {
}
