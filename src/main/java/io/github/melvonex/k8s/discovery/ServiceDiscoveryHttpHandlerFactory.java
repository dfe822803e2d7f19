/*
 * Builds an HTTP handler from an SSL context source and a deserializer for response text.
 */
package io.github.melvonex.k8s.discovery;

import javax.annotation.Nonnull;

public interface ServiceDiscoveryHttpHandlerFactory {
    @Nonnull
    ServiceDiscoveryHttpHandler create(
        SslContextProvider sslContextProvider,
        ServiceDiscoveryJsonDeserializer jsonDeserializer
    );
}
