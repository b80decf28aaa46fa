/*
 * Bridges an Urban Airship Autopilot subclass to a managed .NET type through the Mono Android
 * runtime. Each public override forwards to a native method, which the runtime binds using the
 * method table registered when the class loads.
 */
package intext.Droid;

public class PushService
	extends
		com.urbanairship.Autopilot
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each line gives a native method, its JNI signature and the managed handler name, and the
	 * empty final entry ends the list.
	 */
	public static final String __md_methods =
			"n_onAirshipReady:(Lcom/urbanairship/UAirship;)V:GetOnAirshipReady_Lcom_urbanairship_UAirship_Handler\n" +
			"n_createAirshipConfigOptions:(Landroid/content/Context;)Lcom/urbanairship/AirshipConfigOptions;:GetCreateAirshipConfigOptions_Landroid_content_Context_Handler\n" +
			"";
	static {
		mono.android.Runtime.register ("InText.Droid.PushService, InText.Android", PushService.class, __md_methods);
	}

	public PushService ()
	{
		super ();
		// Only the exact class activates the managed peer here, so a subclass does not activate
		// this type's peer.
		if (getClass () == PushService.class) {
			mono.android.TypeManager.Activate ("InText.Droid.PushService, InText.Android", "", this, new java.lang.Object[] {  });
		}
	}


	public void onAirshipReady (com.urbanairship.UAirship p0)
	{
		n_onAirshipReady (p0);
	}

	private native void n_onAirshipReady (com.urbanairship.UAirship p0);


	public com.urbanairship.AirshipConfigOptions createAirshipConfigOptions (android.content.Context p0)
	{
		return n_createAirshipConfigOptions (p0);
	}

	private native com.urbanairship.AirshipConfigOptions n_createAirshipConfigOptions (android.content.Context p0);

	/**
	 * Keeps added objects strongly reachable until cleared, and is created lazily on the first
	 * add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
