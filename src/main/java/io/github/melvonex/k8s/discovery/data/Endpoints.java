package io.github.melvonex.k8s.discovery.data;

import java.util.List;

import lombok.Data;

/**
 * The part of a Kubernetes v1 Endpoints body that discovery needs, named as in its JSON.
 */
@Data
public class Endpoints {
    /**
     * No default: if nothing sets it, this stays null rather than empty.
     */
    private List<Subset> subsets;

    @Data
    public static class Subset {
        private List<Address> addresses;
        private List<Port> ports;
    }

    @Data
    public static class Address {
        private String ip;
    }

    @Data
    public static class Port {
        private String name;
        /**
         * A primitive, so an unset port reads as 0.
         */
        private int port;
    }
}
