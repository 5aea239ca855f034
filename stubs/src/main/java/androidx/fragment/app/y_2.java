// Stand-in: SLF4J EventRecordingLogger under its obfuscated name: queues each message as an event.
package androidx.fragment.app;

import java.util.Queue;

public class y_2 implements xd.b_2 {
    public final xd.b_2 logger;
    public final Queue<yd.b_2> eventQueue;

    public y_2(xd.b_2 logger, Queue<yd.b_2> eventQueue) {
        this.logger = logger;
        this.eventQueue = eventQueue;
    }

    @Override
    public String getName() {
        return logger.getName();
    }

    @Override
    public void a(String msg) {
        yd.b_2 event = new yd.b_2();
        event.setTimeStamp(System.currentTimeMillis());
        event.setLevel(org.slf4j.event.Level.INFO);
        // SLF4J's recorder also stores the logger on the event; only its name goes here.
        event.setLoggerName(logger.getName());
        event.setMessage(msg);
        event.setThreadName(Thread.currentThread().getName());
        eventQueue.add(event);
    }
}
