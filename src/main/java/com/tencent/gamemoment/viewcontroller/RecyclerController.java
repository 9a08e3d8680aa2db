/*
 * Base recycler controller that uses layout dr as its recycler view and shows every hosted
 * controller through one MergeRecyclerAdapter. Each added controller is wrapped in a one-row
 * ControllerAdapter, registered as a child, and appended to the merge adapter. The merge adapter
 * is then set on the view again, so rows follow the order of addController calls.
 */
package com.tencent.gamemoment.viewcontroller;

import android.support.v7.widget.RecyclerView;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.common.recycler.BaseRecyclerController;
import com.tencent.gamemoment.common.recycler.MergeRecyclerAdapter;
import com.tencent.gpcframework.viewcontroller.ViewController;

import java.util.HashMap;
import java.util.Map;

public abstract class RecyclerController extends BaseRecyclerController {
    private MergeRecyclerAdapter adapter = new MergeRecyclerAdapter();
    private Map<ViewController, ControllerAdapter> adapters = new HashMap<>();

    @Override
    protected void loadData() {
    }

    @Override
    protected RecyclerView createRecyclerView() {
        setContentLayout(R.layout.dr);
        // The root view of layout dr must itself be a RecyclerView, or this cast fails.
        return (RecyclerView) getContentView();
    }

    public void addController(ViewController controller) {
        ControllerAdapter controllerAdapter = new ControllerAdapter(controller);
        // Registers the controller with the base class. The map then keeps each wrapper keyed by
        // its controller.
        super.addController(controller);
        adapters.put(controller, controllerAdapter);
        addAdapter(controllerAdapter);
    }

    private void addAdapter(RecyclerView.Adapter recyclerAdapter) {
        adapter.addAdapter(recyclerAdapter);
        setAdapter(adapter);
    }
}
