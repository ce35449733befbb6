// Stand-in for a library state holding its running job.
package unnamed;

import kotlinx.coroutines.Job;

public class ProgressHolder {
    public Job activeJob;
}
