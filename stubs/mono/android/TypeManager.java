// Stand-in for the .NET for Android runtime's TypeManager, a host that can't run here: it records
// the managed peer (its type name) that each Java instance activates.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public class TypeManager
{
	private static final Map<Object, String> peers = Collections.synchronizedMap (new WeakHashMap<> ());

	public static void Activate (String typeName, String signature, Object instance, Object[] parameterList)
	{
		peers.put (instance, typeName);
	}

	/** The managed type that the instance activated, or null when it activated none. */
	public static String peerOf (Object instance)
	{
		return peers.get (instance);
	}
}
