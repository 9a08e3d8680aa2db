/*
 * Holds the start time and context of one request that AccessReporter is waiting to finish.
 */
package unnamed;

class PendingEntry {
    /**
     * pending执行开始上报的时间戳
     */
    long startTime;
    long state;
}
