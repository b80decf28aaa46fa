// Stand-in for the Airship SDK's Autopilot, which no registry here serves: the two calls that
// the SDK makes on the app's autopilot once it has created it from the app's meta-data.
package com.urbanairship;

public abstract class Autopilot
{
	public abstract AirshipConfigOptions createAirshipConfigOptions (android.content.Context context);

	public abstract void onAirshipReady (UAirship airship);
}
