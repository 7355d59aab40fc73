package com.belsalix.jellyfishlighting2;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Placeholder: this source carries none of the app's encrypted assets.
 */
public class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
