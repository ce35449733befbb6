/*
 * Declares five shared LocalKey constants, each built with a DefaultValueFactory given its own
 * integer. slowSpec is the only one whose first LocalKey argument is 0 instead of 1.
 */
package unnamed;

public abstract class TransitionSpecs {
    public static final LocalKey fastSpec = new LocalKey(1, new DefaultValueFactory(2));
    public static final LocalKey mediumSpec = new LocalKey(1, new DefaultValueFactory(6));
    public static final LocalKey slowSpec = new LocalKey(0, new DefaultValueFactory(20));
    public static final LocalKey snapSpec = new LocalKey(1, new DefaultValueFactory(22));
    public static final LocalKey stiffSpec = new LocalKey(1, new DefaultValueFactory(24));
}
