/*
 * Abstract RelativeLayout base for a navigation view. Subclasses must implement the two boolean
 * mode methods, the InnerNaviInfo update and b(). By default a(int) and b(boolean) do nothing, and
 * a() returns null.
 */
package com.amap.api.col.n3;

import android.content.Context;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.amap.api.navi.model.InnerNaviInfo;
import com.m15757455254.xiaobai.R;

/**
 * 定义自定义层接口
 */
public abstract class ll extends RelativeLayout {

	/**
	 * Passes a null attribute set, so no XML attributes are applied.
	 */
	public ll(Context context){
		super(context, null);
	}
	
	// drawable resource ids
	protected int[] a = new int[] {
		R.drawable.mo_light
		,R.drawable.mo_light
		,2130837745
		,2130837746
		,2130837747
		,2130837748
		,2130837749
		,2130837750
		,2130837751
		,2130837752
		,2130837738
		,2130837739
		,2130837740
		,2130837741
		
		,2130837742
		,2130837743
		,2130837744
	};
	
	public void a(int imgIndex){};
	
	public void b(boolean isShown){};
	
	/**
	 * Returns null unless overridden, so callers must check before use.
	 */
	public Button a() {return null;};

	public abstract void a(boolean mode);
	
	public abstract void c(boolean mode);
	/**
	 * update 进行的 Navi信息
	 * @param naviInfo
	 */
	public abstract void a(InnerNaviInfo naviInfo);
	
	public abstract void b();
	
}
