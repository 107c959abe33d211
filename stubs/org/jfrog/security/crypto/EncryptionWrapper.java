// Stand-in for the maker's crypto library: no member of it is called here.
package org.jfrog.security.crypto;

public interface EncryptionWrapper {
}
