package com.app.guard.crypto;

/**
 * The four 256-entry S-boxes read by Decryptor.decryptKey.
 */
public final class CipherBoxes {
    public static final CipherBoxes INSTANCE = new CipherBoxes();

    // Placeholder S-boxes (4 x 256 entries), all zero like Decryptor.KEY_TABLE.
    public final int[][] sBoxes = new int[4][256];

    private CipherBoxes() {
    }
}
