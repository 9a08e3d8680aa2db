/*
 * Measures wall-clock milliseconds since construction or the last reset; it has no stop or pause.
 */
package unnamed;

/**
 * 类似于秒表一类的时间流逝计时器
 */
public class Stopwatch {

  public Stopwatch() {
    reset();
  }

  public void reset() {
    startTime = System.currentTimeMillis();
  }

  public long getElapsed() {
    return System.currentTimeMillis() - startTime;
  }

  private long startTime;

}
