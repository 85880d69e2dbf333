/*
 * Defines a Binder contract of six calls together with both of its sides. Stub receives
 * transactions in the serving process and dispatches them by code to its own abstract methods.
 * Proxy2 sends each call from a client as a Parcel to the remote IBinder. asInterface returns the
 * local object when the binder belongs to the same process and otherwise wraps it in a new Proxy2.
 * Both sides use the shared TRANSACTION_ codes, and Proxy2 falls back to a static default
 * implementation when a transaction is not handled.
 */
package app.remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface RemoteService extends IInterface {
	String getDescription() throws RemoteException;

	String getVersion() throws RemoteException;

	boolean isEnabled() throws RemoteException;

	boolean isActive() throws RemoteException;

	void refresh() throws RemoteException;

	String getName() throws RemoteException;

	abstract class Stub extends Binder implements RemoteService {
		private static final String DESCRIPTOR = decryptString(("cartoon"), 52);

		/**
		 * Returns null for a null binder. The instanceof check keeps a local interface of another
		 * type from failing the cast, and every other binder is wrapped in a fresh Proxy2 on each
		 * call.
		 */
		public static RemoteService asInterface(android.os.IBinder obj) {
			if ((obj == null)) {
				return null;
			}
			android.os.IInterface iin = obj.queryLocalInterface(decryptString((""), 43));
			if (((iin != null) && (iin instanceof RemoteService))) {
				return ((RemoteService) iin);
			}
			return new Proxy2(obj);
		}

		/**
		 * Each output byte is built from two input characters. The position of the first character
		 * in the lookup string becomes the high nibble and the position of the second the low
		 * nibble, and integer division drops a trailing odd character.
		 */
		private static String decryptString(String encryptedHex, int seed) {
			try {
				int length = (encryptedHex.length() / 2);
				char[] hexChars = encryptedHex.toCharArray();
				byte[] result = new byte[length];
				for (int i = 0; (i < length); i++) {
					int high = ("".indexOf(hexChars[(i * 2)]) << 4);
					int low = "".indexOf(hexChars[((i * 2) + 1)]);
					result[i] = ((byte) (high | low));
				}
				// With seed 52 (0x34), 0x34 ^ 0x5d gives the key byte 0x69.
				byte keyByte = ((byte) (seed ^ 0x5d));
				// Only the first byte is XORed with the constant. Each later byte is XORed with
				// the key and with the previous already-transformed byte, so bytes must be
				// processed in order and one changed input byte changes every byte after it.
				result[0] = ((byte) (result[0] ^ 0x6d));
				byte prev = result[0];
				for (int i = 1; (i < length); i++) {
					result[i] = ((byte) (prev ^ result[i] ^ keyByte));
					prev = result[i];
				}
				// An input shorter than two characters leaves the array empty, so indexing
				// result[0] throws, and an unsupported charset name throws
				// UnsupportedEncodingException; both end in the catch, which prints the trace and
				// returns an empty string.
				return new String(result, "");
			} catch (Exception e) {
				e.printStackTrace();
			}
			return "";
		}

		/**
		 * Null until a caller assigns Proxy2.sDefaultImpl; each proxy method checks it before
		 * delegating.
		 */
		public static RemoteService getDefaultImpl() {
			return Proxy2.sDefaultImpl;
		}

		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
			// The token is recomputed on every transaction; enforceInterface compares it with the
			// token the caller wrote and throws SecurityException on a mismatch.
			String descriptor = decryptString((""), 39);
			switch (code) {
				// A descriptor query is answered without a token check.
				case INTERFACE_TRANSACTION:
					reply.writeString(descriptor);
					return true;
				case TRANSACTION_isEnabled:
					data.enforceInterface(descriptor);
					boolean result = this.isEnabled();
					// writeNoException comes first because the proxy calls readException before
					// reading the result; booleans travel as the int 1 or 0.
					reply.writeNoException();
					reply.writeInt(((result) ? (1) : (0)));
					return true;
				case TRANSACTION_isActive:
					data.enforceInterface(descriptor);
					boolean result1 = this.isActive();
					reply.writeNoException();
					reply.writeInt(((result1) ? (1) : (0)));
					return true;
				case TRANSACTION_getVersion:
					data.enforceInterface(descriptor);
					String result2 = this.getVersion();
					reply.writeNoException();
					reply.writeString(result2);
					return true;
				case TRANSACTION_getDescription:
					data.enforceInterface(descriptor);
					String result3 = this.getDescription();
					reply.writeNoException();
					reply.writeString(result3);
					return true;
				case TRANSACTION_getName:
					data.enforceInterface(descriptor);
					String result4 = this.getName();
					reply.writeNoException();
					reply.writeString(result4);
					return true;
				// refresh sends back only the no-exception header, with no result value.
				case TRANSACTION_refresh:
					data.enforceInterface(descriptor);
					this.refresh();
					reply.writeNoException();
					return true;
			}
			// Unhandled codes go to Binder.onTransact, which returns false for codes it does not
			// know.
			return super.onTransact(code, data, reply, flags);
		}

		/**
		 * Client side: each method becomes one transact call with flags 0, which blocks the caller
		 * until the reply arrives.
		 */
		public static class Proxy2 implements RemoteService {
			/**
			 * Static fallback shared by every proxy, used when transact returns false.
			 */
			public static RemoteService sDefaultImpl;
			private android.os.IBinder remote;

			public Proxy2(android.os.IBinder remote) {
				this.remote = remote;
			}

			/**
			 * Same scheme as Stub.decryptString, except that the key byte is seed ^ 0x69 and the
			 * first byte is XORed with 0 and so kept as is; with seed 26 (0x1a) the key byte is
			 * 0x73.
			 */
			private static String decryptString(String encryptedHex, int seed) {
				try {
					int length = (encryptedHex.length() / 2);
					char[] hexChars = encryptedHex.toCharArray();
					byte[] result = new byte[length];
					for (int i = 0; (i < length); i++) {
						int high = ("".indexOf(hexChars[(i * 2)]) << 4);
						int low = "".indexOf(hexChars[((i * 2) + 1)]);
						result[i] = ((byte) (high | low));
					}
					byte keyByte = ((byte) (seed ^ 0x69));
					result[0] = ((byte) (result[0] ^ 0));
					byte prev = result[0];
					for (int i = 1; (i < length); i++) {
						result[i] = ((byte) (prev ^ result[i] ^ keyByte));
						prev = result[i];
					}
					return new String(result, "");
				} catch (Exception e) {
					e.printStackTrace();
				}
				return "";
			}

			@Override
			public android.os.IBinder asBinder() {
				return remote;
			}

			@Override
			public boolean isEnabled() throws RemoteException {
				// Both parcels come from a pool and are returned by recycle in the finally block,
				// also on early return or exception.
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean result = false;
				try {
					data.writeInterfaceToken(decryptString((""), 26));
					boolean _status = this.remote.transact(Stub.TRANSACTION_isEnabled, data, reply, 0);
					// transact returns false when the remote side did not handle the code. With a
					// default implementation set, the call is answered by it; otherwise the reply
					// is read as usual.
					if ((!_status && (Stub.getDefaultImpl() != null))) {
						return Stub.getDefaultImpl().isEnabled();
					}
					// readException rethrows an exception the Stub wrote in place of the
					// no-exception header, so a remote failure surfaces here before the result is
					// read.
					reply.readException();
					{
						// Any non-zero int counts as true, matching the Stub's 1 or 0.
						result = (0 != reply.readInt());
					}
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public boolean isActive() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				boolean result = false;
				try {
					data.writeInterfaceToken(decryptString((""), 12));
					boolean _status = this.remote.transact(Stub.TRANSACTION_isActive, data, reply, 0);
					if ((!_status && (Stub.getDefaultImpl() != null))) {
						return Stub.getDefaultImpl().isActive();
					}
					reply.readException();
					{
						result = (0 != reply.readInt());
					}
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public String getVersion() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				// There is no initial value, because every path that reaches the return either
				// assigns result or throws.
				String result;
				try {
					data.writeInterfaceToken(decryptString((""), 42));
					boolean _status = this.remote.transact(Stub.TRANSACTION_getVersion, data, reply, 0);
					if ((!_status && (Stub.getDefaultImpl() != null))) {
						return Stub.getDefaultImpl().getVersion();
					}
					reply.readException();
					{
						result = reply.readString();
					}
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public String getDescription() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				String result;
				try {
					data.writeInterfaceToken(decryptString((""), 38));
					boolean _status = this.remote.transact(Stub.TRANSACTION_getDescription, data, reply, 0);
					if ((!_status && (Stub.getDefaultImpl() != null))) {
						return Stub.getDefaultImpl().getDescription();
					}
					reply.readException();
					{
						result = reply.readString();
					}
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public String getName() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				String result;
				try {
					data.writeInterfaceToken(decryptString((""), 80));
					boolean _status = this.remote.transact(Stub.TRANSACTION_getName, data, reply, 0);
					if ((!_status && (Stub.getDefaultImpl() != null))) {
						return Stub.getDefaultImpl().getName();
					}
					reply.readException();
					{
						result = reply.readString();
					}
				} finally {
					reply.recycle();
					data.recycle();
				}
				return result;
			}

			@Override
			public void refresh() throws RemoteException {
				Parcel data = Parcel.obtain();
				Parcel reply = Parcel.obtain();
				try {
					// Even with no result to read, readException still runs so that remote
					// failures reach the caller.
					data.writeInterfaceToken(decryptString((""), 103));
					boolean _status = this.remote.transact(Stub.TRANSACTION_refresh, data, reply, 0);
					if ((!_status && (Stub.getDefaultImpl() != null))) {
						Stub.getDefaultImpl().refresh();
						return;
					}
					reply.readException();
				} finally {
					reply.recycle();
					data.recycle();
				}
			}
		}

		/**
		 * Codes start at FIRST_CALL_TRANSACTION and are shared by Stub and Proxy2; renumbering
		 * only one side would send calls to the wrong method.
		 */
		static final int TRANSACTION_isEnabled = (IBinder.FIRST_CALL_TRANSACTION + 0);
		static final int TRANSACTION_isActive = (IBinder.FIRST_CALL_TRANSACTION + 1);
		static final int TRANSACTION_getVersion = (IBinder.FIRST_CALL_TRANSACTION + 2);
		static final int TRANSACTION_getDescription = (IBinder.FIRST_CALL_TRANSACTION + 3);
		static final int TRANSACTION_getName = (IBinder.FIRST_CALL_TRANSACTION + 4);
		static final int TRANSACTION_refresh = (IBinder.FIRST_CALL_TRANSACTION + 5);
	}

}
