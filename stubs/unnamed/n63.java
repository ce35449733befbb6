// Stand-in name for Compose UI's TextStyle (base of TextStyle).
package unnamed;

public class n63 extends TextStyleSpec {
}
