// Stand-in for Compose foundation-layout's symmetric padding under another name.
package unnamed;

public final class Paddings {
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.paddingSymmetric(modifier, horizontal, vertical);
    }
}
