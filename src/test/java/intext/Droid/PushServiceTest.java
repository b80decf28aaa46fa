/*
 * Checks PushService against the host's contract: the manifest meta-data must name it as the
 * autopilot, and its two callbacks must reach the handlers supplied through Runtime with the
 * instance and argument. TypeManager must record its peer only for the exact class, and its
 * GC-bridge references must survive collection until cleared.
 */
package intext.Droid;

import static org.junit.Assert.*;

import android.app.Application;
import com.urbanairship.AirshipConfigOptions;
import com.urbanairship.Autopilot;
import com.urbanairship.UAirship;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith (RobolectricTestRunner.class)
public class PushServiceTest
{
	@Test
	public void manifestNamesPushServiceAsAutopilot () throws Exception
	{
		Autopilot autopilot = AutopilotStart.createAutopilot (RuntimeEnvironment.getApplication ());
		assertEquals (PushService.class, autopilot.getClass ());
	}

	@Test
	public void callbacksReachTheManagedHandlers ()
	{
		List<Object> calls = new ArrayList<> ();
		AirshipConfigOptions options = new AirshipConfigOptions ();
		// Handlers are supplied before any call, because dispatch throws when a handler has no
		// code.
		Runtime.supply ("GetCreateAirshipConfigOptions_Landroid_content_Context_Handler", (instance, context) -> {
			calls.add (instance);
			calls.add (context);
			return options;
		});
		Runtime.supply ("GetOnAirshipReady_Lcom_urbanairship_UAirship_Handler", (instance, airship) -> {
			calls.add (instance);
			calls.add (airship);
			return null;
		});
		PushService service = new PushService ();
		Application app = RuntimeEnvironment.getApplication ();
		UAirship airship = new UAirship ();

		assertSame (options, service.createAirshipConfigOptions (app));
		service.onAirshipReady (airship);
		// Each handler appends the instance and then its argument, so the options call and the
		// ready call give this order.
		assertEquals (List.of (service, app, service, airship), calls);
	}

	@Test
	public void onlyTheExactClassActivatesItsPeer ()
	{
		assertEquals ("InText.Droid.PushService, InText.Android", TypeManager.peerOf (new PushService ()));
		// An anonymous subclass is a different class, so no peer must be recorded for it.
		assertNull (TypeManager.peerOf (new PushService () { }));
	}

	@Test
	public void referencesStayUntilCleared () throws Exception
	{
		PushService service = new PushService ();
		service.monodroidClearReferences ();
		WeakReference<Object> first = add (service);
		collect ();
		assertNotNull (first.get ());

		service.monodroidClearReferences ();
		collect ();
		assertNull (first.get ());
		WeakReference<Object> second = add (service);
		collect ();
		assertNotNull (second.get ());
	}

	private static WeakReference<Object> add (PushService service)
	{
		Object obj = new Object ();
		service.monodroidAddReference (obj);
		// Only a weak reference leaves the test, so the service is the object's sole strong
		// holder.
		return new WeakReference<> (obj);
	}

	private static void collect () throws InterruptedException
	{
		// System.gc is only a request, so several rounds with pauses make collection likely before
		// the asserts.
		for (int i = 0; i < 5; i++) {
			System.gc ();
			Thread.sleep (20);
		}
	}
}
