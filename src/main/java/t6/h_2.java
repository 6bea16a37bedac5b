package t6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kotlin's SuspendLambda under its minified name: h is invoke, n is create, p is invokeSuspend.
 * The coroutine machinery calls create and invokeSuspend, which hand on to n and p.
 */
public abstract class h_2 extends SuspendLambda implements r6.d_2 {
    public h_2(int arity, r6.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object h(Object receiver, Object completion);

    public abstract r6.d_2 n(Object receiver, r6.d_2 completion);

    public abstract Object p(Object result);

    public Object invoke(Object receiver, Object completion) {
        return h(receiver, completion);
    }

    @Override
    public final Continuation<Unit> create(Object receiver, Continuation<?> completion) {
        return (Continuation) n(receiver, of(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }

    private static r6.d_2 of(Continuation<?> completion) {
        if (completion == null || completion instanceof r6.d_2) {
            return (r6.d_2) completion;
        }
        Continuation<Object> target = (Continuation<Object>) completion;
        return new r6.d_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
