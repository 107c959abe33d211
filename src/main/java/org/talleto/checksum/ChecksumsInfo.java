package org.talleto.checksum;

/**
 * The checksums of a binary.
 */
public class ChecksumsInfo {
}
