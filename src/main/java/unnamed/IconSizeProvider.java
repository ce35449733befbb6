/*
 * Formatter that reads the progress source's current progress on each invoke and returns a Dp from
 * CommonUtils.lerp applied to 24, 16 and that progress; every mode value runs the same
 * computation.
 */
package unnamed;

public final class IconSizeProvider implements Formatter {
    public final int mode;
    public final ProgressSource source;

    public IconSizeProvider(ProgressSource source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        ProgressSource progressSource = this.source;
        switch (i) {
            case 0:
                float f = progressSource.getProgress();
                return new Dp(CommonUtils.lerp(24.0f, 16.0f, f));
            default:
                float f2 = progressSource.getProgress();
                return new Dp(CommonUtils.lerp(24.0f, 16.0f, f2));
        }
    }
}
