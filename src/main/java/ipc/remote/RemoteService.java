/*
 * Binder interface for six string or boolean queries to a service that may live in another
 * process, in the standard AIDL shape. A service subclasses RemoteServiceStub, whose onTransact
 * maps transaction codes 1 to 6 onto the abstract methods and writes each result into the reply.
 * On the client side, each RemoteServiceProxy method writes an interface token and its argument,
 * transacts with the matching code, then reads an exception marker and the result. asInterface
 * chooses between the local object and a new proxy.
 */
package ipc.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

// 'aidl' interface
public interface RemoteService extends IInterface {
    /**
     * Stub and proxy share these transaction codes: fetchValue 1, fetchName 2, fetchKey 3,
     * fetchTag 4, isActive 5, fetchInfo 6. Changing one side without the other routes calls to the
     * wrong method.
     */
    String fetchKey(String input) throws RemoteException;

    String fetchValue(String input) throws RemoteException;

    boolean isActive() throws RemoteException;

    String fetchInfo() throws RemoteException;

    String fetchName(String input) throws RemoteException;

    String fetchTag(String input) throws RemoteException;

    /**
     * A service subclasses this and implements the six query methods, and Binder dispatches
     * incoming calls to onTransact.
     */
    abstract class RemoteServiceStub extends Binder implements RemoteService {
        /**
         * Decoded once, when the class is initialized.
         */
        private static final String DESCRIPTOR = decryptString("",28);

        public static RemoteService asInterface(IBinder binder) {
            // A null binder yields null rather than a proxy, so callers must check the result.
            if (binder == null) {
                return null;
            } else {
                // queryLocalInterface returns the local object only when the binder lives in this
                // process and was attached under that descriptor. Otherwise a proxy wraps the
                // binder so calls go through transact.
                IInterface iface = binder.queryLocalInterface(decryptString("",125));
                return (iface == null || !(iface instanceof RemoteService))
                        ? new RemoteServiceProxy(binder)
                        : (RemoteService) iface;
            }
        }

        /**
         * Each pair of input characters becomes one byte: the first character's position in a
         * lookup alphabet gives the high four bits and the second's the low four. The first byte
         * is XORed with a fixed constant. Every later byte is XORed with the previous decoded byte
         * and a mask derived from key, so bytes must be processed in order. For key 28 the mask is
         * 28 ^ 0xB = 23.
         */
        private static String decryptString(String encoded, int key) {
            try {
                // Integer division drops an odd trailing character.
                int len = encoded.length() / 2;
                char[] chars = encoded.toCharArray();
                byte[] data = new byte[len];
                for (int i = 0; i < len; i++) {
                    data[i] = (byte)(
                            ("".indexOf(chars[i * 2]) << 4) |
                                    "".indexOf(chars[i * 2 + 1])
                    );
                }
                byte mask = (byte)(key ^ 0xB);
                data[0] = (byte)(data[0] ^ 0x38);
                byte prev = data[0];
                for (int i = 1; i < len; i++) {
                    // Because the chain runs on prev, one wrong byte corrupts every byte after it,
                    // not just its own.
                    data[i] = (byte)(prev ^ data[i] ^ mask);
                    prev = data[i];
                }
                return new String(data, "");
            } catch (Exception e) {
                e.printStackTrace();
                return "";
            }
        }

        /**
         * Returns the proxy's public static instance field, which stays null until something
         * assigns it. The proxy methods fall back to it when transact returns false.
         */
        public static RemoteService getDefaultImpl() {
            return RemoteServiceProxy.instance;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = decryptString("",73);
            // 1598968902 is the framework's INTERFACE_TRANSACTION code; answering it with the
            // descriptor lets the system ask which interface this binder implements.
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            }
            String result;
            // Every case calls enforceInterface first, which throws SecurityException when the
            // caller's token does not match. The case then reads arguments in the order the proxy
            // wrote them.
            switch (code) {
                case 1 -> {
                    data.enforceInterface(descriptor);
                    result = fetchValue(data.readString());
                }
                case 2 -> {
                    data.enforceInterface(descriptor);
                    result = fetchName(data.readString());
                }
                case 3 -> {
                    data.enforceInterface(descriptor);
                    result = fetchKey(data.readString());
                }
                case 4 -> {
                    data.enforceInterface(descriptor);
                    result = fetchTag(data.readString());
                }
                case 5 -> {
                    data.enforceInterface(descriptor);
                    // A boolean result is written as int 1 or 0, and the case returns early so it
                    // skips the string write below. The proxy treats any nonzero value as true.
                    int active = isActive() ? 1 : 0;
                    reply.writeNoException();
                    reply.writeInt(active);
                    return true;
                }
                case 6 -> {
                    data.enforceInterface(descriptor);
                    result = fetchInfo();
                }
                default -> {
                    // Unknown codes go to Binder.onTransact, which handles the framework's
                    // standard codes and returns false otherwise.
                    return super.onTransact(code, data, reply, flags);
                }
            }
            // writeNoException must come before the result, because the proxy calls readException
            // before readString.
            reply.writeNoException();
            reply.writeString(result);
            return true;
        }

