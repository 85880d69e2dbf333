package core;

/**
 * 字节数据的加密与解密。
 */
public interface AdConfigManager {
    /**
     * decrypt is the counterpart of encrypt.
     */
    byte[] encrypt(byte[] input);

    byte[] decrypt(byte[] encoding);
}
