/*
 * A preference row view that swaps in a rounded-checkbox widget layout and exposes two things: the
 * checkbox's checked state and a listener hook. Construction follows the same order on every path:
 * record the context, set the widget layout, then find the CheckBox by id. Both public methods use
 * the field filled in by that lookup.
 */
package com.tencent.gamemoment.common.customviews;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import com.tencent.gamemoment.R;

import unnamed.Logger;

/**
 * Preference中自定义包含圆角Checkbox的控件
 */
public class RoundCheckboxPreferenceView extends PreferenceView {
	
	private CheckBox checkBox;

	public RoundCheckboxPreferenceView(Context context) {
		super(context);
		initView(context);
	}

	public RoundCheckboxPreferenceView(Context context, AttributeSet attrs,
			int defStyle) {
		super(context, attrs, defStyle);
		initView(context);
	}

	public RoundCheckboxPreferenceView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}
	
	private void initView(Context context) {
		this.context = context;
		// The layout must be set before initCheckBox, because the lookup searches for an id that
		// comes from this layout.
		setWidgetLayoutResource(R.layout.round_preference_checkbox);
		
		//初始化Checkbox
		initCheckBox();
	}
	
	public final void initCheckBox(){
		checkBox = (CheckBox) findViewById(R.id.round_checkbox);
		Logger.log("setting", "构建对象mCheckBox=" + checkBox);
	}
	
	/**
	 * 设置勾选状态
	 * @param checked
	 */
	public void setChecked(boolean checked){
		Logger.log("setting", "setChecked，mCheckBox=" + checkBox);
		checkBox.setChecked(checked);
	}
	
	/**
	 * 为圆角的checkbox增加自定义的点击事件监听回调
	 * @param onCheckedChangeListener
	 */
	public void setOnRoundCheckedboxClickListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener){
		// The listener is attached to the inner CheckBox. It therefore fires on every
		// checked-state change, including changes made through setChecked, not only on user taps.
		checkBox.setOnCheckedChangeListener(onCheckedChangeListener);
	}
}
