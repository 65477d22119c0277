package com.google.android.libraries.navigation.internal.roadclosurehttp;

/**
 * Implements HttpRequestFactory but overrides its default newSender with a body identical to
 * newHandler.
 */
final class HttpClosureConfig implements com.google.android.libraries.navigation.internal.roadclosurehttp.HttpRequestFactory {
    /**
     * Read directly by HttpClosureHandler's constructor, so renaming or retyping it changes that
     * class too.
     */
    public final com.google.android.libraries.navigation.internal.aof.a backendProvider;
    /**
     * Filled in only by the constructor. The same object is returned by config() and wrapped by
     * every HttpClosureHandler, so a later change to it reaches all of them.
     */
    public final com.google.android.libraries.navigation.internal.rpc.RequestConfig requestConfig;

    public HttpClosureConfig(com.google.android.libraries.navigation.internal.aof.a channel) {
        this.backendProvider = channel;
        com.google.android.libraries.navigation.internal.adg.a extension = com.google.android.libraries.navigation.internal.rpc.RequestHandler.extension;
        this.requestConfig = new com.google.android.libraries.navigation.internal.rpc.RequestConfig();
        // HTTP is the main difference from ClosureRequestConfig, which uses GMM_API.
        this.requestConfig.protocol = com.google.android.libraries.navigation.internal.requestoptions.Protocol.HTTP;
        // These client options match ClosureRequestConfig field for field. Each write calls q(),
        // reads b_2 again, then sets a presence bit and a value, and only authenticated is true.
        com.google.android.libraries.navigation.internal.requestoptions.ClientOptionsBuilder clientOptionsBuilder = (com.google.android.libraries.navigation.internal.requestoptions.ClientOptionsBuilder) com.google.android.libraries.navigation.internal.requestoptions.ClientOptions.DEFAULT_INSTANCE.u();
        clientOptionsBuilder.q();
        com.google.android.libraries.navigation.internal.requestoptions.ClientOptions allowOfflineOptions = (com.google.android.libraries.navigation.internal.requestoptions.ClientOptions) clientOptionsBuilder.b_2;
        // Bits 256, 1024, 1, 8, 2, 64, 128, 4, 512, 16 and 32 are each set once, so hasBits
        // reaches 2047 if it starts at 0.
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
        authenticatedOptions.authenticated = true;
        clientOptionsBuilder.q();
        com.google.android.libraries.navigation.internal.requestoptions.ClientOptions anonymousOptions = (com.google.android.libraries.navigation.internal.requestoptions.ClientOptions) clientOptionsBuilder.b_2;
        anonymousOptions.hasBits |= 128;
        anonymousOptions.anonymous = false;
        clientOptionsBuilder.q();
        com.google.android.libraries.navigation.internal.requestoptions.ClientOptions batchableOptions = (com.google.android.libraries.navigation.internal.requestoptions.ClientOptions) clientOptionsBuilder.b_2;
        batchableOptions.hasBits |= 4;
        batchableOptions.batchable = false;
        // Stored as its number, with presence bit 512 set after the value rather than before.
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
        // w() completes the client options, and they are assigned directly to the config field.
        this.requestConfig.clientOptions = (com.google.android.libraries.navigation.internal.requestoptions.ClientOptions) clientOptionsBuilder.w();
        com.google.android.libraries.navigation.internal.requestoptions.ObfuscationOptionsBuilder obfuscationBuilder = (com.google.android.libraries.navigation.internal.requestoptions.ObfuscationOptionsBuilder) com.google.android.libraries.navigation.internal.requestoptions.ObfuscationOptions.DEFAULT_INSTANCE.u();
        obfuscationBuilder.q();
        com.google.android.libraries.navigation.internal.requestoptions.ObfuscationOptions offsetOptions = (com.google.android.libraries.navigation.internal.requestoptions.ObfuscationOptions) obfuscationBuilder.b_2;
        offsetOptions.hasBits |= 8;
        offsetOptions.offset = 0;
        obfuscationBuilder.q();
        com.google.android.libraries.navigation.internal.requestoptions.ObfuscationOptions attemptsOptions = (com.google.android.libraries.navigation.internal.requestoptions.ObfuscationOptions) obfuscationBuilder.b_2;
        attemptsOptions.hasBits |= 2;
        attemptsOptions.attempts = 3;
        obfuscationBuilder.q();
        com.google.android.libraries.navigation.internal.requestoptions.ObfuscationOptions sampleSizeOptions = (com.google.android.libraries.navigation.internal.requestoptions.ObfuscationOptions) obfuscationBuilder.b_2;
        sampleSizeOptions.hasBits |= 1;
        sampleSizeOptions.sampleSize = 100;
        obfuscationBuilder.q();
        com.google.android.libraries.navigation.internal.requestoptions.ObfuscationOptions timeoutOptions = (com.google.android.libraries.navigation.internal.requestoptions.ObfuscationOptions) obfuscationBuilder.b_2;
        timeoutOptions.hasBits |= 4;
        timeoutOptions.timeoutMillis = 30000L;
        com.google.android.libraries.navigation.internal.requestoptions.ObfuscationOptions oDestObfuscationOptions = (com.google.android.libraries.navigation.internal.requestoptions.ObfuscationOptions) obfuscationBuilder.w();
        this.requestConfig.setObfuscationOptions(oDestObfuscationOptions);
        com.google.android.libraries.navigation.internal.requestoptions.RequestOptionsBuilder requestOptionsBuilder = (com.google.android.libraries.navigation.internal.requestoptions.RequestOptionsBuilder) com.google.android.libraries.navigation.internal.requestoptions.RequestOptions.DEFAULT_INSTANCE.u();
        requestOptionsBuilder.q();
        com.google.android.libraries.navigation.internal.requestoptions.RequestOptions priorityOptions = (com.google.android.libraries.navigation.internal.requestoptions.RequestOptions) requestOptionsBuilder.b_2;
        priorityOptions.hasBits |= 1;
        priorityOptions.priority = 0;
        com.google.android.libraries.navigation.internal.requestoptions.RequestOptions requestOptions = (com.google.android.libraries.navigation.internal.requestoptions.RequestOptions) requestOptionsBuilder.w();
        this.requestConfig.setRequestOptions(requestOptions);
        // Left null, where ClosureRequestConfig sets LIST_ROAD_CLOSURE_CANDIDATES_REQUEST, so code
        // that reads requestType from this config receives null.
        this.requestConfig.requestType = null;
        com.google.android.libraries.navigation.internal.http.HttpResponse responseProto = com.google.android.libraries.navigation.internal.http.HttpResponse.DEFAULT_INSTANCE;
        // Responses are typed as the HttpResponse message rather than a road-closure message,
        // derived from its class.
        this.requestConfig.responseType = com.google.android.libraries.navigation.internal.constants.be.D(com.google.android.libraries.navigation.internal.http.HttpResponse.class);
        com.google.android.libraries.navigation.internal.requestoptions.CacheOptionsBuilder cacheOptionsBuilder = (com.google.android.libraries.navigation.internal.requestoptions.CacheOptionsBuilder) com.google.android.libraries.navigation.internal.requestoptions.CacheOptions.DEFAULT_INSTANCE.u();
        int useServerCache = com.google.android.libraries.navigation.internal.requestoptions.CachePolicy.USE_SERVER_CACHE;
        cacheOptionsBuilder.q();
        com.google.android.libraries.navigation.internal.requestoptions.CacheOptions cachePolicyOptions = (com.google.android.libraries.navigation.internal.requestoptions.CacheOptions) cacheOptionsBuilder.b_2;
        // Stores USE_SERVER_CACHE minus one, the same minus-one adjustment ClosureRequestConfig
        // applies to TRY_USE_CLIENT_CACHE.
        cachePolicyOptions.cachePolicy = useServerCache - 1;
        cachePolicyOptions.hasBits |= 2;
        cacheOptionsBuilder.q();
        com.google.android.libraries.navigation.internal.requestoptions.CacheOptions cacheSettingOptions = (com.google.android.libraries.navigation.internal.requestoptions.CacheOptions) cacheOptionsBuilder.b_2;
        cacheSettingOptions.hasBits |= 4;
        // cacheSetting is 3 with presence bit 4, where ClosureRequestConfig writes 0.
        cacheSettingOptions.cacheSetting = 3;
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
     * Overrides the interface default, which would call newHandler(). Both paths give a new
     * HttpClosureHandler on each call.
     */
    @Override // com.google.android.libraries.navigation.internal.rpc.RequestDefinition
    public final com.google.android.libraries.navigation.internal.rpc.RequestSender newSender() {
        return new HttpClosureHandler(this);
    }

    /**
     * Each call builds a new handler, and with it a new RequestHandler around the shared
     * requestConfig.
     */
    @Override // com.google.android.libraries.navigation.internal.roadclosurehttp.HttpRequestFactory
    public final HttpClosureHandler newHandler() {
        return new HttpClosureHandler(this);
    }
}
