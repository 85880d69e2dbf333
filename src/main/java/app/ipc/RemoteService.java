/*
 * Lets a client ask another process for a connection flag, an app version, a session id, a token
 * and a region over Binder, with Stub as the receiving side and Proxy2 as the calling side.
 * Stub.asInterface turns an IBinder into either the local implementation or a Proxy2 wrapper. Each
 * Proxy2 call writes an interface token into a Parcel and sends a numbered transaction.
 * Stub.onTransact checks that token, calls the concrete implementation and writes a no-exception
 * marker and the result back. Both sides depend on the TRANSACTION_ constants agreeing.
 */
package app.ipc;

/**
 * 链接服务AIDL，输出客户端所相关的功能调用
 *
 */
public interface RemoteService extends android.os.IInterface {

    /**
     * Crosses the process boundary as an int, 1 for true and 0 for false, and the proxy reads any
     * nonzero reply as true.
     */
    boolean isConnected() throws android.os.RemoteException;

    public String getAppVersion() throws android.os.RemoteException;

    String getSessionId() throws android.os.RemoteException;

    String getToken() throws android.os.RemoteException;

    String getRegion() throws android.os.RemoteException;


    public static abstract class Stub extends android.os.Binder implements RemoteService {

        private static final String DESCRIPTOR = decode("", 6);

        public Stub() {

        }

        /**
         * Returns null for a null binder, prefers whatever RemoteService queryLocalInterface finds
         * so in-process callers skip parceling, and wraps any other binder in a new Proxy2 on
         * every call.
         */
        public static RemoteService asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface(decode("", 19));
            if (((iin != null) && (iin instanceof RemoteService))) {
                return ((RemoteService) iin);
            }
            return new Proxy2(obj);
        }

        /**
         * Turns a character-pair string into bytes, then unchains them with a running XOR; key
         * only changes the XOR byte, so one input read with two keys gives two results.
         */
        private static String decode(String hex, int key) {
            try {
                int len = hex.length() / 2;
                char[] src = hex.toCharArray();
                byte[] data = new byte[len];
                for (int i = 0; i < len; i++) {
                    // Each byte takes its high four bits from the first character's position in
                    // the lookup string and its low four from the second's, so positions 3 and 10
                    // give (3 << 4) | 10 = 0x3A; an odd trailing character is dropped by the
                    // halved length.
                    data[i] = (byte) (("").indexOf(src[i * 2]) << 4 | ("").indexOf(src[i * 2 + 1]));
                }
                byte keyByte = (byte) (key ^ 0x5c);
                data[0] ^= 0x38;
                byte lastPlain = data[0];
                for (int i = 1; i < len; i++) {
                    // Each byte is XORed with the byte produced just before it and with keyByte,
                    // so every output depends on all earlier ones and one changed input byte
                    // alters the rest.
                    data[i] = (byte) (lastPlain ^ data[i] ^ keyByte);
                    lastPlain = data[i];
                }
                return new String(data, "");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        @Override
        public boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {
            // Recomputed on each call with key 100 and used both to answer descriptor queries and
            // to check the token of every incoming request.
            String descriptor = decode("", 100);
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(descriptor);
                    return true;
                }
                case TRANSACTION_getSessionId: {
                    // enforceInterface throws SecurityException when the token the proxy wrote
                    // differs from descriptor, so both sides must yield the same text.
                    data.enforceInterface(descriptor);
                    String _result = this.getSessionId();
                    // The marker goes first because Proxy2 calls readException before it reads the
                    // value.
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getToken: {
                    data.enforceInterface(descriptor);
                    String _result = this.getToken();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_getRegion: {
                    data.enforceInterface(descriptor);
                    String _result = this.getRegion();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case TRANSACTION_isConnected: {
                    data.enforceInterface(descriptor);
                    boolean _result = this.isConnected();
                    reply.writeNoException();
                    reply.writeInt(((_result) ? (1) : (0)));
                    return true;
                }
                case TRANSACTION_getAppVersion: {
                    data.enforceInterface(descriptor);
                    String _result = this.getAppVersion();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
            }
            // Other codes go to Binder's default handling; a false return there is what makes
            // Proxy2 fall back to sDefaultImpl.
            return super.onTransact(code, data, reply, flags);
        }


        public static class Proxy2 implements RemoteService {

            /**
             * Static and shared by every proxy; consulted only when transact returns false, and
             * while it is null the proxy goes on to read the reply.
             */
            public static RemoteService sDefaultImpl;

            private android.os.IBinder mRemote;

            public Proxy2(android.os.IBinder remote) {
                mRemote = remote;
            }

            /**
             * Same scheme as Stub.decode with other constants: key 13 gives keyByte 0x0D ^ 0x64 =
             * 0x69 and the first byte is flipped with 0x51, so the two copies give different text
             * for the same input.
             */
            private static String decode(String hex, int key) {
                try {
                    int len = hex.length() / 2;
                    char[] src = hex.toCharArray();
                    byte[] data = new byte[len];
                    for (int i = 0; i < len; i++) {
                        data[i] = (byte) (("").indexOf(src[i * 2]) << 4 | ("").indexOf(src[i * 2 + 1]));
                    }
                    byte keyByte = (byte) (key ^ 0x64);
                    data[0] ^= 0x51;
                    byte lastPlain = data[0];
                    for (int i = 1; i < len; i++) {
                        data[i] = (byte) (lastPlain ^ data[i] ^ keyByte);
                        lastPlain = data[i];
                    }
                    return new String(data, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            @Override
            public android.os.IBinder asBinder() {
                return mRemote;
            }

            @Override
            public String getSessionId() throws android.os.RemoteException {
                // Parcels come from a shared pool; the finally block recycles both even when the
                // call returns early through the fallback or throws.
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decode("", 13));
                    // Flags 0 make this a blocking two-way call; false means the remote side did
                    // not handle the code.
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getSessionId, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getSessionId();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getToken() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decode("", 104));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getToken, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getToken();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getRegion() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decode("", 21));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getRegion, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getRegion();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public boolean isConnected() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                boolean _result;
                try {
                    _data.writeInterfaceToken(decode("", 16));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_isConnected, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().isConnected();
                    }
                    _reply.readException();
                    _result = (0 != _reply.readInt());
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public String getAppVersion() throws android.os.RemoteException {
                android.os.Parcel _data = android.os.Parcel.obtain();
                android.os.Parcel _reply = android.os.Parcel.obtain();
                String _result;
                try {
                    _data.writeInterfaceToken(decode("", 103));
                    boolean _status = mRemote.transact(Stub.TRANSACTION_getAppVersion, _data, _reply, 0);
                    if (!_status && getDefaultImpl() != null) {
                        return getDefaultImpl().getAppVersion();
                    }
                    _reply.readException();
                    _result = _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }

        public static RemoteService getDefaultImpl() {
            return Proxy2.sDefaultImpl;
        }

        /**
         * Codes do not follow declaration order: isConnected +0, getAppVersion +1, getRegion +2,
         * getToken +3, getSessionId +4; both sides must use these values and no two may match.
         */
        static final int TRANSACTION_isConnected = (android.os.IBinder.FIRST_CALL_TRANSACTION);
        static final int TRANSACTION_getAppVersion = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getSessionId = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_getToken = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getRegion = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);

    }
}
