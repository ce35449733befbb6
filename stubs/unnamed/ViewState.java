// Stand-in for the library state whose active flag ResetFlagAction clears.
package unnamed;

public final class ViewState {
    public boolean active;
}
