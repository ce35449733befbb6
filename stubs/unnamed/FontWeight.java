// Stand-in for Compose UI's FontWeight.
package unnamed;

public final class FontWeight {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight NORMAL = normal;
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = bold;
    public final int weight;

    /**
     * Takes any weight; Compose requires 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "W" + weight;
    }
}
