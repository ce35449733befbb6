package unnamed;

public interface la1 extends ho1 {
    /**
     * The third argument is taken as a raw long.
     */
    hm1 e(im1 scope, bm1 measurable, long fontSizeRaw);
}
