/*
 * Declares an abstract class whose subclasses supply a Supplier, a Consumer, two Functions, a
 * BiConsumer and an ez value through six abstract accessors.
 */
package com.google.android.libraries.navigation.internal.mk;

import com.google.android.libraries.navigation.internal.aey.ez;

import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

public abstract class a {

    public abstract Supplier a();

    public abstract Consumer b();

    public abstract Function c();

    public abstract BiConsumer d();

    public abstract ez e();

    public abstract Function f();
}
