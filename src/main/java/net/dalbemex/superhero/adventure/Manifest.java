/*
 * Exposes a permission name as a compile-time string constant for code to reference.
 */
package net.dalbemex.superhero.adventure;

public final class Manifest
{
	public static final class permission
	{
		/**
		 * Fully qualified name, prefixed by this package's own name.
		 */
		public static final String C2D_MESSAGE = "net.dalbemex.superhero.adventure.permission.C2D_MESSAGE";
	}
}