        /**
         * Holds the remote IBinder and turns each method call into one synchronous transact with
         * flags 0.
         */
        public static class RemoteServiceProxy implements RemoteService {
            private IBinder remote;
            public static RemoteService instance;

            public RemoteServiceProxy(IBinder binder) {
                this.remote = binder;
            }

            /**
             * Uses the same scheme as the stub's decoder, but with mask key ^ 0xA and first-byte
             * constant 0x13, so the same input decodes differently here. For key 78 the mask is 78
             * ^ 0xA = 68.
             */
            private static String decryptString(String encoded, int key) {
                try {
                    int len = encoded.length() / 2;
                    char[] chars = encoded.toCharArray();
                    byte[] data = new byte[len];
                    for (int i = 0; i < len; i++) {
                        data[i] = (byte)(
                                ("".indexOf(chars[i * 2]) << 4) |
                                        "".indexOf(chars[i * 2 + 1])
                        );
                    }
                    byte mask = (byte)(key ^ 0xA);
                    data[0] = (byte)(data[0] ^ 0x13);
                    byte prev = data[0];
                    for (int i = 1; i < len; i++) {
                        data[i] = (byte)(prev ^ data[i] ^ mask);
                        prev = data[i];
                    }
                    return new String(data, "");
                } catch (Exception e) {
                    e.printStackTrace();
                    return "";
                }
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public String fetchKey(String input) throws RemoteException {
                // Parcels come from a shared pool, and the finally block recycles both on every
                // path, including the fallback return and RemoteException.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token must match what the stub's enforceInterface checks, or the service
                    // rejects the call with SecurityException.
                    data.writeInterfaceToken(decryptString("",78));
                    data.writeString(input);
                    // transact returns false when the service did not handle the code. Only then,
                    // and only if a default implementation is set, the call is retried on that
                    // object instead of reading the reply.
                    if (!remote.transact(3, data, reply, 0) && RemoteServiceStub.getDefaultImpl() != null) {
                        return RemoteServiceStub.getDefaultImpl().fetchKey(input);
                    }
                    // readException rethrows any exception the service wrote into the reply, so it
                    // has to precede reading the result.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String fetchValue(String input) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decryptString("",37));
                    data.writeString(input);
                    if (!remote.transact(1, data, reply, 0) && RemoteServiceStub.getDefaultImpl() != null) {
                        return RemoteServiceStub.getDefaultImpl().fetchValue(input);
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isActive() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                // Declared outside the try so the value can be returned after finally has recycled
                // the parcels.
                boolean active;
                try {
                    data.writeInterfaceToken(decryptString("",10));
                    if (!remote.transact(5, data, reply, 0) && RemoteServiceStub.getDefaultImpl() != null) {
                        return RemoteServiceStub.getDefaultImpl().isActive();
                    }
                    reply.readException();
                    // Any nonzero int counts as true, which matches the stub writing 1 or 0.
                    active = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return active;
            }

            @Override
            public String fetchInfo() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decryptString("",121));
                    // fetchInfo takes no argument, so only the token is written before the
                    // transact with code 6.
                    if (!remote.transact(6, data, reply, 0) && RemoteServiceStub.getDefaultImpl() != null) {
                        return RemoteServiceStub.getDefaultImpl().fetchInfo();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String fetchName(String input) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decryptString("",50));
                    data.writeString(input);
                    if (!remote.transact(2, data, reply, 0) && RemoteServiceStub.getDefaultImpl() != null) {
                        return RemoteServiceStub.getDefaultImpl().fetchName(input);
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String fetchTag(String input) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(decryptString("",78));
                    data.writeString(input);
                    if (!remote.transact(4, data, reply, 0) && RemoteServiceStub.getDefaultImpl() != null) {
                        return RemoteServiceStub.getDefaultImpl().fetchTag(input);
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
