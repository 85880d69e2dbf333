package engines;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import cipher.BlockCipher;

/**
 * AES 分组加密引擎（16 字节一块）。
 */
public class CryptoUtils implements BlockCipher {
    private static final int BLOCK_SIZE = 16;

    private Cipher cipher;

    @Override
    public int getBlockSize() {
        return BLOCK_SIZE;
    }

    @Override
    public void init(byte[] key) {
        try {
            // ECB without padding: each doFinal encrypts exactly one 16-byte block.
            cipher = Cipher.getInstance("AES/ECB/NoPadding");
            // AES keys must be 16, 24 or 32 bytes long. Any other length ends in
            // IllegalArgumentException.
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"));
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public void processBlock(byte[] in, int inOff, byte[] out, int outOff) {
        if (cipher == null) {
            throw new IllegalStateException("engine not initialised");
        }
        try {
            // Reads 16 bytes from inOff, so the input needs at least that many bytes from that
            // offset on.
            cipher.doFinal(in, inOff, BLOCK_SIZE, out, outOff);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
