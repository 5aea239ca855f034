package c1;

import io.ktor.client.plugins.logging.Logger;

/** Stand-in: the app's Ktor Logger under a made-up name; hands on to Ktor's println logger. */
public final class RetryPolicy implements Logger {
    @Override
    public void log(String message) {
        io.ktor.client.plugins.logging.LoggerKt.getSIMPLE(Logger.Companion).log(message);
    }
}
