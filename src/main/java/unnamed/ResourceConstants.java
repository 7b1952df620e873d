/*
 * Holds a single int constant, RESOURCE_ID, with a fixed value.
 */
package unnamed;

public final class ResourceConstants {
	public static final int RESOURCE_ID = 2131099648;
}
