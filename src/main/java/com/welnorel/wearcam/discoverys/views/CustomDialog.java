/*
 * Builds a loading dialog that inflates a layout and finds its image and label. It starts a
 * spinning animation on the image and sets the label to the loading text, all in the constructor.
 */
package com.welnorel.wearcam.discoverys.views;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.welnorel.wearcam.discoverys.R;

public class CustomDialog extends Dialog {
	private static int default_width = 160; // 默认宽度
	private static int default_height = 120;// 默认高度
	private TextView mProgressBarText;
	private ImageView mProgressBarImage;

	public CustomDialog(Context context, int style) {
		super(context, style);
		// The layout must be set first, or the two findViewById lookups below find no views.
		setContentView(R.layout.dialog);
		mProgressBarImage = this.findViewById(R.id.img);
		mProgressBarText = this.findViewById(R.id.tipTextView);
		Animation loadingAnimation = AnimationUtils.loadAnimation(
				context, R.anim.loading_animation);
		// The animation starts at construction, before the dialog is shown.
		mProgressBarImage.startAnimation(loadingAnimation);
		mProgressBarText.setText(R.string.loading);
	}

	/**
	 * 屏幕密度
	 */
	@SuppressWarnings("unused")
	private float getDensity(final Context context) {
		Resources r = context.getResources();
		DisplayMetrics dm = r.getDisplayMetrics();
		// Density is the scale factor against a 160 dpi screen, so a 320 dpi screen gives 2.0.
		return dm.density;
	}
}
