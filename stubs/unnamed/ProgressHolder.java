// Stand-in for a library state holding its running job.
package unnamed;

public class ProgressHolder {
    public h73 activeJob;
}
