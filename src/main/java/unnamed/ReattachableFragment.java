/*
 * Keeps one root view across repeated onCreateView calls. It inflates and runs initViews only on
 * the first call, then on later calls detaches the kept view from its old parent before returning
 * it.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * @description 可重新attach的Fragment
 */

public abstract class ReattachableFragment extends BaseFragment
{

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState)
    {
        //条件成立说明是第一次创建
        if (getRootView() == null)
        {
            // Later calls skip this step, so their savedInstanceState never reaches initViews.
            super.onCreateView(inflater, container, savedInstanceState);
        }
        try
        {
            //如果parent不为空，那么必须先移除，否则会抛出 parent不要空的异常
            if (getRootView().getParent() != null)
            {
                ((ViewGroup) getRootView().getParent())
                        .removeView(getRootView());
            }

        } catch (Exception e)
        {
            // A failed removal is only logged at debug level, and the kept view is still returned.
            Log.d("fragdev", "((ViewGroup) rootView.getParent()).removeView(rootView);");
        }
        return getRootView();
    }


}
