/*
 * Starts the Titanium app: onCreate builds the app info, registers an asset crypt helper, starts
 * V8, then finishes startup.
 */
package com.belsalix.jellyfishlighting2;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

public final class Jellyfishp2Application extends TiApplication {
	private static final String TAG = "Jellyfishp2Application";

	public void onCreate() {
		super.onCreate();
		// Assigned before postAppInfo so that call sees this app's metadata.
		appInfo = new Jellyfishp2AppInfo(this);
		postAppInfo();
		// Registered before KrollRuntime.init, so the helper is in place when V8 starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
		new TiVerify(rootActivity, this).verify();
	}
}
