/*
 * Encrypts a short message into a fixed block of outputSize bytes and recovers it. encrypt writes
 * a fresh random IV of one cipher block, then the input, one zero byte and random nonzero filler.
 * It XORs everything after the IV with a mask, which is an all-zero buffer run through
 * processBytes with the IV as the key. decrypt reads the IV back, rebuilds the same mask, undoes
 * the XOR and finds the zero terminator.
 */
package app.crypto;

import java.security.SecureRandom;

import params.KeyParam;

import cipher.BlockCipher;

import modes.BufferedCipher;

import core.AdConfigManager;

import engines.CryptoUtils;

public class RandomPaddingCipher
        implements AdConfigManager {
    private BlockCipher engine;
    private int outputSize;
    private SecureRandom random;

    public RandomPaddingCipher(int outputSize) {
        this(outputSize, null);
    }

    public RandomPaddingCipher(int outputSize, SecureRandom random) {
        this.engine = new CryptoUtils();
        this.outputSize = outputSize;
        this.random = random;
    }

    @Override
    public byte[] encrypt(
            byte[] input) {
        byte[] encoding = new byte[outputSize];
        byte[] iv = new byte[engine.getBlockSize()];
        byte[] mask = new byte[outputSize - engine.getBlockSize()];

        // The generator is created on the first encrypt when none was passed in, then kept in the
        // field for later calls.
        if (random == null) {
            random = new SecureRandom();
        }

        random.nextBytes(iv);

        BufferedCipher cipher = new BufferedCipher(engine);

        cipher.init(new KeyParam(iv));

        cipher.processBytes(mask, 0, mask.length);

        System.arraycopy(iv, 0, encoding, 0, iv.length);
        System.arraycopy(input, 0, encoding, iv.length, input.length);

        // the byte right after the input stays zero and marks its end
        for (int i = iv.length + input.length + 1; i != encoding.length; i++) {
            // Filler bytes range from 1 to 255 and are never zero, so decrypt's backward scan can
            // stop only at the terminator. The input may be at most outputSize minus block size
            // minus one bytes long, for example 47 with a 16-byte block and outputSize 64.
            encoding[i] = (byte) (1 + random.nextInt(255));
        }

        for (int i = 0; i != mask.length; i++) {
            encoding[i + iv.length] ^= mask[i];
        }

        return encoding;
    }

    @Override
    public byte[] decrypt(
            byte[] encoding) {
        byte[] iv = new byte[engine.getBlockSize()];
        byte[] mask = new byte[outputSize - engine.getBlockSize()];

        System.arraycopy(encoding, 0, iv, 0, iv.length);

        BufferedCipher cipher = new BufferedCipher(engine);

        cipher.init(new KeyParam(iv));

        cipher.processBytes(mask, 0, mask.length);

        // The XOR works in place, so the caller's array is changed. Encoding must be at least
        // outputSize bytes long.
        for (int i = 0; i != mask.length; i++) {
            encoding[i + iv.length] ^= mask[i];
        }

        int start = encoding.length - 1;

        // search backwards for the zero byte that ends the input
        while (start != iv.length && encoding[start] != 0) {
            start--;
        }

        if (start == iv.length) {
            throw new IllegalStateException("bad padding in encoding");
        }

        // With a 16-byte IV and the terminator found at index 26, output holds bytes 16 to 25,
        // which is ten bytes. Zero bytes inside the input survive because the scan starts from the
        // end.
        byte[] output = new byte[start - iv.length];

        System.arraycopy(encoding, iv.length, output, 0, output.length);

        return output;
    }
}
