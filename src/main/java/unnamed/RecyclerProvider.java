/*
 * Builds a frame holding a full-size list with an empty text and an error text stacked over it,
 * and binds the list's adapter from the last RecyclerAdapterController added as a child. Binding
 * happens both in onCreate and in addChildController, so the adapter controller can be added
 * before or after the views exist. Subclasses can supply their own list through setRecyclerView
 * before onCreate, replace the layout manager, and adjust the list in onSetUpRecyclerView.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.tencent.gamemoment.R;
import com.tencent.gpframework.viewcontroller.Controller;
import com.tencent.gpframework.viewcontroller.ViewController;
import com.tencent.gpframework.viewcontroller.recyclercontroller.RecyclerAdapterController;

/**
 * A view controller showing a list, with a text in its place when the list is empty or failed to
 * load. The items come from the adapter controller added to it.
 */
public class RecyclerProvider extends ViewController {

    private RecyclerView recyclerView;
    private RecyclerAdapterController adapterController;
    private TextView emptyView;
    private TextView errorView;
    private CharSequence emptyText;

    @Override
    protected void onCreate() {
        super.onCreate();
        FrameLayout frame = new FrameLayout(getContext());
        RecyclerView list = getRecyclerView();
        // A list that a subclass set beforehand is reused; otherwise one is made here and stored
        // so later getters return it.
        if (list == null) {
            list = new RecyclerView(getContext());
            setRecyclerView(list);
        }
        list.setId(R.id.recycler_list);
        frame.addView(list, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Text given to setEmptyText before creation is applied here; without it the empty view
        // starts blank.
        emptyView = makeText(frame, emptyText == null ? "" : emptyText);
        emptyView.setId(R.id.recycler_empty);
        errorView = makeText(frame, getContext().getString(R.string.recycler_load_failed));
        errorView.setId(R.id.recycler_error);
        setContentView(frame);

        // The layout manager is set before the hook runs, so onSetUpRecyclerView can rely on
        // getLayoutManager returning it, and the adapter is bound last.
        RecyclerView.LayoutManager manager = onCreateLayoutManager();
        list.setLayoutManager(manager);
        onSetUpRecyclerView(list);
        bindAdapter();
    }

    /**
     * Each text fills the frame, centred and hidden; added after the list, it draws on top of the
     * list when made visible.
     */
    private TextView makeText(FrameLayout frame, CharSequence text) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        view.setVisibility(View.GONE);
        frame.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    protected RecyclerView.LayoutManager onCreateLayoutManager() {
        return new LinearLayoutManager(getContext());
    }

    protected void onSetUpRecyclerView(RecyclerView recyclerView) {
    }

    public void setAdapterController(RecyclerAdapterController controller) {
        addChildController(controller);
    }

    public void addController(RecyclerAdapterController controller) {
        addChildController(controller);
    }

    /**
     * An adapter controller added here gives the list its adapter.
     */
    @Override
    public void addChildController(Controller child) {
        super.addChildController(child);
        // Each adapter controller added replaces the previous one as the adapter's source; before
        // onCreate there is no list yet, so bindAdapter waits.
        if (child instanceof RecyclerAdapterController) {
            adapterController = (RecyclerAdapterController) child;
            bindAdapter();
        }
    }

    private void bindAdapter() {
        RecyclerView list = getRecyclerView();
        // Does nothing until both the list and an adapter controller exist; whichever arrives
        // second triggers the binding.
        if (list != null && adapterController != null) {
            list.setAdapter(adapterController.getAdapter());
        }
    }

    public RecyclerAdapterController.Adapter getAdapter() {
        return adapterController == null ? null : adapterController.getAdapter();
    }

    public RecyclerView getListView() {
        return getRecyclerView();
    }

    protected RecyclerView getRecyclerView() {
        return recyclerView;
    }

    protected void setRecyclerView(RecyclerView view) {
        recyclerView = view;
    }

    /**
     * The list that shows the loading footer: the list itself.
     */
    protected RecyclerView getFooterRecyclerView() {
        return getRecyclerView();
    }

    protected RecyclerView.LayoutManager getLayoutManager() {
        RecyclerView list = getRecyclerView();
        return list == null ? null : list.getLayoutManager();
    }

    public void setEmptyText(CharSequence text) {
        emptyText = text;
        if (emptyView != null) {
            emptyView.setText(text);
        }
    }

    /**
     * showEmpty and setErrorVisible do nothing before onCreate, since the views don't exist yet;
     * neither hides the other text or the list.
     */
    public void showEmpty(boolean show) {
        if (emptyView != null) {
            emptyView.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    public void setErrorVisible(boolean visible) {
        if (errorView != null) {
            errorView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
