/*
 * Reports progress by URL, by URL with a percent, or by id with a time and maximum length.
 */
package com.tencent.gamemoment.video;

public interface ProgressReporter {

    void report(String videoUrl);

    void report(String videoUrl, float percent);

    void report(int videoId, int time, int maxLength);
}
