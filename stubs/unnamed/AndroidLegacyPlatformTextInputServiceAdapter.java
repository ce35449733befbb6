// Stand-in for Compose foundation's AndroidLegacyPlatformTextInputServiceAdapter: the owner LocalToScreenFunction names (startInput$localToScreen).
package unnamed;

public final class AndroidLegacyPlatformTextInputServiceAdapter {
}
