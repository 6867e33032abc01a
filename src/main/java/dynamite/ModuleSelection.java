package dynamite;

/**
 * What a LoaderFactory picks for a module: Play services' DynamiteModule.VersionPolicy
 * SelectionResult, shipped inside the app. Nothing in the app reads its values yet.
 */
public final class ModuleSelection {
}
