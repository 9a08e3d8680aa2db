package unnamed;

import android.os.Bundle;
import android.view.View;

/**
 * A fragment that fills a whole page of its own: its content view is set up once inflated, and
 * dismissing it closes the page.
 */
public abstract class CoreFragment extends BaseFragment {

    @Override
    protected void initViews(View view, Bundle savedInstanceState) {
        // Subclasses set up their views here, once per inflation.
        onContentViewCreated(view, savedInstanceState);
    }

    protected abstract void onContentViewCreated(View view, Bundle savedInstanceState);

    public void dismiss() {
        // Closes the whole activity, not just this fragment.
        finishActivity();
    }
}
