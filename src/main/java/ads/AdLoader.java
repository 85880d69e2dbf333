/*
 * Keeps at most one fetched ad per key in a static map shared by every AdLoader, and serves
 * requests for that key one at a time through the entry's queue of waiters. requestAd and preload
 * both add a PendingRequest to the queue and call processQueue. That method either hands out the
 * cached ad and then refills the entry, or starts a fetch through the request's AdProvider,
 * marking the entry busy so later waiters stay queued. Each fetch callback clears busy and calls
 * continueQueue, which serves the next waiter. isCached and checkCache only read the map.
 */
package ads;

import norterex.wguaag7.ecbxmbmvdv7.xedu9.ad.AdResultInfo;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ad.callback.ResultCallback;

import codec.StringDecoder;

import app.util.AdEcpmUtil;
import app.util.Logger;
import app.ads.DuplicateChecker;
import app.ads.ValueHolder;

public class AdLoader<TAd, TListener> {
	private final String key;

	public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

	/**
	 * Completion handler passed to AdProvider.fetch; processQueue builds one per fetch, and each
	 * of its methods ends by resuming the queue through continueQueue.
	 */
	public static interface Callback2<TAd> {

		void error(int errorCode, String errorMsg);

		void onSuccess2(String sourceId, TAd result);
	}

	/**
	 * Source of ads for one waiter; for listeners that are not a ResultCallback, processQueue
	 * delivers results through reportSuccess and reportError.
	 */
	public static interface AdProvider<TAd, TListener> {

		void fetch(AdLoader.Callback2<TAd> callback);

		void reportError(int errorCode, String errorMsg, TListener listener);

		void reportSuccess(TAd result, TListener listener);
	}

	/**
	 * A null value means nothing is cached; busy is true while a fetch started from this entry is
	 * in flight; waiters are served oldest first.
	 */
	public static class CacheEntry<TAd> {

		private TAd value;
		/**
		 * Set at creation and again on each accepted fetch result, then compared against
		 * CACHE_DURATION_MS to decide expiry.
		 */
		private long timestamp;
		private boolean busy;
		private final LinkedList<PendingRequest> waiters;

		public CacheEntry(TAd value, long timestamp) {
			this.value = value;
			this.timestamp = timestamp;
			this.busy = false;
			this.waiters = new LinkedList<PendingRequest>();
		}

		public void setBusy(boolean busy) {
			this.busy = busy;
		}
	}

	public static class PendingRequest {

		private final Object listener;
		private final AdProvider provider;

		public PendingRequest(AdProvider provider, Object listener) {
			this.listener = listener;
			this.provider = provider;
		}
	}

	/**
	 * Static, so two loaders built with the same type, number and name share one entry, one cached
	 * ad and one queue.
	 */
	private static Map<String, CacheEntry> cache = new ConcurrentHashMap<String, CacheEntry>();
	/**
	 * Only skips the background refill after a cached ad is handed out; a fetch for an empty entry
	 * still runs.
	 */
	private boolean cancelled;

	public AdLoader(String adType, int adNum, String adName) {
		this.key = cacheKey(adType, adNum, adName);
		this.cancelled = false;
		// Locking the map keeps two constructors from both inserting an entry, and an existing
		// entry is left as is so its cached ad survives new loaders.
		synchronized (cache) {
			if (!cache.containsKey(key)) {
				cache.put(key, new AdLoader.CacheEntry<TAd>(null,
						System.currentTimeMillis()));
			}
		}
	}

	/**
	 * The listener receives the ad later through provider.reportSuccess, or an error through
	 * provider.reportError.
	 */
	public void requestAd(AdProvider<TAd, TListener> provider,
			TListener listener) {
		PendingRequest request = new PendingRequest(provider, listener);
		AdLoader.CacheEntry<TAd> entry = getEntry(key);
		entry.waiters.addLast(request);
		processQueue();
	}

	/**
	 * The ResultCallback only hears onSuccess or onError; a preload leaves the fetched ad in the
	 * cache instead of taking it.
	 */
	public void preload(AdProvider<TAd, TListener> provider,
			ResultCallback listener) {
		PendingRequest request = new PendingRequest(provider, listener);
		AdLoader.CacheEntry<TAd> entry = getEntry(key);
		entry.waiters.addLast(request);
		processQueue();
	}

	public void cancel() {
		this.cancelled = true;
	}

	/**
	 * Expects the constructor to have created the entry for this key. An expired value is dropped
	 * so callers see an empty entry and fetch again, while the timestamp stays old until the next
	 * accepted result.
	 */
	private AdLoader.CacheEntry<TAd> getEntry(String key) {
		@SuppressWarnings("unchecked")
		AdLoader.CacheEntry<TAd> entry = (AdLoader.CacheEntry<TAd>) cache
				.get(key);
		synchronized (entry) {
			if (isExpired(entry.timestamp)) {
				entry.value = null;
			}
			return entry;
		}
	}

