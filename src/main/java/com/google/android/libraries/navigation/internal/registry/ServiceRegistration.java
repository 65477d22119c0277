/*
 * Type annotated with je.a that implements jf.a; its body is empty.
 */
package com.google.android.libraries.navigation.internal.registry;

@com.google.android.libraries.navigation.internal.je.a
public final class ServiceRegistration implements com.google.android.libraries.navigation.internal.jf.a {

}
