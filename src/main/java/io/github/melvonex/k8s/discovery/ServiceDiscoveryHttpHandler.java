/*
 * Declares an asynchronous HTTP client for endpoint discovery that either fetches one Endpoints
 * snapshot or streams watch events, and must be closed when done.
 */
package io.github.melvonex.k8s.discovery;

import io.github.melvonex.k8s.discovery.data.EndpointWatchEvent;
import io.github.melvonex.k8s.discovery.data.Endpoints;

import java.net.http.HttpRequest;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Flow;

import javax.annotation.Nonnull;

@SuppressWarnings("UnusedReturnValue")
public interface ServiceDiscoveryHttpHandler extends AutoCloseable {
    @Nonnull
    CompletableFuture<Endpoints> getEndpoints(HttpRequest request);

    /**
     * Events flow only after a Flow.Subscriber subscribes to the returned publisher.
     */
    @Nonnull
    Flow.Publisher<EndpointWatchEvent> watchEndpoints(HttpRequest request);
}
