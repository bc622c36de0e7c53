/*
 * Fills a playlist card entry from its bound video, labelling the entry that equals the card's
 * recorded last-watched one and setting thumbnail, title, duration and a stats line.
 */
package com.telvotra.android.vertical_s_jingdiantaiju.ui.card;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.acs;
import unnamed.adl;
import unnamed.akm;
import unnamed.uf;
import unnamed.ul;
import unnamed.uu;

public class CardPlaylistVideoView extends CardSmallVideoView {

	public CardPlaylistVideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * The card must be an adl, because setVideoInfo casts item to that type.
	 */
	public CardPlaylistVideoView(Context context, String viewid, acs card) {

		super(context, viewid);

		item = card;

	}

	@Override
	public void setVideoInfo() {

		if (b == null) {
			return;
		}

		// Mark the video that was last watched in this playlist
		if (((adl) item).l != null && ((adl) item).l.equals(b)) {
			f.setText("上次观看");
			f.setVisibility(View.VISIBLE);
		} else {
			f.setVisibility(View.GONE);
		}

		ul.b(b.imgUrl, c);
		d.setText(b.title);
		// Scaled by 1000 as a long, so 90 becomes 90000 without int overflow.
		e.setText(uu.a(b.duration * 1000L));
		g.setText(String.format(m, uf.a(b.watchCount), akm.a(b.createTime)));
	}
}
