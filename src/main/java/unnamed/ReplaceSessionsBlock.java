/*
 * Wraps TimetableDao's default replaceSessionsForCourse as a suspend block that takes a
 * continuation. invoke forwards the DAO, the course id and the sessions together with the
 * continuation it receives.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The body of TimetableDao.replaceSessionsForCourse, run inside the DAO's transaction.
 */
public final class ReplaceSessionsBlock implements Function1<Continuation, Object> {
    private final ScheduleDaoImpl dao;
    private final long courseId;
    private final ArrayList sessions;

    public ReplaceSessionsBlock(ScheduleDaoImpl dao, long courseId, ArrayList sessions, Continuation completion) {
        this.dao = dao;
        this.courseId = courseId;
        this.sessions = sessions;
    }

    @Override
    public Object invoke(Continuation continuation) {
        // The result goes straight back to whoever runs the block; if the call suspends, that
        // result is the coroutine suspension marker.
        return TimetableDao.DefaultImpls.replaceSessionsForCourse(dao, courseId, sessions, continuation);
    }
}
