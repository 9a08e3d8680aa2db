/*
 * Lazily builds the process-wide reporter with double-checked locking: a CompositeReporter holding
 * one AccessDataReporter. The volatile field lets other threads see the instance only after it is
 * fully built.
 */
package unnamed;

public class ReporterHolder {
    /** DataReporter实例引用 */
    private static volatile DataReporter reporter = null;

    /**
     * 获取sDataReporter实例引用，若对象不存在则构建一个新的对象并返回
     * 
     * @return DataReporter实例
     */
    public static DataReporter getReporter() {
        if (reporter == null) {
            synchronized (ReporterHolder.class) {
                if (reporter == null) {
                    CompositeReporter compositeReporter = new CompositeReporter();
                    // The reporter is added before the composite is published, so this class never
                    // changes its list afterwards.
                    compositeReporter.addReporter(new AccessDataReporter());
                    reporter = compositeReporter;
                }
            }
        }
        return reporter;
    }

}
