package io.github.melvonex.k8s.discovery.data;

import lombok.Data;

/**
 * One Kubernetes watch event: type is ADDED, MODIFIED or DELETED, object the Endpoints it is about.
 */
@Data
public class EndpointWatchEvent {
    /**
     * A plain string, so a type other than these three is not rejected here.
     */
    private String type;
    private Endpoints object;
}
