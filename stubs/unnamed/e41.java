// Stand-in name for kotlin's IntRange.
package unnamed;

public class e41 extends IntRange {
    public e41(int first, int last, int step) {
        super(first, last, step);
    }
}
