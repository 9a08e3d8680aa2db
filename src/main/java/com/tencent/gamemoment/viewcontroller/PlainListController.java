/*
 * ListViewController that uses a plain ListView from layout bw, id js, with a transparent selector
 * and no dividers. It adds no refresh or load-more behaviour.
 */
package com.tencent.gamemoment.viewcontroller;

import android.widget.ListView;

import com.tencent.gamemoment.R;

public class PlainListController extends ListViewController {
    private ListView listView;

    @Override
    protected void onCreateView() {
        super.onCreateView();
        setContentLayout(R.layout.bw);
        listView = (ListView) findView(R.id.js);
        listView.setSelector(android.R.color.transparent);
        listView.setDividerHeight(0);
    }

    @Override
    public ListView getListView() {
        return listView;
    }
}
