package com.google.android.libraries.navigation.internal.requests;

final class ClosureRequestConfig implements com.google.android.libraries.navigation.internal.rpc.RequestDefinition {
    /**
     * Kept exactly as passed to the constructor and not read anywhere else in this class.
     */
    public final com.google.android.libraries.navigation.internal.aof.a backendProvider;
    /**
     * Filled in only by the constructor. Since config() returns this very object, any later change
     * to it is seen by every caller that already holds it.
     */
    public final com.google.android.libraries.navigation.internal.rpc.RequestConfig requestConfig;

    public ClosureRequestConfig(com.google.android.libraries.navigation.internal.aof.a channel) {
        this.backendProvider = channel;
        com.google.android.libraries.navigation.internal.adg.a extension = com.google.android.libraries.navigation.internal.rpc.RequestHandler.extension;
        this.requestConfig = new com.google.android.libraries.navigation.internal.rpc.RequestConfig();
        // Held in a local here and written to requestConfig.requestType only after all the option
        // messages are built.
        com.google.android.libraries.navigation.internal.proto3.RequestType requestType = com.google.android.libraries.navigation.internal.proto3.RequestType.LIST_ROAD_CLOSURE_CANDIDATES_REQUEST;
        // GMM_API is the main difference from HttpClosureConfig, which selects HTTP.
        this.requestConfig.protocol = com.google.android.libraries.navigation.internal.requestoptions.Protocol.GMM_API;
        // Every client option below follows the same steps: call q() on the builder, read b_2
        // again, then set the field's presence bit in hasBits and its value. A new field should
        // follow the same order.
        com.google.android.libraries.navigation.internal.requestoptions.ClientOptionsBuilder clientOptionsBuilder = (com.google.android.libraries.navigation.internal.requestoptions.ClientOptionsBuilder) com.google.android.libraries.navigation.internal.requestoptions.ClientOptions.DEFAULT_INSTANCE.u();
        clientOptionsBuilder.q();
        com.google.android.libraries.navigation.internal.requestoptions.ClientOptions allowOfflineOptions = (com.google.android.libraries.navigation.internal.requestoptions.ClientOptions) clientOptionsBuilder.b_2;
        // Each field has its own presence bit, so a false value is recorded as set rather than
        // left absent. The eleven fields use bits 256, 1024, 1, 8, 2, 64, 128, 4, 512, 16 and 32
        // once each, so if hasBits starts at 0 it ends at 2047 (0x7FF).
        allowOfflineOptions.hasBits |= 256;
        allowOfflineOptions.allowOffline = false;
        clientOptionsBuilder.q();
        com.google.android.libraries.navigation.internal.requestoptions.ClientOptions highPriorityOptions = (com.google.android.libraries.navigation.internal.requestoptions.ClientOptions) clientOptionsBuilder.b_2;
        highPriorityOptions.hasBits |= 1024;
        highPriorityOptions.highPriority = false;
        clientOptionsBuilder.q();
        com.google.android.libraries.navigation.internal.requestoptions.ClientOptions compressRequestOptions = (com.google.android.libraries.navigation.internal.requestoptions.ClientOptions) clientOptionsBuilder.b_2;
        compressRequestOptions.hasBits |= 1;
        compressRequestOptions.compressRequest = false;
        clientOptionsBuilder.q();
        com.google.android.libraries.navigation.internal.requestoptions.ClientOptions prefetchOptions = (com.google.android.libraries.navigation.internal.requestoptions.ClientOptions) clientOptionsBuilder.b_2;
        prefetchOptions.hasBits |= 8;
        prefetchOptions.prefetch = false;
        clientOptionsBuilder.q();
        com.google.android.libraries.navigation.internal.requestoptions.ClientOptions compressResponseOptions = (com.google.android.libraries.navigation.internal.requestoptions.ClientOptions) clientOptionsBuilder.b_2;
        compressResponseOptions.hasBits |= 2;
        compressResponseOptions.compressResponse = false;
        clientOptionsBuilder.q();
        com.google.android.libraries.navigation.internal.requestoptions.ClientOptions authenticatedOptions = (com.google.android.libraries.navigation.internal.requestoptions.ClientOptions) clientOptionsBuilder.b_2;
        authenticatedOptions.hasBits |= 64;
        // Authenticated is the only client flag set to true; every other flag in this block is
        // false.
        authenticatedOptions.authenticated = true;
        clientOptionsBuilder.q();
        com.google.android.libraries.navigation.internal.requestoptions.ClientOptions anonymousOptions = (com.google.android.libraries.navigation.internal.requestoptions.ClientOptions) clientOptionsBuilder.b_2;
        anonymousOptions.hasBits |= 128;
        anonymousOptions.anonymous = false;
        clientOptionsBuilder.q();
        com.google.android.libraries.navigation.internal.requestoptions.ClientOptions batchableOptions = (com.google.android.libraries.navigation.internal.requestoptions.ClientOptions) clientOptionsBuilder.b_2;
        batchableOptions.hasBits |= 4;
        batchableOptions.batchable = false;
        // The enum's number is stored, not the enum itself. Unlike the boolean fields, the value
        // is written before its presence bit 512 is set.
        com.google.android.libraries.navigation.internal.requestoptions.TrafficModelType trafficModelType = com.google.android.libraries.navigation.internal.requestoptions.TrafficModelType.UNSPECIFIED;
        clientOptionsBuilder.q();
        com.google.android.libraries.navigation.internal.requestoptions.ClientOptions trafficModelOptions = (com.google.android.libraries.navigation.internal.requestoptions.ClientOptions) clientOptionsBuilder.b_2;
        trafficModelOptions.trafficModelType = trafficModelType.number;
        trafficModelOptions.hasBits |= 512;
        clientOptionsBuilder.q();
        com.google.android.libraries.navigation.internal.requestoptions.ClientOptions backgroundOptions = (com.google.android.libraries.navigation.internal.requestoptions.ClientOptions) clientOptionsBuilder.b_2;
        backgroundOptions.hasBits |= 16;
        backgroundOptions.background = false;
        clientOptionsBuilder.q();
        com.google.android.libraries.navigation.internal.requestoptions.ClientOptions tagOptions = (com.google.android.libraries.navigation.internal.requestoptions.ClientOptions) clientOptionsBuilder.b_2;
        tagOptions.hasBits |= 32;
        tagOptions.tag = "";
        // w() finishes the builder into the ClientOptions stored on the config; the builder is not
        // touched again afterward.
        this.requestConfig.clientOptions = (com.google.android.libraries.navigation.internal.requestoptions.ClientOptions) clientOptionsBuilder.w();
        com.google.android.libraries.navigation.internal.requestoptions.ObfuscationOptionsBuilder obfuscationBuilder = (com.google.android.libraries.navigation.internal.requestoptions.ObfuscationOptionsBuilder) com.google.android.libraries.navigation.internal.requestoptions.ObfuscationOptions.DEFAULT_INSTANCE.u();
        obfuscationBuilder.q();
        com.google.android.libraries.navigation.internal.requestoptions.ObfuscationOptions offsetOptions = (com.google.android.libraries.navigation.internal.requestoptions.ObfuscationOptions) obfuscationBuilder.b_2;
        offsetOptions.hasBits |= 8;
        offsetOptions.offset = 0;
        obfuscationBuilder.q();
        com.google.android.libraries.navigation.internal.requestoptions.ObfuscationOptions attemptsOptions = (com.google.android.libraries.navigation.internal.requestoptions.ObfuscationOptions) obfuscationBuilder.b_2;
        attemptsOptions.hasBits |= 2;
        // One attempt here, against three in HttpClosureConfig.
        attemptsOptions.attempts = 1;
        obfuscationBuilder.q();
        com.google.android.libraries.navigation.internal.requestoptions.ObfuscationOptions sampleSizeOptions = (com.google.android.libraries.navigation.internal.requestoptions.ObfuscationOptions) obfuscationBuilder.b_2;
        sampleSizeOptions.hasBits |= 1;
        sampleSizeOptions.sampleSize = 100;
        obfuscationBuilder.q();
        com.google.android.libraries.navigation.internal.requestoptions.ObfuscationOptions timeoutOptions = (com.google.android.libraries.navigation.internal.requestoptions.ObfuscationOptions) obfuscationBuilder.b_2;
        timeoutOptions.hasBits |= 4;
        // 30000 milliseconds is 30 seconds, the same timeout as the HTTP config.
        timeoutOptions.timeoutMillis = 30000L;
        com.google.android.libraries.navigation.internal.requestoptions.ObfuscationOptions oDestObfuscationOptions = (com.google.android.libraries.navigation.internal.requestoptions.ObfuscationOptions) obfuscationBuilder.w();
        this.requestConfig.setObfuscationOptions(oDestObfuscationOptions);
        com.google.android.libraries.navigation.internal.requestoptions.RequestOptionsBuilder requestOptionsBuilder = (com.google.android.libraries.navigation.internal.requestoptions.RequestOptionsBuilder) com.google.android.libraries.navigation.internal.requestoptions.RequestOptions.DEFAULT_INSTANCE.u();
        requestOptionsBuilder.q();
        com.google.android.libraries.navigation.internal.requestoptions.RequestOptions priorityOptions = (com.google.android.libraries.navigation.internal.requestoptions.RequestOptions) requestOptionsBuilder.b_2;
        priorityOptions.hasBits |= 1;
        // Priority 0 is written explicitly with bit 1, so it counts as set rather than absent.
        priorityOptions.priority = 0;
        com.google.android.libraries.navigation.internal.requestoptions.RequestOptions requestOptions = (com.google.android.libraries.navigation.internal.requestoptions.RequestOptions) requestOptionsBuilder.w();
        this.requestConfig.setRequestOptions(requestOptions);
        this.requestConfig.requestType = requestType;
        com.google.android.libraries.navigation.internal.roadclosure.ListRoadClosureCandidatesResponse responseProto = com.google.android.libraries.navigation.internal.roadclosure.ListRoadClosureCandidatesResponse.DEFAULT_INSTANCE;
        // The response type is derived from the ListRoadClosureCandidatesResponse class, pairing
        // it with the LIST_ROAD_CLOSURE_CANDIDATES_REQUEST type set just above.
        this.requestConfig.responseType = com.google.android.libraries.navigation.internal.constants.be.D(com.google.android.libraries.navigation.internal.roadclosure.ListRoadClosureCandidatesResponse.class);
        com.google.android.libraries.navigation.internal.requestoptions.CacheOptionsBuilder cacheOptionsBuilder = (com.google.android.libraries.navigation.internal.requestoptions.CacheOptionsBuilder) com.google.android.libraries.navigation.internal.requestoptions.CacheOptions.DEFAULT_INSTANCE.u();
        int tryUseClientCache = com.google.android.libraries.navigation.internal.requestoptions.CachePolicy.TRY_USE_CLIENT_CACHE;
        cacheOptionsBuilder.q();
        com.google.android.libraries.navigation.internal.requestoptions.CacheOptions cachePolicyOptions = (com.google.android.libraries.navigation.internal.requestoptions.CacheOptions) cacheOptionsBuilder.b_2;
        // The stored cachePolicy is the CachePolicy constant minus one, the same adjustment
        // HttpClosureConfig applies to its policy, so a change of policy keeps the subtraction. As
        // with trafficModelType, the value is written before its presence bit 2.
        cachePolicyOptions.cachePolicy = tryUseClientCache - 1;
        cachePolicyOptions.hasBits |= 2;
        cacheOptionsBuilder.q();
        com.google.android.libraries.navigation.internal.requestoptions.CacheOptions cacheSettingOptions = (com.google.android.libraries.navigation.internal.requestoptions.CacheOptions) cacheOptionsBuilder.b_2;
        cacheSettingOptions.hasBits |= 4;
        // cacheSetting is 0 with presence bit 4, where HttpClosureConfig writes 3.
        cacheSettingOptions.cacheSetting = 0;
        this.requestConfig.cacheOptions = (com.google.android.libraries.navigation.internal.requestoptions.CacheOptions) cacheOptionsBuilder.w();
    }

    /**
     * Returns the shared instance built in the constructor, not a copy.
     */
    @Override // com.google.android.libraries.navigation.internal.rpc.RequestDefinition
    public final com.google.android.libraries.navigation.internal.rpc.RequestConfig config() {
        return this.requestConfig;
    }

    /**
     * Each call wraps this definition in a new ApiQuotaHandler; no sender is cached.
     */
    @Override // com.google.android.libraries.navigation.internal.rpc.RequestDefinition
    public final com.google.android.libraries.navigation.internal.rpc.RequestSender newSender() {
        return new ApiQuotaHandler(this);
    }
}
