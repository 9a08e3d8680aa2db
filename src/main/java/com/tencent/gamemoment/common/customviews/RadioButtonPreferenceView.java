/*
 * A preference row view that swaps in a radio-button widget layout and keeps a handle to that
 * RadioButton so callers can set its checked state. Each constructor runs the same setup after the
 * superclass constructor: it records the context, sets the widget layout resource, and then looks
 * the button up by id.
 */
package com.tencent.gamemoment.common.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RadioButton;

import com.tencent.gamemoment.R;

import unnamed.Logger;

/**
 * Preference中自定义包含单选按钮的控件
 */
public class RadioButtonPreferenceView extends PreferenceView {
	
	private RadioButton radioButton;

	public RadioButtonPreferenceView(Context context) {
		super(context);
		initView(context);
	}
	
	public RadioButtonPreferenceView(Context context, AttributeSet attrs,
			int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		initView(context);
	}

	public RadioButtonPreferenceView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		initView(context);
	}

	public RadioButtonPreferenceView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}
	
	private void initView(Context context) {
		// The context field is not declared here, so it belongs to the PreferenceView superclass;
		// it is set again because every constructor path goes through this method.
		this.context = context;
		setWidgetLayoutResource(R.layout.radio_button_preference);
		
		//初始化RadioButton
		initRadioButton();
	}
	
	public final void initRadioButton(){
		// setChecked calls this field directly, so the lookup has to succeed here. The log line
		// records whether findViewById returned a view.
		radioButton = (RadioButton) findViewById(R.id.radio_button_single);
		Logger.log("setting", "mRadioButton=" + radioButton);
	}
	
	/**
	 * 设置勾选状态
	 * @param checked
	 */
	public void setChecked(boolean checked){
		Logger.log("setting", "setChecked，mRadioButton=" + radioButton);
		radioButton.setChecked(checked);
	}

}
