/*
 * Layout that lets a single back press both close the soft keyboard and reach the activity. It
 * sees the back key in dispatchKeyEventPreIme, before the input method can use it just to hide
 * itself, then hides the keyboard and calls the activity's onBackPressed.
 */
package com.tencent.gamemoment.live.livedetail.edit;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;

public class QuitKeyboardRelativeLayout extends RelativeLayout {
	public QuitKeyboardRelativeLayout(Context context) {
        super(context);
    }

    public QuitKeyboardRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public QuitKeyboardRelativeLayout(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
	}
    
    /**
     * Returns null when the view's context is not an Activity, in which case back keys pass
     * through unchanged.
     */
    private Activity getActivity(){
    	final Context context = getContext();
    	if (context instanceof Activity)
    		return (Activity)context;
    	
    	return null;
    }
    
    protected void hideKeyboard(){
    	final InputMethodManager imm = (InputMethodManager)getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null){
        	imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }


    @Override
    public boolean dispatchKeyEventPreIme(KeyEvent event) {
    	final Activity activity = getActivity();
    	if (activity != null){
    		if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
    			final KeyEvent.DispatcherState state = getKeyDispatcherState();
    			if (state != null) {
    				// The first down is consumed and tracked so its matching up can be recognized;
    				// repeated downs fall through to the default handling.
    				if (event.getAction() == KeyEvent.ACTION_DOWN 
    						&& event.getRepeatCount() == 0) {
    					state.startTracking(event, this);
    					return true;
    				} else if (event.getAction() == KeyEvent.ACTION_UP 
    						&& !event.isCanceled() && state.isTracking(event)) {
    					// Acts only on a tracked, uncanceled up, so a press that began elsewhere
    					// or was canceled does nothing here.
    					hideKeyboard();
    					activity.onBackPressed();
    					return true;
    				}
    			}
    		} 	
    	}
    			
    	return super.dispatchKeyEventPreIme(event);
    }
}
