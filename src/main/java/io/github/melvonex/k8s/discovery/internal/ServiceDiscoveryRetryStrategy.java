package io.github.melvonex.k8s.discovery.internal;

import java.util.Optional;

/**
 * A Retry strategy. It should return another strategy ({@code next}) based on cause.
 */
public interface ServiceDiscoveryRetryStrategy {
    /**
     * An empty result means stop retrying and let the cause propagate.
     */
    Optional<ServiceDiscoveryRetryStrategy> next(Throwable cause);
}
