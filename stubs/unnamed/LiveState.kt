// Stand-in for WorkManager's operation state LiveData, starting IN_PROGRESS.
package unnamed

import androidx.lifecycle.MutableLiveData
import androidx.work.Operation

class LiveState : MutableLiveData<Operation.State>(Operation.IN_PROGRESS)
