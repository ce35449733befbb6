// Stand-in for kotlinx.coroutines' Job under its short name: b is cancel().
package unnamed;

import kotlinx.coroutines.Job;

public final class h73 {
    public final Job job;

    public h73(Job job) {
        this.job = job;
    }

    public void b() {
        job.cancel(null);
    }
}
