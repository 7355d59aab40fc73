/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo; each getter
 * returns a constant, and the constructor ignores its TiApplication argument.
 */
package com.belsalix.jellyfishlighting2;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Jellyfishp2AppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public Jellyfishp2AppInfo(TiApplication app) {
	}

	/**
	 * The deploy type is hard-coded, so it stays the same across builds until it is edited here.
	 */
	public String getDeployType() {
		return "test";
	}

	public String getId() {
		return "com.belsalix.jellyfishlighting2";
	}

	public String getName() {
		return "ExampleApp";
	}

	public String getVersion() {
		return "1.3.10";
	}

	public String getPublisher() {
		return "Example Vendor";
	}

	public String getUrl() {
		return "http://www.vendor.example";
	}

	public String getCopyright() {
		return "Example Holdings";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return true;
	}

	/**
	 * Returned as a constant string; nothing here generates or varies it per install.
	 */
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
