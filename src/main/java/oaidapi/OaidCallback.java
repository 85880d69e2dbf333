package oaidapi;

import com.github.gzuliyujiang.oaid.OAIDException;

/**
 * OAID 获取结果回调。
 */
public interface OaidCallback {
    /**
     * Receives the OAID string when getting it succeeds.
     */
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(OAIDException e);
}
