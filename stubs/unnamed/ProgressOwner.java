// Stand-in for a library state holding the job others wait on.
package unnamed;

public class ProgressOwner {
    public Job3 pendingJob;
}
