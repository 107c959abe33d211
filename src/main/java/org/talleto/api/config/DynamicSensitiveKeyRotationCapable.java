/*
 * Adds to the sensitive-value handler a way to encrypt a possibly null value with a given wrapper
 * during key rotation.
 */
package org.talleto.api.config;

import jakarta.annotation.Nullable;

import org.jfrog.security.crypto.EncryptionWrapper;

public interface DynamicSensitiveKeyRotationCapable<T> extends DynamicSensitiveValueHandler<T> {

    void encryptForKeyRotation(EncryptionWrapper encryption, @Nullable T t);

}
