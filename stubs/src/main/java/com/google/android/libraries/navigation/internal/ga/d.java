// Stand-in for the missing SDK type d of package ga, written from its callers: xi.b keeps one as a step's guidance.
package com.google.android.libraries.navigation.internal.ga;

public class d {
}
