/*
 * Success consumer for the hot-keyword request. It replaces the controller's keywords with the
 * returned list and, only if that list is non-empty, shows the section and adds one tag per
 * keyword in list order.
 */
package com.tencent.gamemoment.search;

import unnamed.ResultConsumer;

class KeywordsLoadSuccessCallback implements ResultConsumer<TopSearchData> {
    final SearchContentController outerController;

    KeywordsLoadSuccessCallback(final SearchContentController outerController) {
        this.outerController = outerController;
    }

    @Override
    public void accept(TopSearchData data) {
        outerController.keywords = data.keywords;
        if (outerController.keywords == null || outerController.keywords.size() == 0) {
            return;
        }
        outerController.setHistoryVisible(true);
        for (int i = 0; i < outerController.keywords.size(); i++) {
            outerController.addTag(outerController.keywords.get(i));
        }
    }
}
