/*
 * Error consumer for the hot-keyword request. It ignores the failure, so the section stays hidden
 * as initViews left it.
 */
package com.tencent.gamemoment.search;

import unnamed.ResultConsumer;

class KeywordsLoadErrorCallback implements ResultConsumer<Throwable> {
    final SearchContentController outerController;

    KeywordsLoadErrorCallback(final SearchContentController outerController) {
        this.outerController = outerController;
    }

    @Override
    public void accept(Throwable e) {
        // 热门搜索请求失败时不做处理
    }
}
