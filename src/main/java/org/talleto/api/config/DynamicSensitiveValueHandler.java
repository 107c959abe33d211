/*
 * Defines validation, encryption, decryption and masking of a possibly null sensitive value;
 * masking returns a possibly null result.
 */
package org.talleto.api.config;

import jakarta.annotation.Nullable;

public interface DynamicSensitiveValueHandler<T> {

    void validate(@Nullable T t);
    void encrypt(@Nullable T t);
    void decrypt(@Nullable T t);
    @Nullable T mask(@Nullable T t);

}
