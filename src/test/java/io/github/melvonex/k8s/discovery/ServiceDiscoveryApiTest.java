/*
 * Checks two defaults: the plaintext SSL provider creates an empty result, and a retry config
 * built with no arguments equals one built with 3 retries and 60000.
 */
package io.github.melvonex.k8s.discovery;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ServiceDiscoveryApiTest {

    @Test
    void plaintextYieldsNoSslContext() throws Exception {
        assertTrue(SslContextProvider.PLAINTEXT.create().isEmpty());
    }

    @Test
    void retryConfigDefaultsToThreeRetriesWithinOneMinute() {
        assertEquals(new ServiceDiscoveryRetryConfig(3, 60000), new ServiceDiscoveryRetryConfig());
    }
}
