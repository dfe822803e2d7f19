/*
 * Parses JSON response text into either an Endpoints snapshot or one watch event; parse failures
 * come out as IOException, and neither method returns null.
 */
package io.github.melvonex.k8s.discovery;

import io.github.melvonex.k8s.discovery.data.EndpointWatchEvent;
import io.github.melvonex.k8s.discovery.data.Endpoints;

import java.io.IOException;

import javax.annotation.Nonnull;

public interface ServiceDiscoveryJsonDeserializer {

    @Nonnull
    Endpoints deserializeEndpoints(String response) throws IOException;

    @Nonnull
    EndpointWatchEvent deserializeEndpointEvent(String response) throws IOException;
}
