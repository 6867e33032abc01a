/*
 * Holds five values copied from a zzrp: zza to zze go into navGraph, navController,
 * backStackEntry, onBackPressed and drawerState in that order. Each is cast to its field's type,
 * so a value of any other type makes the constructor throw ClassCastException.
 */
package app.ui;

public final class ScreenConfig
{
	public final LoadState navGraph;
	public final com.google.android.gms.internal.mlkit_vision_barcode.zzvz navController;
	public final com.google.android.gms.internal.mlkit_vision_barcode.zzcs backStackEntry;
	public final com.google.android.gms.internal.mlkit_vision_barcode.zzcs onBackPressed;
	public final com.google.android.gms.internal.mlkit_vision_barcode.zzqk drawerState;

	public ScreenConfig(com.google.android.gms.internal.mlkit_vision_barcode.zzrp requestBuilder) {
		this.navGraph = (LoadState) requestBuilder.zza;
		this.navController = (com.google.android.gms.internal.mlkit_vision_barcode.zzvz) requestBuilder.zzb;
		this.backStackEntry = (com.google.android.gms.internal.mlkit_vision_barcode.zzcs) requestBuilder.zzc;
		this.onBackPressed = (com.google.android.gms.internal.mlkit_vision_barcode.zzcs) requestBuilder.zzd;
		this.drawerState = (com.google.android.gms.internal.mlkit_vision_barcode.zzqk) requestBuilder.zze;
	}
}
