package cipher;

/**
 * 分组密码：按块加密。
 */
public interface BlockCipher {
    int getBlockSize();

    /**
     * Must be called before processBlock.
     */
    void init(byte[] key);

    /**
     * Each call handles one block of getBlockSize() bytes.
     */
    void processBlock(byte[] in, int inOff, byte[] out, int outOff);
}
