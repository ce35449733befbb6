// Stand-in for Material3's SelectableDates (passed through, no member is called).
package unnamed;

public final class o60 {
}
