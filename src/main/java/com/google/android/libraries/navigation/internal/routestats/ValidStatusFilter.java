/*
 * Predicate that maps an integer to a status through Location2.toStatus. It accepts the value
 * unless that status is 0 or equals Location2.flags. One shared instance exists because the
 * constructor is private.
 */
package com.google.android.libraries.navigation.internal.routestats;

import com.google.android.libraries.navigation.internal.common.Location2;

import java.util.function.Predicate;

final class ValidStatusFilter implements Predicate<Integer> {
    static final ValidStatusFilter INSTANCE = new ValidStatusFilter();

    private ValidStatusFilter() {
    }

    @Override
    public final boolean test(Integer num) {
        int status = Location2.toStatus(num);
        return (status == 0 || status == Location2.flags) ? false : true;
    }
}
