/*
 * Takes a tips result, strips entries that are null or only whitespace, then shows the owner's
 * popup with the rest or dismisses it when none remain.
 */
package com.tencent.gamemoment.search;

import java.util.ArrayList;
import java.util.List;

import unnamed.LogFacade;
import unnamed.ResultConsumer;

class SearchTipsCallback implements ResultConsumer<SearchTipsData> {

    final SearchBoxController owner;

    SearchTipsCallback(SearchBoxController owner) {
        this.owner = owner;
    }

    @Override
    public void accept(SearchTipsData data) {
        LogFacade.debug("SearchBoxController==", "requestData searchTips:" + (data != null ? data.tips : null));
        // drop blank tips
        if (data != null && data.tips != null) {
            List<String> filteredTips = new ArrayList<>();
            for (int i = 0; i < data.tips.size(); i++) {
                if (data.tips.get(i) != null
                        && !"".equals(data.tips.get(i).trim())) {
                    filteredTips.add(data.tips.get(i));
                }
            }
            // The filtered list replaces data.tips on the result object itself. Example: ["a", "
            // ", null, "b"] becomes ["a", "b"], while [" "] becomes empty and leads to dismissal.
            data.tips = filteredTips;
        }

        // A null result, a null list or an empty list all dismiss the popup.
        if (data != null && data.tips != null && !data.tips.isEmpty()) {
            owner.showPopup();
            owner.refreshPopupItems(data.tips);
        } else {
            owner.dismissPopup();
        }
    }
}
