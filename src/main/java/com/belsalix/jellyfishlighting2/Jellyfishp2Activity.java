/*
 * Declares the app's root activity, which inherits all behaviour from TiRootActivity unchanged.
 */
package com.belsalix.jellyfishlighting2;

import org.appcelerator.titanium.TiRootActivity;

public final class Jellyfishp2Activity extends TiRootActivity
{
}
