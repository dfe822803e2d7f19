/*
 * Holds immutable retry limits; Lombok generates accessors, equality and the two-argument
 * constructor.
 */
package io.github.melvonex.k8s.discovery;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public final class ServiceDiscoveryRetryConfig {
    private final int maxRetry;
    private final long maxDurationMillis;

    /**
     * Defaults to 3 retries within 60000 ms.
     */
    public ServiceDiscoveryRetryConfig() {
        this(3, 60000);
    }
}
