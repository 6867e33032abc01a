package app.ui;

public final class ScreenConfig
{
	public final LoadState navGraph;
	public final NavigationState navController;
	public final BackStackHandle backStackEntry;
	public final BackStackHandle onBackPressed;
	public final DrawerSettings drawerState;

	/**
	 * Each field is cast from the builder, so a wrong type there throws ClassCastException.
	 */
	public ScreenConfig(A2.b_2 requestBuilder) {
		this.navGraph = (LoadState) requestBuilder.Y;
		this.navController = (NavigationState) requestBuilder.Z;
		this.backStackEntry = (BackStackHandle) requestBuilder.b0;
		this.onBackPressed = (BackStackHandle) requestBuilder.c0;
		this.drawerState = (DrawerSettings) requestBuilder.d0;
	}
}
