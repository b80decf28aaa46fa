package intext.Droid;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import com.urbanairship.Autopilot;
import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.UAirship;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays the host's part and no more. As the managed side it supplies the two handlers,
 * each printing what it got; as Airship it creates the autopilot that the app's meta-data names,
 * asks it for the options and tells it the airship is ready.
 */
@RunWith (RobolectricTestRunner.class)
public class AutopilotStart
{
	@Test
	public void takeOff () throws Exception
	{
		Runtime.supply ("GetCreateAirshipConfigOptions_Landroid_content_Context_Handler", (instance, context) -> {
			System.out.println ("options handler got context " + context);
			return new AirshipConfigOptions ();
		});
		Runtime.supply ("GetOnAirshipReady_Lcom_urbanairship_UAirship_Handler", (instance, airship) -> {
			System.out.println ("ready handler got airship " + airship);
			return null;
		});

		Application app = RuntimeEnvironment.getApplication ();
		Autopilot autopilot = createAutopilot (app);
		System.out.println ("autopilot " + autopilot.getClass ().getName ());
		autopilot.createAirshipConfigOptions (app);
		autopilot.onAirshipReady (new UAirship ());
	}

	/** As Airship does: creates the autopilot class that the app's meta-data names. */
	static Autopilot createAutopilot (Context context) throws Exception
	{
		String name = context.getPackageManager ().getApplicationInfo (context.getPackageName (), PackageManager.GET_META_DATA)
				.metaData.getString ("com.urbanairship.autopilot");
		return (Autopilot) Class.forName (name).getConstructor ().newInstance ();
	}
}
