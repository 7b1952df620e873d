/*
 * Holds the tag string used to identify the default fragment.
 */
package unnamed;

public class FragmentDefaults {
    public static final String DEFAULT_FRAGMENT_TAG = "fragment_default";
}
