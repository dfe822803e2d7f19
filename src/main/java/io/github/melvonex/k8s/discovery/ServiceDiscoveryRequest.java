package io.github.melvonex.k8s.discovery;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * Which Kubernetes Endpoints object to ask for: the one named after the service in its namespace.
 */
@Data
@AllArgsConstructor
public final class ServiceDiscoveryRequest {
    /**
     * Both fields are final, so Lombok adds no setters; equals and hashCode compare namespace and
     * service name together.
     */
    private final String namespace;
    private final String serviceName;
}
