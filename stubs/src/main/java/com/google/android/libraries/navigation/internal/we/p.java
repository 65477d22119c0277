// Stand-in for the missing SDK type p of package we, written from its callers: the notification summary state we.d keeps, gets from m.a and hands to q.a.
package com.google.android.libraries.navigation.internal.we;

public class p {
}
