/*
 * Shared constants: the SHA-256 algorithm name and a count of 16.
 */
package com.base.data.common;

public interface Config {

    String algorithm = "SHA-256";

    int encryptionCount = 16;

}
