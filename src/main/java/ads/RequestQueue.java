/*
 * Queues ad requests per key and keeps one cached ad per key, shared by every queue instance built
 * for that key. Callers submit a handler and listener pair. processQueue takes the oldest waiter
 * and either hands it the cached ad, which uses the ad up, or starts a load through the handler's
 * execute; each callback stores or reports the result and then pumps the queue again. An
 * AdLoadListener waiter only fills the cache and is told onSuccess without taking the ad. The
 * static map and each entry's value, loading flag and timestamp are the state all instances share.
 */
package ads;

import ad.callback.AdLoadListener;
import ad.core.EcpmResult;
import app.codec.StringDecryptor;
import app.device.AdEcpmUtils;
import app.device.LogUtils;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * TAd is the ad type the handlers produce and TListener the listener they deliver to. Each
 * instance is bound to one key, so instances made with the same type, param and strid work on one
 * shared entry.
 */
public class RequestQueue<TAd, TListener> {
    public static final String TAG = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    /**
     * The constructor is the only place entries are added, so getEntry and processQueue rely on it
     * having run for their key.
     */
    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<String, CacheEntry>();

    private final String key;
    /**
     * Once pause() sets this, handing out a cached ad no longer starts a refill load. Nothing in
     * this class sets it back to false.
     */
    private boolean paused;

    /**
     * Holds one cached ad, the FIFO of requests waiting on it, and whether a load is running.
     */
    public static class CacheEntry<TAd> {
        private TAd value;
        /**
         * submit appends at the tail and processQueue takes from the head. Requests that cannot be
         * served yet are put back at the head, so they keep their turn.
         */
        private final LinkedList<QueuedRequest> waiters;
        /**
         * True while a handler's execute is running for this entry. A second request seeing it set
         * waits instead of starting another load.
         */
        private boolean loading;
        /**
         * Time the current value was stored, or the time the entry was created. Expiry checks
         * measure from it.
         */
        private long timestamp;

        public CacheEntry(TAd typedAd, long timestamp) {
            this.value = typedAd;
            this.timestamp = timestamp;
            this.loading = false;
            this.waiters = new LinkedList<QueuedRequest>();
        }

        /**
         * The static accessors take the entry as an argument; the setters return the value they
         * stored.
         */
        public static Object setValue(CacheEntry entry, Object value) {
            entry.value = value;
            return value;
        }

        public static long getTimestamp(CacheEntry entry) {
            return entry.timestamp;
        }

        public static long setTimestamp(CacheEntry entry, long timestamp) {
            entry.timestamp = timestamp;
            return timestamp;
        }

        public static Object getValue(CacheEntry entry) {
            return entry.value;
        }

        public static boolean isLoading(CacheEntry entry) {
            return entry.loading;
        }

        public static LinkedList getWaiters(CacheEntry entry) {
            return entry.waiters;
        }

        public void setLoading(boolean loading) {
            this.loading = loading;
        }
    }

    /**
     * Pairs the handler that can load or deliver an ad with the listener passed to submit or
     * submitLoad.
     */
    public static class QueuedRequest {
        private final RequestHandler handler;
        private final Object payload;

        public QueuedRequest(RequestHandler handler, Object payload) {
            this.payload = payload;
            this.handler = handler;
        }

        public static RequestHandler getHandler(QueuedRequest request) {
            return request.handler;
        }

        public static Object getPayload(QueuedRequest request) {
            return request.payload;
        }
    }

