/*
 * Supplies an optional SSLContext, which may be empty as the PLAINTEXT constant's always is.
 */
package io.github.melvonex.k8s.discovery;

import java.util.Optional;

import javax.annotation.Nonnull;
import javax.net.ssl.SSLContext;

public interface SslContextProvider {
    SslContextProvider PLAINTEXT = new SslContextProvider() {
        @Override
        @Nonnull
        public Optional<SSLContext> create() {
            return Optional.empty();
        }
    };

    /**
     * Any checked exception may escape, so callers must catch Exception.
     */
    @Nonnull
    Optional<SSLContext> create() throws Exception;
}
