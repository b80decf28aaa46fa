/*
 * Holds the integer identifier for the view_tree_lifecycle_owner resource id.
 */
package androidx.lifecycle.runtime;

public abstract class R$id {

	public static final int view_tree_lifecycle_owner = 0x7f080265;
}
