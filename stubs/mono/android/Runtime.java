// Stand-in for the .NET for Android runtime, a host that can't run here. register binds each
// native method that a wrapper's methods string lists to the handler named on its line, through
// the C part in runtime.c; a call runs the code that the managed side supplied for that handler.
package mono.android;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BiFunction;

public class Runtime
{
	static {
		System.loadLibrary ("monoruntime");
	}

	/** The entry points that runtime.c holds: one bound method each. */
	private static final int SLOTS = 4;

	private static final String[] slotHandlers = new String[SLOTS];
	private static int slotsUsed;
	private static final Map<String, BiFunction<Object, Object, Object>> handlers = new ConcurrentHashMap<> ();

	/** Binds each "name:signature:handler" line of methods on type; an empty line ends the list. */
	public static synchronized void register (String managedType, Class<?> type, String methods)
	{
		for (String line : methods.split ("\n")) {
			if (line.isEmpty ())
				break;
			String[] parts = line.split (":");
			if (slotsUsed == SLOTS)
				throw new IllegalStateException ("no free entry point for " + type.getName () + "." + parts[0]);
			slotHandlers[slotsUsed] = parts[2];
			bind (type, parts[0], parts[1], slotsUsed++);
		}
	}

	/** The managed side supplies the code of a handler: it gets the instance and the argument. */
	public static void supply (String handler, BiFunction<Object, Object, Object> code)
	{
		handlers.put (handler, code);
	}

	private static native void bind (Class<?> type, String name, String signature, int slot);

	/** Called from runtime.c when a bound native method runs. */
	private static Object dispatch (int slot, Object instance, Object argument)
	{
		String handler = slotHandlers[slot];
		BiFunction<Object, Object, Object> code = handlers.get (handler);
		if (code == null)
			throw new UnsupportedOperationException ("no managed code supplied for handler " + handler);
		return code.apply (instance, argument);
	}
}