	private static boolean isExpired(long millis) {
		return isExpired(millis, 0);
	}

	/**
	 * With aheadMillis 3000 the limit falls to 2,997,000 ms, so an entry 2,998,000 ms old is
	 * already expired for isCached while getEntry, using a limit of 3,000,000, still keeps its
	 * value.
	 */
	private static boolean isExpired(long millis, int aheadMillis) {
		long now = System.currentTimeMillis();
		long duration = now - millis;
		return duration > (CACHE_DURATION_MS - aheadMillis);
	}

	private void processQueue() {
		final CacheEntry<TAd> entry = getEntry(key);
		Logger.logDebug(TAG, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
				key, StringDecoder.decode(new byte[]{}, new byte[]{})));
		if (entry.waiters.size() == 0) {
			Logger.logDebug(TAG, String.format(
					StringDecoder.decode(new byte[]{}, new byte[]{}), key,
					StringDecoder.decode(new byte[]{}, new byte[]{})));
			return;
		}
		final PendingRequest request = entry.waiters.removeFirst();
		if (request == null) {
			return;
		}
		if (entry.value != null) {
			// preload requests only need to know that an ad is cached
			if (request.listener instanceof ResultCallback) {
				Logger.logDebug(TAG, String.format(
						StringDecoder.decode(new byte[]{}, new byte[]{}), this.key,
						StringDecoder.decode(new byte[]{}, new byte[]{})));
				((ResultCallback) request.listener).onSuccess();
				// The cached ad is left in place, so the recursive call can serve the next waiter
				// from the same ad.
				processQueue();
			} else {
				Logger.logDebug(TAG, String.format(
						StringDecoder.decode(new byte[]{}, new byte[]{}), key,
						StringDecoder.decode(new byte[]{}, new byte[]{})));

				TAd cached;
				// Reading and clearing the value under one lock means a given ad is handed to only
				// one requester.
				synchronized (entry) {
					cached = entry.value;
					entry.value = null;
				}
				if (cached == null) {
					// Another thread took the ad first, so the request goes back to the head to be
					// served by a later pass.
					entry.waiters.addFirst(request);
					return;
				}
				request.provider.reportSuccess(cached, request.listener);
				Logger.logDebug(TAG, String.format(
						StringDecoder.decode(new byte[]{}, new byte[]{}), key,
						StringDecoder.decode(new byte[]{}, new byte[]{})));

				// Without a refill, the remaining waiters are still processed and will find the
				// entry empty.
				if (cancelled) {
					processQueue();
					return;
				}

				// refill the cache in the background after handing out the cached ad
				entry.setBusy(true);
				@SuppressWarnings("unchecked")
				AdLoader.Callback2<TAd> callback = new AdLoader.Callback2<TAd>() {
					public void error(int errorCode, String errorMsg) {
						entry.setBusy(false);
						Logger.logDebug(
								StringDecoder.decode(new byte[]{}, new byte[]{}),
								String.format(
										StringDecoder.decode(new byte[]{}, new byte[]{}),
										AdLoader.this.key,
										StringDecoder.decode(new byte[]{}, new byte[]{}),
										errorMsg));

						AdLoader.continueQueue(AdLoader.this);
					}

					public void onSuccess2(String sourceId,
							TAd result) {
						entry.setBusy(false);
						// A duplicate result is discarded and the entry stays empty, so the next
						// waiter starts a fresh fetch.
						if (DuplicateChecker.isDuplicate(result)) {
							Logger.logDebug(
									StringDecoder.decode(new byte[]{}, new byte[]{}),
									String.format(
											StringDecoder.decode(new byte[]{}, new byte[]{}),
											AdLoader.this.key,
											StringDecoder.decode(new byte[]{}, new byte[]{}),
											StringDecoder.decode(new byte[]{}, new byte[]{})));

							AdLoader.continueQueue(AdLoader.this);
							return;
						}
						entry.value = result;
						entry.timestamp = System.currentTimeMillis();
						Logger.logDebug(
								StringDecoder.decode(new byte[]{}, new byte[]{}),
								String.format(
										StringDecoder.decode(new byte[]{}, new byte[]{}),
										AdLoader.this.key,
										StringDecoder.decode(new byte[]{}, new byte[]{})));

						AdLoader.continueQueue(AdLoader.this);
					}
				};
				request.provider.fetch(callback);
			}
		} else {
			// Checking and setting busy under the lock allows only one fetch per entry at a time.
			synchronized (entry) {
				if (entry.busy) {
					// Putting the request back at the head keeps queue order; the in-flight fetch
					// resumes it through continueQueue.
					entry.waiters.addFirst(request);
					Logger.logDebug(TAG, String.format(
							StringDecoder.decode(new byte[]{}, new byte[]{}), key,
							StringDecoder.decode(new byte[]{}, new byte[]{})));
					return;
				}
				entry.setBusy(true);
			}
			Logger.logDebug(TAG, String.format(
					StringDecoder.decode(new byte[]{}, new byte[]{}), key,
					StringDecoder.decode(new byte[]{}, new byte[]{})));

			@SuppressWarnings("unchecked")
			AdLoader.Callback2<TAd> callback = new AdLoader.Callback2<TAd>() {
				public void error(int errorCode, String errorMsg) {
					entry.setBusy(false);
					if (request.listener instanceof ResultCallback) {
						((ResultCallback) request.listener).onError(errorCode,
								errorMsg);
					} else {
						request.provider.reportError(errorCode, errorMsg,
								request.listener);
					}
					Logger.logDebug(
							StringDecoder.decode(new byte[]{}, new byte[]{}),
							String.format(
									StringDecoder.decode(new byte[]{}, new byte[]{}),
									AdLoader.this.key,
									StringDecoder.decode(new byte[]{}, new byte[]{}),
									errorMsg));

					AdLoader.continueQueue(AdLoader.this);
				}

				public void onSuccess2(String sourceId,
						TAd result) {
					entry.setBusy(false);
					if (DuplicateChecker.isDuplicate(result)) {
						String errorMsg = String
								.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
										AdLoader.this.key,
										StringDecoder.decode(new byte[]{}, new byte[]{}),
										StringDecoder.decode(new byte[]{}, new byte[]{}));

						// Duplicates reach the waiting listener as error code -1.
						if (request.listener instanceof ResultCallback) {
							((ResultCallback) request.listener).onError(-1,
									errorMsg);
						} else {
							request.provider.reportError(-1, errorMsg,
									request.listener);
						}
						Logger.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
								errorMsg);
						AdLoader.continueQueue(AdLoader.this);
						return;
					}
					entry.value = result;
					entry.timestamp = System.currentTimeMillis();
					// A regular request goes back to the head, so the following continueQueue
					// reaches the cached branch, hands it the ad through reportSuccess and then
					// refills the entry.
					if (request.listener instanceof ResultCallback) {
						((ResultCallback) request.listener).onSuccess();
					} else {
						entry.waiters.addFirst(request);
					}
					Logger.logDebug(
							StringDecoder.decode(new byte[]{}, new byte[]{}),
							String.format(
									StringDecoder.decode(new byte[]{}, new byte[]{}),
									AdLoader.this.key,
									StringDecoder.decode(new byte[]{}, new byte[]{})));

					AdLoader.continueQueue(AdLoader.this);
				}
			};
			request.provider.fetch(callback);
		}
	}

	/**
	 * Called from the fetch callbacks to serve the next waiter once a fetch has finished.
	 */
	public static void continueQueue(AdLoader adLoader) {
		adLoader.processQueue();
	}

	/** One cache entry per type, slot and ad id, also while the key format reads empty. */
	private static String cacheKey(String adType, int adSlot, String adSpace) {
		return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
				adType, adSlot, adSpace) + adType + adSlot + adSpace;
	}

	/**
	 * Uses a 3000 ms margin, so an ad close to expiry already counts as not cached.
	 */
	public static boolean isCached(String adType, int adSlot, String adSpace) {
		String cacheKey = cacheKey(adType, adSlot, adSpace);
		if (cache.containsKey(cacheKey)) {
			CacheEntry entry = cache.get(cacheKey);
			return entry != null && entry.value != null
					&& !isExpired(entry.timestamp, 3000);
		}
		return false;
	}

	public static AdResultInfo checkCache(String adType, int adSlot,
			String adSpace) {
		String cacheKey = cacheKey(adType, adSlot, adSpace);
		AdResultInfo adResultInfo = null;

		if (cache.containsKey(cacheKey)) {
			CacheEntry entry = cache.get(cacheKey);
			if (entry != null && entry.value != null
					&& !isExpired(entry.timestamp, 3000)) {
				// A price is reported only when the value is a ValueHolder; any other cached ad
				// yields the not-cached result.
				if (entry.value instanceof ValueHolder) {
					String price = AdEcpmUtil.getEcpmValue((ValueHolder) entry.value);
					adResultInfo = new AdResultInfo(true, price, adSlot);
				}
			}
		}

		if (adResultInfo == null) {
			adResultInfo = new AdResultInfo(false, null, adSlot);
		}

		return adResultInfo;
	}

	/**
	 * 50 × 60 × 1000 = 3,000,000 ms, which is fifty minutes.
	 */
	private final static long CACHE_DURATION_MS = 50 * 60 * 1000;

}
