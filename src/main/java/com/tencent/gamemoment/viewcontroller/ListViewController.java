/*
 * Base for list controllers that shows all children in one ListView through a MergeAdapter. An
 * adapter controller adds its own adapter. A host controller is wrapped in a NegativeClickListener
 * adapter and inserted as the first child. Each addition is appended to the merge adapter, and the
 * merge adapter is set on the list view again, so sections appear in call order.
 */
package com.tencent.gamemoment.viewcontroller;

import android.widget.BaseAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.tencent.gpcframework.viewcontroller.AdapterController;
import com.tencent.gpcframework.viewcontroller.ViewController;

import java.util.HashMap;
import java.util.Map;

import unnamed.MergeAdapter;

public abstract class ListViewController extends ViewController {
    private Map<ViewController, BaseAdapter> adapters = new HashMap<>();
    private MergeAdapter adapter = new MergeAdapter();

    @Override
    protected void loadData() {
    }

    public void addAdapterController(AdapterController controller) {
        super.addAdapterController(controller);
        setListAdapter(controller.getAdapter());
    }

    public void addHostController(ViewController controller) {
        NegativeClickListener hostAdapter = new NegativeClickListener(controller);
        // Index 0 makes it the first child, but its rows still come after any adapters that were
        // merged earlier.
        super.addChild(controller, 0);
        adapters.put(controller, hostAdapter);
        setListAdapter(hostAdapter);
    }

    private void setListAdapter(ListAdapter listAdapter) {
        adapter.addAdapter(listAdapter);
        // Setting the adapter again after each addition makes the list pick up the new section.
        // getListView must already return a created view.
        getListView().setAdapter(adapter);
    }

    public abstract ListView getListView();
}
