/*
 * Declares four named Feature constants, each built with a name and 1L, and ALL_FEATURES, which
 * gathers them in declaration order.
 */
package o;

public final class Features
{

	public static final Feature   DEVICE_ENABLED_API            = new Feature("device_enabled_api", 1L);

	public static final Feature   INSTANT_APP_REMOVED_API       = new Feature("instant_app_removed_api", 1L);

	public static final Feature   INSTANT_APP_INSTALLED_API     = new Feature("instant_app_installed_api", 1L);

	public static final Feature   INSTANT_APP_UNINSTALLED_API   = new Feature("instant_app_uninstalled_api", 1L);

	/**
	 * This must stay below the four constants, because static fields initialise in text order and
	 * an earlier array would hold nulls.
	 */
	public static final Feature[] ALL_FEATURES                  = new Feature[]{DEVICE_ENABLED_API, INSTANT_APP_REMOVED_API, INSTANT_APP_INSTALLED_API, INSTANT_APP_UNINSTALLED_API};
}
