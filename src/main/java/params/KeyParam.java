package params;

/**
 * 密钥参数。
 */
public class KeyParam {
    private final byte[] key;

    public KeyParam(byte[] key) {
        // Copied on the way in and out so no caller can alter the held key. A null key throws
        // here.
        this.key = key.clone();
    }

    public byte[] getKey() {
        return key.clone();
    }
}
