// Stand-in for the missing SDK type a of package mq, written from its callers: steps.StepViewModel names it as getActionHandler's result.
package com.google.android.libraries.navigation.internal.mq;

public class a {
}
