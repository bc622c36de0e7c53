/*
 * Abstract card row that builds one ImageView and four TextViews as children in fixed order,
 * leaving subclasses to fill them from a video through setVideoInfo.
 */
package com.telvotra.android.vertical_s_jingdiantaiju.ui.card;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import unnamed.acs;
import unnamed.Video;

public abstract class CardSmallVideoView extends LinearLayout {

	ImageView c;
	TextView d, e, f, g;
	/**
	 * Two slots, e.g. format(m, "12", "03:05") gives "12次播放 · 03:05".
	 */
	String m = "%s次播放 · %s";
	acs item;
	public Video b;

	public CardSmallVideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
		addView(c = new ImageView(context));
		addView(d = new TextView(context));
		addView(e = new TextView(context));
		addView(f = new TextView(context));
		addView(g = new TextView(context));
	}

	/**
	 * Delegates with no attributes, so child views match the XML-free path.
	 */
	public CardSmallVideoView(Context context, String viewid) {
		this(context, (AttributeSet) null);
	}

	public abstract void setVideoInfo();
}
