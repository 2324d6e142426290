/*
 * Holds process-wide TaskPool instances that are created on first request: pools of two, three and
 * five threads, each behind its own lock, plus single-thread pools cached by name. getDefaultPool
 * returns the named pool for DEFAULT_SINGLE_POOL_NAME. A TaskPool builds its ThreadPoolExecutor on
 * the first execute and rebuilds it after shutdown. Tasks wait in a queue without a capacity
 * limit, so they queue behind busy threads instead of starting new ones.
 */
package app.util;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 提供全局固定线程数量的线程池：两个线程、三个线程、五个线程，以及按名称区分的单线程队列
 */
public class ThreadPools
{
    static
    {
        new ThreadPools();
    }

    /**
     * Created lazily by getFivePool under fivePoolLock; reading it directly may see null.
     */
    public static TaskPool fivePool = null;
    public static final Object fivePoolLock = new Object();

    /**
     * Created lazily by getTwoPool under twoPoolLock.
     */
    public static TaskPool twoPool = null;
    public static final Object twoPoolLock = new Object();

    /**
     * Created lazily by getThreePool under threePoolLock.
     */
    public static TaskPool threePool = null;
    public static final Object threePoolLock = new Object();


    //按名称缓存的单线程池
    public static Map<String, TaskPool> namedPools = new HashMap<>();
    /**
     * Guards every read and write of namedPools, because HashMap itself is not synchronized.
     */
    public static final Object namedPoolsLock = new Object();

    private ThreadPools()
    {
        super();
    }

    /**
     * 返回默认的线程池，固定一个，是单例队列
     * @return defaultPool
     */

    public static TaskPool getDefaultPool()
    {
        // Shares one single-thread pool with any caller of getNamedPool using the same name, so
        // their tasks run one at a time in submission order.
        return getNamedPool(DEFAULT_SINGLE_POOL_NAME);
    }

    public static TaskPool getFivePool()
    {
        synchronized (fivePoolLock)
        {
            if (null == fivePool)
            {
                // Core and max sizes are both 5, so the pool never grows past five threads. Core
                // threads do not time out by default, so the 5 ms keep-alive does not shrink the
                // pool.
                fivePool = new TaskPool(5, 5, 5);
            }
            return fivePool;
        }
    }

    public static TaskPool getTwoPool()
    {
        synchronized (twoPoolLock)
        {
            if (null == twoPool)
            {
                twoPool = new TaskPool(2, 2, 5);
            }
            return twoPool;
        }
    }


    /**
    * 返回线程数为3的线程池.
    * @return TaskPool
    */

    public static TaskPool getThreePool()
    {
        synchronized (threePoolLock)
        {
            if (null == threePool)
            {
                threePool = new TaskPool(3, 3, 5);
            }
            return threePool;
        }
    }
    /**
     * 为指定key生成一个池，它是一个单例队列
     * @param poolName 线程池名
     * @return 对应的单线程池
     */
    public static TaskPool getNamedPool(String poolName)
    {
        synchronized (namedPoolsLock)
        {
            // Repeated names return the same pool, and pools are never removed, so each distinct
            // name keeps its own thread.
            TaskPool pool = namedPools.get(poolName);
            if (null == pool)
            {
                pool = new TaskPool(1, 1, 5);
                namedPools.put(poolName, pool);
            }
            return pool;
        }
    }

    /**
     * Holds the sizing settings and builds its executor lazily, so an unused pool owns no threads.
     */
    public static class TaskPool
    {
        public int corePoolSize;
        public int maxPoolSize;
        public long keepAliveMillis;
        public ThreadPoolExecutor executor;

        public TaskPool(int corePoolSize, int maxPoolSize, long keepAliveMillis)
        {
            super();
            this.corePoolSize = corePoolSize;
            this.maxPoolSize = maxPoolSize;
            this.keepAliveMillis = keepAliveMillis;
        }

        /**
         * Synchronized so that concurrent first calls create only one executor; null tasks are
         * ignored.
         */
        public synchronized void execute(Runnable runnable)
        {
            if (runnable == null)
            {
                return;
            }
            // An executor that was shut down elsewhere is replaced with a fresh one built from the
            // same settings.
            if (executor == null || executor.isShutdown())
            {
                executor = new ThreadPoolExecutor(corePoolSize,
                                                  maxPoolSize,
                                                  keepAliveMillis,
                                                  TimeUnit.MILLISECONDS,
                                                  new LinkedBlockingQueue<Runnable>(),
                                                  Executors.defaultThreadFactory(),
                                                  new ThreadPoolExecutor.AbortPolicy());
            }
            executor.execute(runnable);
        }

        public synchronized void removeTask(Runnable runnable)
        {
            // executor.remove only takes tasks still waiting in the queue; a task already running
            // is not interrupted.
            if (executor != null && !executor.isShutdown() && !executor.isTerminating())
            {
                executor.remove(runnable);
            }
        }
    }

    private static final String DEFAULT_SINGLE_POOL_NAME = "DEFAULT_SINGLE_POOL_NAME";
}
