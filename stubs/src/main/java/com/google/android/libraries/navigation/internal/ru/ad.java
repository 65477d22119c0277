// Stand-in for the SDK type ad of package ru (shrunk name), written from its callers (fk.s: do_.u gives one, read both as a qp.n and as an ru.ad): only what they use.
package com.google.android.libraries.navigation.internal.ru;

public class ad extends com.google.android.libraries.navigation.internal.qp.n {
}
