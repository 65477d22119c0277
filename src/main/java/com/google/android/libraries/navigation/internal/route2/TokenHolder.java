/*
 * Pairs a RouteBuilder payload, fixed at construction, with one Token instance shared by every
 * holder.
 */
package com.google.android.libraries.navigation.internal.route2;

public final class TokenHolder
{
    public static final Token token = new Token();
    public final RouteBuilder payload;
    
    public TokenHolder(final RouteBuilder payload) {
        this.payload = payload;
    }
}
