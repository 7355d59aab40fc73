// Stand-in for the Titanium SDK's TiVerify: with no licence server, it always refuses.
package org.appcelerator.titanium;

import android.app.Activity;

public class TiVerify {
	private final Activity activity;

	public TiVerify(Activity activity, TiApplication app) {
		this.activity = activity;
	}

	public void verify() {
		android.util.Log.e("TiVerify", "Module licence refused");
		activity.finish();
	}
}
