// Stand-in for the .NET for Android runtime's IGCUserPeer: the references that a Java peer holds
// for the runtime's GC bridge.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);

	void monodroidClearReferences ();
}
