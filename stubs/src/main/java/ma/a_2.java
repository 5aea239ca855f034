// Stand-in: kotlinx-coroutines AbortFlowException under its obfuscated name ({@code l} is the owner).
package ma;

import java.util.concurrent.CancellationException;

public class a_2 extends CancellationException {
    public final Object l;

    public a_2(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.l = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
