/*
 * Turns one discovery request into an HttpRequest, in one form for a single fetch and another for
 * a watch.
 */
package io.github.melvonex.k8s.discovery;

import java.net.http.HttpRequest;

import javax.annotation.Nonnull;

@SuppressWarnings("UnusedReturnValue")
public interface ServiceDiscoveryHttpRequestFactory {

    @Nonnull
    HttpRequest forGet(ServiceDiscoveryRequest endpointsRequest);

    @Nonnull
    HttpRequest forWatch(ServiceDiscoveryRequest endpointsRequest);
}
