package o;

/**
 * The navigation manager that FinancialConnectionsActivityInjector hands to the Financial Connections screen.
 */
public class NavigationManager {
}
