// Stand-in name for Compose UI's FontWeight (j is Medium).
package unnamed;

public class hr0 {
    public static final hr0 j = FontWeight.medium;
}
