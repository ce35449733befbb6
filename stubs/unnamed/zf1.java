// Stand-in for Compose foundation's LegacyPlatformTextInputNode: w holds its layout coordinates as state.
package unnamed;

public final class zf1 {
    public final MutableState w = new MutableState(null);
}
