// Stand-in for an R8-merged bag under a short name: Room's DBUtil.performSuspending / performInTransactionSuspending (L, K, handing on to them), the start/top arrangements (b, d) clip (o), Box (h) and dialog button labels (z, D, x).
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class j80 {
    public static final HorizontalArrangement b = LayoutKt.arrangementStart;
    public static final VerticalArrangement d = LayoutKt.arrangementTop;

    public static Modifier o(Object modifier, Object shape) {
        return LayoutKt.clip((Modifier) modifier, (Shape) shape);
    }

    private j80() {
    }

    public static Object L(Continuation continuation, RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performSuspending(db, isReadOnly, inTransaction, block, continuation);
    }

    public static Object K(RoomDatabase db, Function1 block, Continuation continuation) {
        return DBUtil.performInTransactionSuspending(db, block, continuation);
    }

    /** Dialog button labels. */
    public static final ItemContent z = ComposableLambdaKt.composableLambdaInstance(1005, Singletons.label("取消"));
    public static final ItemContent D = ComposableLambdaKt.composableLambdaInstance(1006, Singletons.label("取消"));
    public static final ItemContent x = ComposableLambdaKt.composableLambdaInstance(1007, Singletons.label("关闭"));

    /** Compose foundation-layout's Box around content. */
    public static void h(Object modifier, Function2 content, Composer composer, int changed) {
        Composer c = (Composer) composer;
        c.emit("Box", modifier);
        content.invoke(c, 0);
        c.end(true);
    }
}
