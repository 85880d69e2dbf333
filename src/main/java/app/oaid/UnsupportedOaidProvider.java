package app.oaid;

import com.github.gzuliyujiang.oaid.OAIDException;

import oaidapi.OaidCallback;
import oaidapi.OaidProvider;

/**
 * An OAID provider that never yields an id: a non-null callback always gets an "Unsupported"
 * error, and isSupported returns false.
 */
public class UnsupportedOaidProvider implements OaidProvider {
    @Override
    public void requestOaid(OaidCallback oaidCallback){
        if (oaidCallback == null) {
            return;
        }
        oaidCallback.onOAIDGetError(new OAIDException("Unsupported"));
    }

    @Override
    public boolean isSupported() {
        return false;
    }
}
