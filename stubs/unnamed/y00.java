// Stand-in name for kotlin's Function1 whose method is l (a text field's onValueChange).
package unnamed;

public interface y00 extends os0 {
}
