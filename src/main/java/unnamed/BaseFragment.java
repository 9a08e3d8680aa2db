/*
 * Base for fragments whose view comes from a layout id. onCreateView inflates getLayoutId() into
 * the stored root view, passes that root to initViews, then returns it. findView searches only
 * that stored root. onDetach clears the framework's child fragment manager field by reflection.
 * runOnUiThread forwards work to the host activity only while it exists and is not finishing.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

public abstract class BaseFragment extends Fragment
{

    private View rootView;

    protected void setRootView(View rootView)
    {
        this.rootView = rootView;
    }

    protected void inflateLayout(int layoutId)
    {
        // Inflates with a null parent, so the container given to onCreateView is not used.
        setRootView(View.inflate(getActivity(), layoutId, null));
    }

    protected View getRootView()
    {
        return rootView;
    }

    /**
     * 查找view
     *
     * @param id
     * @return
     */
    protected View findView(int id)
    {
        // Returns null until onCreateView has inflated the root.
        if (getRootView() == null)
        {
            return null;
        } else
        {
            return getRootView().findViewById(id);
        }
    }

    protected abstract void initViews(View view, Bundle savedInstanceState);

    protected abstract int getLayoutId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        inflateLayout(getLayoutId());
        // The root is stored before initViews runs, so findView already works inside initViews.
        initViews(getRootView(), savedInstanceState);
        return getRootView();
    }

    @Override
    public void onDetach()
    {
        super.onDetach();
        clearChildFragmentManager();
    }

    public void finishActivity()
    {
        // getActivity() returns null once the fragment is detached, so call this only while it is
        // attached.
        getActivity().finish();
    }

    private void clearChildFragmentManager()
    {
        try
        {
            Field childFragmentManager = Fragment.class.getDeclaredField("mChildFragmentManager");
            childFragmentManager.setAccessible(true);
            childFragmentManager.set(this, null);

        } catch (Exception e)
        {
            e.printStackTrace();
        }
    }

    protected void runOnUiThread(Runnable run)
    {
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing())
        {
            activity.runOnUiThread(run);
        } else
        {
            Log.w("BaseFragment", "BaseFragment.runOnUiThread() while activity state error! " + activity);
        }
    }
}
