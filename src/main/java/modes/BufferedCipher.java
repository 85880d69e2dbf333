package modes;

import cipher.BlockCipher;
import params.KeyParam;

/**
 * 计数器模式的流式加密：用分组引擎加密递增的计数器得到密钥流，与数据逐字节异或（原地处理）。
 */
public class BufferedCipher {
    private final BlockCipher engine;
    private final byte[] counter;
    private final byte[] keyStream;
    private int used;

    public BufferedCipher(BlockCipher engine) {
        this.engine = engine;
        this.counter = new byte[engine.getBlockSize()];
        this.keyStream = new byte[engine.getBlockSize()];
    }

    public void init(KeyParam param) {
        engine.init(param.getKey());
        java.util.Arrays.fill(counter, (byte) 0);
        // Marks the key stream as used up, so the first byte processed encrypts counter 0.
        used = keyStream.length;
    }

    public void processBytes(byte[] data, int offset, int length) {
        // Works in place on data[offset, offset + length); the position in the key stream carries
        // over between calls.
        for (int i = offset; i < offset + length; i++) {
            if (used == keyStream.length) {
                engine.processBlock(counter, 0, keyStream, 0);
                increment();
                used = 0;
            }
            data[i] ^= keyStream[used++];
        }
    }

    private void increment() {
        for (int i = counter.length - 1; i >= 0; i--) {
            // Big-endian increment: the last byte counts up and a wrap to 0 carries left, e.g. 00
            // FF becomes 01 00.
            if (++counter[i] != 0) {
                break;
            }
        }
    }
}