    /**
     * The key is String.format of type, param and strid with a pattern from StringDecryptor, the
     * same way getCached and isCached build it.
     */
    public RequestQueue(String type, int param, String strid) {
        this.key = String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), type, param, strid);
        this.paused = false;
        // The check and the put happen under the map lock, so two constructors racing on one key
        // end up sharing a single entry.
        synchronized (cache) {
            if(!cache.containsKey(key)) {
                cache.put(key, new CacheEntry<TAd>(null, System.currentTimeMillis()));
            }
        }
    }

    public static void pump(RequestQueue requestQueue) {
        requestQueue.processQueue();
    }

    /**
     * Looks up this queue's entry and drops its value if it has passed the 50 minute limit.
     */
    private CacheEntry getEntry(String key) {
        CacheEntry entry = cache.get(key);
        synchronized (entry) {
            // The timestamp is left as it is, so the entry stays empty until a new load stores a
            // value with a fresh time.
            if(isStale(CacheEntry.getTimestamp(entry))) {
                CacheEntry.setValue(entry, null);
            }
        }
        return entry;
    }

    // Entries expire 50 minutes after they were stored, minus the given slack in milliseconds.
    private static boolean isExpired(long entryTimestamp, int slackMillis) {
        // Worked example: with slack 3000 this turns true once more than 2,997,000 ms have passed;
        // with slack 0, after 3,000,000 ms.
        return System.currentTimeMillis() - entryTimestamp > (50 * 60 * 1000) - slackMillis;
    }

    /**
     * Reports the best eCPM of the cached value without consuming it. The result is a success only
     * when the value is a ResultHolder and not within 3 seconds of expiry.
     */
    public static EcpmResult getCached(String type, int param, String strid) {
        EcpmResult cached = null;
        String key = String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), type, param, strid);
        if(cache.containsKey(key)) {
            CacheEntry entry = cache.get(key);
            if(entry != null) {
                if(CacheEntry.getValue(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3000) && CacheEntry.getValue(entry) instanceof ResultHolder) {
                    boolean succ = true;
                    String bestEcpm = AdEcpmUtils.getBestEcpm((ResultHolder) CacheEntry.getValue(entry));
                    cached = new EcpmResult(succ, bestEcpm);
                }
            }
        }
        // Every miss, including an unknown key or a value of another type, becomes a failed result
        // with a null eCPM.
        if(cached == null) {
            return new EcpmResult(false, null);
        } else {
            return cached;
        }
    }

    public static String getKey(RequestQueue rq) {
        return rq.key;
    }

    /**
     * Zero slack, so getEntry clears a value at exactly the 50 minute mark.
     */
    private static boolean isStale(long requestTimestamp) {
        return isExpired(requestTimestamp, 0);
    }

    /**
     * Checks whether a usable ad is cached for the key, without creating an entry or clearing a
     * stale one.
     */
    public static boolean isCached(String type, int param, String strid) {
        String adkey = String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), type, param, strid);
        boolean succ = false;
        if(cache.containsKey(adkey)) {
            CacheEntry entry = cache.get(adkey);
            if(entry != null) {
                // Unlike getCached there is no type check here, and the 3 second slack makes an ad
                // close to expiry count as missing.
                if(CacheEntry.getValue(entry) != null && !isExpired(CacheEntry.getTimestamp(entry), 3000)) {
                    succ = true;
                }
            }
        }
        return succ;
    }

    /**
     * Serves one waiter and, through recursion or load callbacks, keeps going until the queue is
     * empty or a load is in flight.
     */
    private void processQueue() {
        CacheEntry entry = getEntry(key);
        String logMsg = null;
        logMsg = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        LogUtils.logVerbose(TAG, String.format(logMsg, new Object[] {key, StringDecryptor.decrypt(new byte[] {}, new byte[] {})}));
        if(CacheEntry.getWaiters(entry).size() == 0) {
            logMsg = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            LogUtils.logVerbose(TAG, String.format(logMsg, new Object[] {key, StringDecryptor.decrypt(new byte[] {}, new byte[] {})}));
            return;
        }
        // FIFO: the oldest submitted request is served first.
        QueuedRequest request = (QueuedRequest) CacheEntry.getWaiters(entry).removeFirst();
        if(request == null) {
            return;
        }
        if(CacheEntry.getValue(entry) != null) {
            // A load listener only needs to know an ad is ready, so the value stays cached and the
            // next waiter is served at once.
            if(QueuedRequest.getPayload(request) instanceof AdLoadListener) {
                logMsg = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                LogUtils.logVerbose(TAG, String.format(logMsg, new Object[] {key, StringDecryptor.decrypt(new byte[] {}, new byte[] {})}));
                ((AdLoadListener) QueuedRequest.getPayload(request)).onSuccess();
                processQueue();
            } else {
                logMsg = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                LogUtils.logVerbose(TAG, String.format(logMsg, new Object[] {key, StringDecryptor.decrypt(new byte[] {}, new byte[] {})}));
                Object entryValue = null;
                // Reads and clears the value under the entry lock, so one cached ad goes to
                // exactly one waiter.
                synchronized (entry) {
                    entryValue = CacheEntry.getValue(entry);
                    CacheEntry.setValue(entry, null);
                }
                // The value was taken between the earlier check and the lock. The request goes
                // back to the head to wait for the next ad.
                if(entryValue == null) {
                    CacheEntry.getWaiters(entry).addFirst(request);
                    return;
                }
                RequestHandler handler = QueuedRequest.getHandler(request);
                handler.deliver(entryValue, QueuedRequest.getPayload(request));
                LogUtils.logVerbose(TAG, String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), new Object[] {key, StringDecryptor.decrypt(new byte[] {}, new byte[] {})}));
                // While paused the queue just moves on to the next waiter, which will start its
                // own load if nothing is cached.
                if(paused) {
                    processQueue();
                } else {
                    // Refills the cache in the background using the handler of the request just
                    // served. Its callbacks only update the entry and pump again; they notify no
                    // listener.
                    entry.setLoading(true);
                    CacheEntry finalEntry = entry;
                    QueuedRequest.getHandler(request).execute(new ResponseCallback<TAd>() {
                        @Override
                        public void error(int errcode, String desc) {
                            finalEntry.setLoading(false);
                            LogUtils.logVerbose(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), getKey(RequestQueue.this), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), desc));
                            processQueue();
                        }

                        @Override
                        public void onSuccess2(String partner, TAd typedAd) {
                            finalEntry.setLoading(false);
                            // A duplicate ad is dropped and the entry stays empty, so the next
                            // waiter starts a fresh load.
                            if(DuplicateFilter.isDuplicate(typedAd)) {
                                LogUtils.logVerbose(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), getKey(RequestQueue.this), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
                                processQueue();
                                return;
                            }
                            CacheEntry.setValue(finalEntry, typedAd);
                            CacheEntry.setTimestamp(finalEntry, System.currentTimeMillis());
                            LogUtils.logVerbose(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), getKey(RequestQueue.this), StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
                            processQueue();
                        }
                    });
                }
            }
        } else {
            // Nothing is cached, so this request has to trigger a load unless one is already
            // running.
            synchronized (entry) {
                // The running load's callback calls processQueue, which will pick this request up
                // again.
                if(CacheEntry.isLoading(entry)) {
                    CacheEntry.getWaiters(entry).addFirst(request);
                    LogUtils.logVerbose(TAG, String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), key, StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
                    return;
                } else {
                    entry.setLoading(true);
                }
            }
            LogUtils.logVerbose(TAG, String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), key, StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
            RequestHandler handler = QueuedRequest.getHandler(request);
            CacheEntry finalEntry = entry;
            handler.execute(new ResponseCallback<TAd>() {
                @Override
                public void error(int errcode, String desc) {
                    finalEntry.setLoading(false);
                    // Load listeners get the error directly; other requests are failed through
                    // their handler with their listener.
                    if(QueuedRequest.getPayload(request) instanceof AdLoadListener) {
                        ((AdLoadListener) QueuedRequest.getPayload(request)).onError(errcode, desc);
                    } else {
                        QueuedRequest.getHandler(request).fail(errcode, desc, QueuedRequest.getPayload(request));
                    }
                    LogUtils.logVerbose(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), getKey(RequestQueue.this), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), desc));
                    processQueue();
                }

                @Override
                public void onSuccess2(String partner, TAd typedAd) {
                    finalEntry.setLoading(false);
                    // Duplicate ads are never cached, and the request is failed with code -1
                    // instead.
                    boolean dupBack = DuplicateFilter.isDuplicate(typedAd);
                    if(!dupBack) {
                        CacheEntry.setValue(finalEntry, typedAd);
                        CacheEntry.setTimestamp(finalEntry, System.currentTimeMillis());
                        if(QueuedRequest.getPayload(request) instanceof AdLoadListener) {
                            ((AdLoadListener) QueuedRequest.getPayload(request)).onSuccess();
                        } else {
                            // Putting the request back at the head lets the processQueue call
                            // below deliver the new ad to this same request through deliver.
                            CacheEntry.getWaiters(finalEntry).addFirst(request);
                        }
                        LogUtils.logVerbose(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), getKey(RequestQueue.this), StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
                        processQueue();
                    } else {
                        String err = String.format(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), getKey(RequestQueue.this), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                        if(QueuedRequest.getPayload(request) instanceof AdLoadListener) {
                            ((AdLoadListener) QueuedRequest.getPayload(request)).onError(-1, err);
                        } else {
                            QueuedRequest.getHandler(request).fail(-1, err, QueuedRequest.getPayload(request));
                        }
                        LogUtils.logVerbose(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), err);
                        processQueue();
                    }
                }
            });
        }
    }

    /**
     * Stops the background refill that follows each delivery of a cached ad.
     */
    public void pause() {
        this.paused = true;
    }

    /**
     * Queues a request whose listener receives the ad through the handler's deliver, then tries to
     * serve the queue right away.
     */
    public void submit(RequestHandler<TAd, TListener> builder, TListener listener) {
        QueuedRequest request = new QueuedRequest(builder, listener);
        CacheEntry entry = getEntry(key);
        CacheEntry.getWaiters(entry).addLast(request);
        processQueue();
    }

    /**
     * Same as submit, but the AdLoadListener payload makes processQueue only load the ad and
     * signal onSuccess or onError.
     */
    public void submitLoad(RequestHandler<TAd, TListener> builder, AdLoadListener listener) {
        QueuedRequest request = new QueuedRequest(builder, listener);
        CacheEntry entry = getEntry(key);
        CacheEntry.getWaiters(entry).addLast(request);
        processQueue();
    }

    /**
     * Completion callback for RequestHandler.execute. Every path in processQueue pumps the queue
     * again from either method.
     */
    public interface ResponseCallback<TAd> {
        void error(int errcode, String desc);

        void onSuccess2(String partner, TAd typedAd);
    }

    /**
     * execute loads an ad and reports through the callback, deliver hands a cached ad to a
     * listener, and fail passes a load error to one.
     */
    public interface RequestHandler<TAd, TListener> {
        void deliver(TAd typedAd, TListener listener);

        void fail(int errcode, String desc, TListener listener);

        void execute(ResponseCallback<TAd> callback);
    }
}
