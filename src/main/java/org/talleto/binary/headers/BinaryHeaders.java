/*
 * Holds checksums, a content length kept as text, and a repo key; Lombok generates the all-fields
 * constructor and getters, but no setters.
 */
package org.talleto.binary.headers;

import lombok.AllArgsConstructor;
import lombok.Getter;

import org.talleto.checksum.ChecksumsInfo;

@AllArgsConstructor
@Getter
public class BinaryHeaders {
    private ChecksumsInfo checksumsInfo;
    private String contentLength;
    private String repoKey;
}
