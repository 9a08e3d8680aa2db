/*
 * Hosts one IEditFragment whose class and arguments arrive in the starting intent, and hands the
 * fragment's result back to the caller. start packs the bundle and class into the intent for
 * startActivityForResult; onCreate reads them back, instantiates the class by reflection, passes
 * the bundle as fragment arguments and places the fragment in the edit_fragment container. When
 * the fragment sends, its EditResult is converted to a bundle and set as the RESULT_OK data under
 * "editResult".
 */
package com.tencent.gamemoment.live.livedetail.edit;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentTransaction;
import android.util.Log;

import com.tencent.gamemoment.R;
import com.tencent.gamemoment.edit.IEditFragment;

public class EditActivity extends FragmentActivity {

    private IEditFragment fragment;

    private Bundle fragmentArgs;

    private Class<?> fragmentClass;

    public static void start(Activity activity,
                             final int requestCode,
                             Bundle argBundle,
                             Class<?> editFragmentClazz) {
        // Any exception while building the intent or starting the activity is only printed.
        try {
            Intent intent = new Intent(activity, EditActivity.class);
            intent.putExtra("bundle", argBundle);
            intent.putExtra("editFragmentClazz", editFragmentClazz);
            activity.startActivityForResult(intent, requestCode);
        } catch (final Exception e) {
            e.printStackTrace();
        }
    }

    private void parseIntent() {
        Intent intent = getIntent();
        try {
            fragmentArgs = intent.getBundleExtra("bundle");
            // The class travels as a Serializable extra, since Class implements Serializable.
            fragmentClass = (Class<?>) intent.getSerializableExtra("editFragmentClazz");
            Log.d("sample_dev|EditActivity",
                    String.format("[parseIntent] bundle = %s", fragmentArgs));
        }catch (Exception e){
            e.printStackTrace();
            finish();
        }
    }

    private void finishWithResult(Bundle result) {
        Intent intent = new Intent();
        intent.putExtra("editResult", result);
        setResult(RESULT_OK, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Reads the intent first so fragmentClass and fragmentArgs are in place for
        // attachFragment.
        parseIntent();
        super.onCreate(savedInstanceState);

        setContentView(R.layout.edit_activity);
        attachFragment();
    }

    protected IEditFragment createFragment() {
        try {
            // Needs a public no-argument constructor; reflection failures are printed and yield
            // null, which makes attachFragment finish the activity.
            return (IEditFragment)fragmentClass.newInstance();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        return null;
    }

    private void attachFragment() {
        fragment = createFragment();
        if (fragment != null) {
            fragment.setArguments(fragmentArgs);
            fragment.setResultListener(new IEditFragment.ResultListener() {
                @Override
                public boolean onResult(EditResult result) {
                    finishWithResult(result.toBundle());
                    // The result is only recorded with setResult here; the value returned goes
                    // back to the fragment through dispatchSend.
                    return false;
                }
            });

            try {
                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                transaction.replace(R.id.edit_fragment, fragment);
                transaction.commit();
            } catch (Exception e) {
                e.printStackTrace();
            }

        } else
            finish();
    }

    @Override
    public void onBackPressed() {
        // let the fragment consume the back press first
        if (fragment == null)
            super.onBackPressed();
        else if (!fragment.handleBackPressed())
            super.onBackPressed();
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Forwarded because a fragment has no window focus callback of its own.
        if (fragment!=null)
            fragment.onWindowFocusChanged(hasFocus);
    }
}
