package app.resources.dimen;

/**
 * Dimension resource ID constants.
 */
public abstract class DimenResources {

	/**
	 * Non-final, so callers read it at run time instead of inlining it.
	 */
	public static int dimenResId = 2131165311;

}
