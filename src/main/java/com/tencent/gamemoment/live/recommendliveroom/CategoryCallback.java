/*
 * Receives the result of a category load: either a category list or a failure tip.
 */
package com.tencent.gamemoment.live.recommendliveroom;

import java.util.List;

public interface CategoryCallback {
    void onSuccess(List<LiveCategory> categories);

    void onError(String tips);
}
