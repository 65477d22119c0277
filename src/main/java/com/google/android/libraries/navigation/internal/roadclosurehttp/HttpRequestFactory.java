/*
 * A RequestDefinition whose default newSender() simply returns newHandler(), so implementers
 * supply only newHandler().
 */
package com.google.android.libraries.navigation.internal.roadclosurehttp;

public interface HttpRequestFactory extends com.google.android.libraries.navigation.internal.rpc.RequestDefinition {
    HttpClosureHandler newHandler();

    @Override // com.google.android.libraries.navigation.internal.rpc.RequestDefinition
    default com.google.android.libraries.navigation.internal.rpc.RequestSender newSender() {
        return newHandler();
    }
}
