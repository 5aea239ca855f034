// Stand-in: Okio Timeout with the fields the copied AsyncTimeout reads (a hasDeadline, b deadline, c timeout ns).
package io.buffer;

import java.util.concurrent.TimeUnit;

public class Timeout extends okio.Timeout {
    public boolean a;
    public long b;
    public long c;

    @Override
    public okio.Timeout timeout(long timeout, TimeUnit unit) {
        super.timeout(timeout, unit);
        this.c = unit.toNanos(timeout);
        return this;
    }

    @Override
    public okio.Timeout clearTimeout() {
        super.clearTimeout();
        this.c = 0L;
        return this;
    }

    @Override
    public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
        super.deadlineNanoTime(deadlineNanoTime);
        this.a = true;
        this.b = deadlineNanoTime;
        return this;
    }

    @Override
    public okio.Timeout clearDeadline() {
        super.clearDeadline();
        // b keeps the old deadline here, so read it only while a is true; Okio's
        // deadlineNanoTime() throws instead.
        this.a = false;
        return this;
    }

    public final long c() {
        return deadlineNanoTime();
    }
}
