/*
 * Empty base class; a extends it, and it declares no members of its own.
 */
package com.google.android.libraries.navigation.internal.vj;

public class c {
}
