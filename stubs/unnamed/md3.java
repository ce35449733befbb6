// Stand-in name for Material3's Typography under its short member names (g titleLarge, i titleSmall, k bodyMedium, l bodySmall, n labelMedium).
package unnamed;

public class md3 {
    public n63 g;
    public n63 i;
    public n63 k;
    public n63 l;
    public n63 n;
}
